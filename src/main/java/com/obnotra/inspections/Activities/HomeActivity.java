/*
 * Home screen that lists either planned inspections fetched from the server or locally stored
 * inspection records, split by submitted status, with a search box that filters whichever list is
 * on screen. onCreate builds an empty stored-record adapter, then loadPlannerList fetches the
 * planner data asynchronously and swaps in the planner adapter. Choosing a category from the
 * filter popup, or a swipe refresh, goes through changeListCategory, which clears both lists and
 * adapters before reloading. Row clicks set static fields on Constant and open
 * AddNewInspectionActivity. Logout stores a TimeLog, clears the saved session and returns to
 * SignInActivity.
 */
package com.obnotra.inspections.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obnotra.inspections.Adapter.ListAdapterPopup;
import com.obnotra.inspections.Adapter.PlannerListAdapter;
import com.obnotra.inspections.Adapter.PoListAdapter;
import com.obnotra.inspections.Click_interface.PlannerListClickListener;
import com.obnotra.inspections.Click_interface.PoClickListener;
import com.obnotra.inspections.Fragments.PDFReportDialogFragment;
import com.obnotra.inspections.Model.PlannerModel;
import com.obnotra.inspections.R;
import com.obnotra.inspections.appController.ApiClient;
import com.obnotra.inspections.appController.ApiInterface;
import com.obnotra.inspections.base.BaseActivity;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.AppLog;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.TimeLog;
import com.obnotra.inspections.databinding.ActivityHomeBinding;
import com.obnotra.inspections.location.LocationTrack;
import com.obnotra.inspections.utilityClass.Constant;
import com.obnotra.inspections.utilityClass.SharedPreferenceSingleTon;
import com.obnotra.inspections.utilityClass.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves both click interfaces: the three-argument onItemClick handles stored-record rows, and the
 * one-argument onItemClick handles planner rows.
 */
public class HomeActivity extends BaseActivity implements PoClickListener, PlannerListClickListener {
    ActivityHomeBinding binding;
    TextView toolbarTitle;
    LinearLayout settingsButton, backButton;
    DefaultAppRepository appRepository;
    SharedPreferenceSingleTon singleTon;
    TimeLog timeLog;
    PoListAdapter poListAdapter;
    PlannerListAdapter plannerListAdapter;
    /**
     * Label of the category now shown; it starts as the planner label to match the first
     * loadPlannerList call, and swipe refresh reloads it.
     */
    String filterText;
    List<Basic> nonSubmittedBasicList = new ArrayList<>();
    List<Basic> submittedBasicList = new ArrayList<>();
    /**
     * PoListAdapter is built over this exact list, so categories refill it in place with clear and
     * addAll rather than assigning a new list.
     */
    List<Basic> basicList = new ArrayList<>();
    /**
     * Unlike basicList, this reference is replaced by the server response, so the planner adapter
     * is only built after the data arrives.
     */
    List<PlannerModel.Data> plannerModelList = new ArrayList<>();
    /**
     * The order sets the popup positions: 0 is planner, 1 is non-submitted and 2 is submitted.
     */
    List<String> po_filter_list = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        toolbarTitle = findViewById(R.id.title_txt);
        settingsButton = findViewById(R.id.settings_button);
        backButton = findViewById(R.id.back_button);
        singleTon = new SharedPreferenceSingleTon(this);
        appRepository = new DefaultAppRepository(getApplication());
        toolbarTitle.setText(R.string.home);

        filterText = getString(R.string.planner);
        po_filter_list.add(getString(R.string.planner));
        po_filter_list.add(getString(R.string.non_submitted));
        po_filter_list.add(getString(R.string.submitted));


        binding.addNewPo.setOnClickListener(view1 -> {

            // Settings and a new sign-in reach Home without clearing the last inspection's PO.
            Constant.poAvailable = false;
            Constant.poId = "";
            Constant.isSubmitted = false;
            startActivity(new Intent(this, AddNewInspectionActivity.class));

        });


        // Gives the recycler an adapter over the still-empty list until the planner response
        // replaces it.
        if (basicList != null) {
            setPoListAdapter();
        }

        loadPlannerList();


        // Whichever adapter is non-null is the one on screen, because setPlannerListAdapter and
        // changeListCategory set poListAdapter to null when the planner list takes over.
        binding.searchPoIdText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s != null) {
                    try {
                        if (poListAdapter != null) {
                            poListAdapter.getFilter().filter(s);
                        } else {
                            plannerListAdapter.getFilter().filter(s);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Exceptions from filtering are caught and printed, so typing cannot stop the
                // screen.
                try {
                    if (poListAdapter != null) {
                        poListAdapter.getFilter().filter(s);
                    } else if (plannerListAdapter != null) {
                        plannerListAdapter.getFilter().filter(s);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        settingsButton.setOnClickListener(view1 -> {

            startActivity(new Intent(this, SettingsActivity.class));

        });


        binding.toolbar.logoutButton.setOnClickListener(view1 -> {

            logout();

        });

        // The popup lists po_filter_list, and the tapped position picks the new category label.
        binding.poFilter.setOnClickListener(view1 -> {
            final ListPopupWindow dataListPopUpMenu = new ListPopupWindow(this);
            dataListPopUpMenu.setAnchorView(binding.poFilter);
            dataListPopUpMenu.setAdapter(new ListAdapterPopup(this, po_filter_list));
            dataListPopUpMenu.setOnItemClickListener((parent, itemView, position, id) -> {

                // The bounds check stops a position past the end of po_filter_list from throwing.
                if (po_filter_list.size() > position) {
                    filterText = po_filter_list.get(position);
                    binding.poFilter.setText(po_filter_list.get(position));
                    dataListPopUpMenu.dismiss();
                    changeListCategory(filterText);

                }

            });
            dataListPopUpMenu.setModal(true);
            dataListPopUpMenu.show();
        });

        // Hides the empty-state view, then after 1000 ms reloads the current category and stops
        // the refresh spinner.
        binding.swipeContainer.setOnRefreshListener(() -> {
            binding.refreshAlertContainer.setVisibility(View.GONE);
            new Handler().postDelayed(() -> {
                changeListCategory(filterText);
                binding.swipeContainer.setRefreshing(false);
            }, 1000);
        });
    }

    public void logout() {



        // Add TimeLog on Logout

        timeLog = new TimeLog();
        // Formats the time with Constant.LOG_TIME_FORMAT in the device's default locale.
        String timeStamp = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(new Date());

        timeLog.status = 0;
        timeLog.user_id = singleTon.getUserId();
        timeLog.time_stamp = timeStamp;
        // Stays "0,0" when there is no location fix; with a fix at latitude 12.5 and longitude
        // 77.1 it becomes "12.5,77.1".
        timeLog.location = "0,0";
        try {
            if (LocationTrack.loc != null) {
                timeLog.location = LocationTrack.loc.getLatitude() + "," + LocationTrack.loc.getLongitude();
            }
        } catch (Exception e) {
            e.printStackTrace();
            setAppLog("Home Activity Location : "+e.getMessage());
        }
        // The log is written before the session is cleared, because user_id is read from singleTon
        // and would be empty afterwards.
        appRepository.insertTimeLog(timeLog);


        // Logout
        singleTon.setIsLogin(false);
        singleTon.setName("");
        singleTon.setUserId("");
        singleTon.setToken("");

        Intent intent = new Intent(this, SignInActivity.class);
        startActivity(intent);
        // Finishing removes Home from the back stack, so Back after logout does not return here.
        finish();
    }

    /**
     * Builds a new adapter over the shared basicList and registers this activity for row clicks.
     */
    public void setPoListAdapter() {

        binding.poRecyclerList.setHasFixedSize(true);
        binding.poRecyclerList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        poListAdapter = new PoListAdapter(getApplicationContext(), basicList);
        binding.poRecyclerList.setAdapter(poListAdapter);
        poListAdapter.setItemClickListener(this);

    }

    public void setPlannerListAdapter() {

        binding.poRecyclerList.setHasFixedSize(true);
        binding.poRecyclerList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        plannerListAdapter = new PlannerListAdapter(getApplicationContext(), plannerModelList);
        // Setting this to null marks the planner list as active for the search watcher.
        poListAdapter = null;
        binding.poRecyclerList.setAdapter(plannerListAdapter);
        plannerListAdapter.setItemClickListener(this);
        // Applies any search text typed while the list was loading.
        plannerListAdapter.getFilter().filter(binding.searchPoIdText.getText().toString().trim());

    }

    @Override
    public void onItemClick(View view, int position, boolean isSubmitted) {


        // The position indexes basicList directly.
        Basic basicData = basicList.get(position);


        int po_id = basicData.po_id;

        Constant.poAvailable = true;
        Constant.poId = String.valueOf(po_id);
        Constant.poNumber = basicData.po_number;

        Intent intent = new Intent(this, AddNewInspectionActivity.class);

        // A submitted record always opens on page 1.
        if (isSubmitted) {
            Constant.isSubmitted = true;
            intent.putExtra("page", 1);

        } else {

            Constant.isSubmitted = false;
            String rollNumber = "";

            if (basicData.current_roll_number != null && !basicData.current_roll_number.isEmpty()) {
                rollNumber = basicData.current_roll_number;
            }

            int current_page = 0;

            // Holds 0 when current_page is missing or empty. A value that is not a number makes
            // Integer.parseInt throw NumberFormatException.
            if (basicData.current_page != null && !basicData.current_page.isEmpty()) {

                current_page = Integer.parseInt(basicData.current_page);
            }

            // Pages 2 to 5 also restore the roll number and set rollAvailable. Pages 1, 6 and 7
            // only set the page. Any other value, such as 0, starts the activity with no page
            // extra. For example, "3" sets Constant.rollNumber and opens page 3.
            switch (current_page) {

                case 1:
                    intent.putExtra("page", 1);
                    break;
                case 2:
                    Constant.rollNumber = rollNumber;
                    Constant.rollAvailable = true;
                    intent.putExtra("page", 2);
                    break;
                case 3:
                    Constant.rollNumber = rollNumber;
                    Constant.rollAvailable = true;
                    intent.putExtra("page", 3);
                    break;
                case 4:
                    Constant.rollNumber = rollNumber;
                    Constant.rollAvailable = true;
                    intent.putExtra("page", 4);
                    break;
                case 6:
                    intent.putExtra("page", 6);
                    break;
                case 5:
                    Constant.rollNumber = rollNumber;
                    Constant.rollAvailable = true;
                    intent.putExtra("page", 5);
                    break;
                case 7:
                    intent.putExtra("page", 7);
                    break;
            }
        }


        startActivity(intent);


    }

    @Override
    public void onItemLongClick(int position) {

        // Opens the PDF report dialog for the long-pressed row position.
        PDFReportDialogFragment.Companion.newInstance(position).show(getSupportFragmentManager(), "PDF_view");
    }

    /**
     * Clears both lists and both adapters and shows the shimmer. The planner category then reloads
     * from the server, and the two stored categories read from the repository. Any other label,
     * such as the "" passed after a failed planner load, shows the empty state and an error toast.
     */
    private void changeListCategory(String category) {
        basicList.clear();
        plannerModelList.clear();
        plannerListAdapter = null;
        poListAdapter = null;
        binding.refreshAlertContainer.setVisibility(View.GONE);
        binding.poRecyclerList.setVisibility(View.GONE);
        binding.shimmerLayout.startShimmer();
        binding.shimmerLayout.setVisibility(View.VISIBLE);

        if (category.equals(getString(R.string.planner))) {



            loadPlannerList();


        } else if (category.equals(getString(R.string.non_submitted))) {

            // The argument 0 selects non-submitted records and 1 selects submitted ones.
            nonSubmittedBasicList = appRepository.getBasicListByPoNumber(0);
            if (nonSubmittedBasicList != null) {
                basicList.addAll(nonSubmittedBasicList);
                if (nonSubmittedBasicList.isEmpty()) {
                    binding.refreshAlertContainer.setVisibility(View.VISIBLE);
                }

            }

            // poListAdapter was set to null at the top of this method, so this builds a fresh
            // adapter over the refilled basicList.
            if (poListAdapter != null) {
                poListAdapter.notifyDataSetChanged();
            } else {
                setPoListAdapter();
            }

            // Applies the current search text to the newly loaded records.
            poListAdapter.getFilter().filter(binding.searchPoIdText.getText().toString().trim());
            binding.shimmerLayout.stopShimmer();
            binding.shimmerLayout.setVisibility(View.GONE);
            binding.poRecyclerList.setVisibility(View.VISIBLE);


        } else if (category.equals(getString(R.string.submitted))) {

            submittedBasicList = appRepository.getBasicListByPoNumber(1);

            if (submittedBasicList != null) {
                basicList.addAll(submittedBasicList);
                if (submittedBasicList.isEmpty()) {
                    binding.refreshAlertContainer.setVisibility(View.VISIBLE);
                }
            }

            if (poListAdapter != null) {
                poListAdapter.notifyDataSetChanged();
            } else {
                setPoListAdapter();
            }
            poListAdapter.getFilter().filter(binding.searchPoIdText.getText().toString().trim());
            binding.shimmerLayout.stopShimmer();
            binding.shimmerLayout.setVisibility(View.GONE);
            binding.poRecyclerList.setVisibility(View.VISIBLE);


        } else {
            basicList.clear();
            if (poListAdapter != null) {
                poListAdapter.notifyDataSetChanged();
            }
            binding.refreshAlertContainer.setVisibility(View.VISIBLE);
            showToast(getString(R.string.something_wrong));
            binding.shimmerLayout.stopShimmer();
            binding.shimmerLayout.setVisibility(View.GONE);
            binding.poRecyclerList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(int position) {
        // Sends the planner item as the "planner_details" extra and resets the PO fields, the same
        // way the add-new button does.
        PlannerModel.Data data = plannerModelList.get(position);
        Intent intent = new Intent(this, AddNewInspectionActivity.class);
        Constant.isSubmitted = false;
        Constant.poAvailable = false;
        Constant.poId = "";
        intent.putExtra("planner_details", data);
        startActivity(intent);
    }

    /**
     * Shows the shimmer and requests the planned inspections for the signed-in user id.
     */
    private void loadPlannerList() {

        binding.shimmerLayout.setVisibility(View.VISIBLE);
        binding.poRecyclerList.setVisibility(View.GONE);
        binding.shimmerLayout.startShimmer();


        // Retrofit on Android runs these callbacks on the main thread, so they can update views
        // directly.
        ApiInterface apiService = ApiClient.getClient(this).create(ApiInterface.class);
        apiService.getPlannedInspectionList(singleTon.getUserId()).enqueue(new Callback<PlannerModel>() {

            @Override
            public void onResponse(Call<PlannerModel> call, Response<PlannerModel> response) {
                // A 401 logs out and skips the error branch below.
                if (response.code() == Constant.RESPONSE_CODE_AUTHORIZATION) {
                    logout();
                } else if (response.isSuccessful()) {
                    PlannerModel responseObject = response.body();
                    if (responseObject != null) {

                        // matches treats "ok" as a regular expression, so only the exact string
                        // "ok" passes.
                        if (responseObject.getStatus().matches("ok")) {

                            plannerModelList = responseObject.getData();
                            if (plannerModelList.isEmpty()) {
                                binding.refreshAlertContainer.setVisibility(View.VISIBLE);
                            }


                            // The planner adapter is built over the list that was just received.
                            setPlannerListAdapter();


                        } else {
                            // A status other than "ok" shows the server's message and leaves the
                            // list unchanged.
                            showToast("" + responseObject.getMessage());


                        }

                    }
                } else {

                    showToast("Something went wrong, try again later");

                    setAppLog("Home Activity PlannerList : " + response.message());
                    binding.poFilter.setText("");
                    // The empty label matches no category, so changeListCategory takes its
                    // fallback branch and shows the empty-state view.
                    changeListCategory("");
                }
                // Runs after every response branch, including after logout.
                binding.shimmerLayout.stopShimmer();
                binding.shimmerLayout.setVisibility(View.GONE);
                binding.poRecyclerList.setVisibility(View.VISIBLE);


            }

            @Override
            public void onFailure(Call<PlannerModel> call, Throwable t) {
                showToast("Network issue");
                setAppLog("HomeActivity : "+t.getMessage());
                binding.shimmerLayout.stopShimmer();
                binding.shimmerLayout.setVisibility(View.GONE);
                // On a network or parsing failure the list stays hidden.
                binding.poRecyclerList.setVisibility(View.GONE);
            }
        });

    }


    /**
     * Writes an AppLog row with status 0 and the current time in milliseconds.
     */
    private void setAppLog(String message) {
        AppLog appLog = new AppLog();
        appLog.message = message;
        appLog.status = 0;
        appLog.time_stamp = Objects.requireNonNull(Utility.INSTANCE.getCurrentTimeStamp()).getTimeInMillis();
        appRepository.insertAppLog(appLog);
    }

}
