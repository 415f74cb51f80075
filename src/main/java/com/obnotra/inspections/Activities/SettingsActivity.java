/*
 * Settings screen that lets the user pick English or Chinese, re-sync the factory and buyer name
 * lists from the server into the local repository, view stored time logs, refresh the shown
 * current address and share logs. onCreate wires every control. A language picked from the popup
 * stays only in the label text until Save passes it to changeLanguage, which applies the locale,
 * stores the choice and restarts the task at HomeActivity. Each Retrofit sync runs asynchronously
 * behind its own loading flag, so repeat taps only get a wait message. Request failures are
 * written to the repository as AppLog entries and are not shown.
 */
package com.obnotra.inspections.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obnotra.inspections.Adapter.TimeLogListAdapter;
import com.obnotra.inspections.Adapter.TypeListAdapterPopup;
import com.obnotra.inspections.Model.BuyerNameListResponse;
import com.obnotra.inspections.Model.FactoryNameListResponse;
import com.obnotra.inspections.R;
import com.obnotra.inspections.appController.ApiClient;
import com.obnotra.inspections.appController.ApiInterface;
import com.obnotra.inspections.base.BaseActivity;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.AppLog;
import com.obnotra.inspections.data.source.local.entity.TimeLog;
import com.obnotra.inspections.databinding.ActivitySettingsBinding;
import com.obnotra.inspections.location.LocationTrack;
import com.obnotra.inspections.utilityClass.SharedPreferenceSingleTon;
import com.obnotra.inspections.utilityClass.Utility;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingsActivity extends BaseActivity {
    LinearLayout backButton, settingsButton;
    TextView toolbarTitle;

    String languageSelected;

    SharedPreferenceSingleTon singleTon;

    ActivitySettingsBinding binding;

    LocationTrack locationTrack;
    /**
     * Loaded once in onCreate and handed to TimeLogListAdapter, so the adapter renders this same
     * list object.
     */
    List<TimeLog> timeLogList;
    TimeLogListAdapter timeLogListAdapter;
    DefaultAppRepository appRepository;

    /**
     * Each flag is true from the moment its sync request is enqueued until its onResponse or
     * onFailure callback clears it. Retrofit's Android callbacks run on the main thread, as the
     * click handlers that read the flags do.
     */
    private boolean isFactoryLoading = false;
    private boolean isBuyerLoading = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        singleTon = new SharedPreferenceSingleTon(this);
        // The label starts with the stored language string, so pressing Save without picking from
        // the popup re-applies the stored language.
        binding.selectLanguageText.setText(singleTon.getLanguage());

        appRepository = new DefaultAppRepository(this.getApplication());
        timeLogList = appRepository.getTimeLogHistory();

        Log.d("TEST_S", new Gson().toJson(timeLogList));
        // An empty history uses INVISIBLE rather than GONE, so the recycler keeps its layout
        // space.
        if (!timeLogList.isEmpty()) {
            binding.timeLogRecycler.setVisibility(View.VISIBLE);
            setTimeLogListAdapter();
        } else {
            binding.timeLogRecycler.setVisibility(View.INVISIBLE);
        }

        backButton = findViewById(R.id.back_button);
        settingsButton = findViewById(R.id.settings_button);
        toolbarTitle = findViewById(R.id.title_txt);

        // The shared toolbar's settings button is hidden on this screen.
        settingsButton.setVisibility(View.GONE);
        toolbarTitle.setText(R.string.settings);

        backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        binding.selectLanguageText.setOnClickListener(view -> showSpinner());

        binding.saveBtn.setOnClickListener(view -> {
            // The label text, not languageSelected, decides the language that is applied and
            // stored.
            changeLanguage(binding.selectLanguageText.getText().toString());
            Toast.makeText(SettingsActivity.this, "Restart application for language change to fully take effect", Toast.LENGTH_LONG).show();
        });


        binding.btnBuyerNameSync.setOnClickListener(view -> {
            // A second tap while a buyer sync is still in flight is refused instead of sending a
            // duplicate request.
            if (!isBuyerLoading) {
                loadBuyerNameSyncModel();
            } else {
                showToast("please wait");
            }
        });

        // false opens the buyer list and true the factory list; both read whatever the repository
        // currently holds.
        binding.txtBuyerName.setOnClickListener(view -> setListAlert(false));
        binding.txtFactoryName.setOnClickListener(view -> setListAlert(true));

        binding.btnFactoryNameSync.setOnClickListener(view -> {
            if (!isFactoryLoading) {
                loadFactoryNameSyncModel();
            } else {
                showToast("please wait");
            }
        });

        binding.btnLocationSync.setOnClickListener(view -> {
            getLocationDetails();
        });

        binding.btnShareLog.setOnClickListener(view->{ShareLog( this);});

        // The address is looked up once when the screen opens; the location sync button repeats
        // the lookup.
        getLocationDetails();
    }

    /**
     * Any exception from getting the tracker or resolving the address is only printed, and the
     * label then keeps its previous text.
     */
    public void getLocationDetails(){

        try {
            locationTrack = LocationTrack.getInstance(this);

            // The label reads as the current-location resource text, then " : ", then the address
            // the tracker resolves.
            binding.txtLocationName.setText(getResources().getText(R.string.current_location)+ " : " + locationTrack.getAddressFromLatLng());

        }
        catch (Exception e){

            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    /**
     * Builds the two-entry list on every call. Choosing an entry only updates the label and
     * languageSelected; nothing is applied until Save.
     */
    private void showSpinner() {
        List<String> languageList = new ArrayList<>();
        languageList.add(getResources().getString(R.string.english));
        languageList.add(getResources().getString(R.string.chinese));
        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setAnchorView(binding.selectLanguageText);
        TypeListAdapterPopup typeListAdapter = new TypeListAdapterPopup(this, languageList);
        listPopupWindow.setAdapter(typeListAdapter);
        listPopupWindow.setOnItemClickListener((adapterView, view, i, l) -> {
            // Positions outside the list are ignored, so such a click leaves the popup open.
            if (languageList.size() > i) {
                binding.selectLanguageText.setText(languageList.get(i));
                languageSelected = languageList.get(i);
                listPopupWindow.dismiss();
            }
        });
        listPopupWindow.setModal(true);
        listPopupWindow.show();
    }


    private void changeLanguage(String language) {

        // String.matches treats the Chinese resource text as a regular expression that must match
        // the whole label. An exact Chinese label selects "zh"; any other text, including an empty
        // label, falls through to English.
        if (language.matches(getResources().getString(R.string.chinese))) {
            Locale locale = new Locale("zh");
            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            // The Configuration is pushed into the base context's resources. Screens already on
            // display keep their old strings, which is why the toast asks for a restart.
            getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
        } else {

            singleTon.setLanguage(language);
            Locale locale = new Locale("en");
            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
        }

        // The label text itself is stored, and onCreate later shows it as the starting label.
        singleTon.setLanguage(language);

        moveToHome();
    }

    /**
     * NEW_TASK together with CLEAR_TASK discards the existing back stack, so Home is built fresh
     * under the new locale and Back cannot return to Settings.
     */
    private void moveToHome() {
        Intent intent = new Intent(SettingsActivity.this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void setTimeLogListAdapter() {
        binding.timeLogRecycler.setHasFixedSize(true);
        binding.timeLogRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        timeLogListAdapter = new TimeLogListAdapter(getApplicationContext(), timeLogList);
        binding.timeLogRecycler.setAdapter(timeLogListAdapter);
    }

    /**
     * The flag is raised before the request is enqueued. On an HTTP success with status exactly
     * "ok", a non-empty list is inserted and an empty one is skipped. Any other status toasts the
     * server message, an HTTP error toasts a generic message, and a null body ends silently. The
     * flag is cleared on every path through onResponse.
     */
    private void loadFactoryNameSyncModel() {

        isFactoryLoading = true;
        ApiInterface apiService = ApiClient.getClient(SettingsActivity.this).create(ApiInterface.class);
        apiService.getFactories().enqueue(new Callback<FactoryNameListResponse>() {
            @Override
            public void onResponse(@NonNull Call<FactoryNameListResponse> call, @NonNull Response<FactoryNameListResponse> response) {
                if (response.isSuccessful()) {
                    FactoryNameListResponse factoryResponse = response.body();

                    Log.d("TEST_S", "FactorySync list : " + response.body());
                    if (factoryResponse != null) {
                        if (factoryResponse.getStatus().matches("ok")) {
                            if (!factoryResponse.data.isEmpty())
                                appRepository.insertFactoryData(factoryResponse.data);
                        } else {
                            Toast.makeText(SettingsActivity.this, "" + factoryResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                } else {
                    Toast.makeText(SettingsActivity.this, "Something went wrong, try again later", Toast.LENGTH_SHORT).show();
                }
                // Cleared after every branch, so a failed or rejected reply still lets the button
                // be used again.
                isFactoryLoading = false;

            }

            @Override
            public void onFailure(@NonNull Call<FactoryNameListResponse> call, Throwable t) {
                isFactoryLoading = false;
                appLog(t.getMessage());
            }
        });
    }

    /**
     * Mirrors the factory sync for buyers: same status check, empty-list skip, toasts and flag
     * handling, with the buyer flag and insert.
     */
    private void loadBuyerNameSyncModel() {

        isBuyerLoading = true;
        ApiInterface apiService = ApiClient.getClient(SettingsActivity.this).create(ApiInterface.class);
        apiService.getBuyers().enqueue(new Callback<BuyerNameListResponse>() {
            @Override
            public void onResponse(@NonNull Call<BuyerNameListResponse> call, @NonNull Response<BuyerNameListResponse> response) {
                if (response.isSuccessful()) {
                    BuyerNameListResponse buyerResponse = response.body();

                    Log.d("TEST_S", "FactorySync list : " + response.body());
                    if (buyerResponse != null) {
                        if (buyerResponse.getStatus().matches("ok")) {
                            if (!buyerResponse.data.isEmpty())
                                appRepository.insertBuyersData(buyerResponse.data);
                        } else {
                            Toast.makeText(SettingsActivity.this, "" + buyerResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                } else {
                    Toast.makeText(SettingsActivity.this, "Something went wrong, try again later", Toast.LENGTH_SHORT).show();
                }
                isBuyerLoading = false;
            }

            @Override
            public void onFailure(@NonNull Call<BuyerNameListResponse> call, Throwable t) {
                // Network failures are only written as an AppLog entry, with no toast.
                appLog(t.getMessage());
                isBuyerLoading = false;
            }
        });
    }

    /**
     * Records a message with status 0 and a millisecond timestamp from Utility; the sync failure
     * callbacks are the callers.
     */
    public void appLog(String message) {
        AppLog appLog = new AppLog();
        appLog.message = message;
        appLog.status = 0;

        appLog.time_stamp = Utility.INSTANCE.getCurrentTimeStamp().getTimeInMillis();

        appRepository.insertAppLog(appLog);
    }

    /**
     * The dialog title and items come from the repository data for the chosen kind. Tapping an
     * item only dismisses the dialog, because AlertDialog closes list dialogs on selection.
     */
    public void setListAlert(boolean isFactory) {
        AlertDialog.Builder myBuild = new AlertDialog.Builder(SettingsActivity.this);
        List<String> list;
        if (isFactory) {
            myBuild.setTitle("Factory name");
            list = appRepository.getFactoryData();
        } else {
            myBuild.setTitle("Buyer name");
            list = appRepository.getBuyerData();
        }
        Log.d("TEST_S", "" + list.size());
        myBuild.setItems(list.toArray(new String[0]), (dialog, which) -> {
        });
        myBuild.create().show();
    }
}
