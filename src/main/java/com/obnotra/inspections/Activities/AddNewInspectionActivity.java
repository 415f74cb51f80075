/*
 * Hosts a multi-step inspection form. One container swaps among seven fragments, a three-tab strip
 * (basic, rolls, summary) is highlighted to match, and the toolbar title names the step. The
 * launching intent picks the starting step through a 1-based "page" extra, which
 * loadSelectedFragment turns into the 0-based index kept in page. onBackPressed reads that index
 * and, on a second press within two seconds, steps back one fragment through selectFragment or
 * leaves for HomeActivity. Leaving resets the shared inspection state held in static Constant
 * fields and may close the current PO time log.
 */
package com.obnotra.inspections.Activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.obnotra.inspections.BuildConfig;
import com.obnotra.inspections.Fragments.BasicFragment;
import com.obnotra.inspections.Fragments.Rolls_1_Fragment;
import com.obnotra.inspections.Fragments.Rolls_2_Fragment;
import com.obnotra.inspections.Fragments.Rolls_3_Fragment;
import com.obnotra.inspections.Fragments.Rolls_4Fragment;
import com.obnotra.inspections.Fragments.SummaryFragment;
import com.obnotra.inspections.Fragments.SummaryFragment2;
import com.obnotra.inspections.Model.PlannerModel;
import com.obnotra.inspections.R;
import com.obnotra.inspections.base.BaseActivity;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.PoTimeLog;
import com.obnotra.inspections.databinding.ActivityAddNewInspectionBinding;
import com.obnotra.inspections.location.LocationTrack;
import com.obnotra.inspections.utilityClass.Constant;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class AddNewInspectionActivity extends BaseActivity {
    ActivityAddNewInspectionBinding binding;

    LinearLayout backButton, settingsButton;
    TextView toolbarTitle;

    /**
     * page is the 0-based step index (0 for basic through 6 for the affidavit) that back
     * navigation reads; pageNum is the raw 1-based extra, and is 0 when the extra is absent.
     */
    int page = 0,pageNum=0;
     DefaultAppRepository repository;
    /**
     * Stays null unless the launching intent carried planner_details; getPlannerModel returns it
     * as is.
     */
    PlannerModel.Data plannerModel=null;
    @Override
    protected void onDestroy() {
        Log.d("TEST_S", "AdInspectionDestroy : ");
        super.onDestroy();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityAddNewInspectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        backButton = findViewById(R.id.back_button);
        settingsButton = findViewById(R.id.settings_button);
        toolbarTitle = findViewById(R.id.title_txt);

        repository = new DefaultAppRepository(getApplication());

        // The returned instance is not kept; only the call's side effects matter here.
        LocationTrack.getInstance(AddNewInspectionActivity.this);

        // Get bundle data
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt returns 0 for a missing key, which falls through to the default case of
            // loadSelectedFragment.
            pageNum = bundle.getInt("page");
            if(bundle.containsKey("planner_details")){
                // The extra must be a PlannerModel.Data, or this cast throws ClassCastException.
                plannerModel= (PlannerModel.Data) bundle.getSerializable("planner_details");
            }
        }
          /*for select fragment*/
        loadSelectedFragment(pageNum);
        settingsButton.setOnClickListener(view -> {
            Intent i = new Intent(AddNewInspectionActivity.this, SettingsActivity.class);
            startActivity(i);
        });

        backButton.setOnClickListener(view -> onBackPressed());

        // If setting the version text throws, the label is hidden instead of letting onCreate
        // fail.
        try {
            binding.tvVersion.setText("V. " + BuildConfig.VERSION_NAME);
        } catch (Exception e) {
            e.printStackTrace();
            binding.tvVersion.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Maps the 1-based step number to the 0-based page index, tab highlight, title and fragment.
     * For example, 3 sets page to 2, highlights rolls and shows Rolls_2_Fragment under the picture
     * review title. Any value outside 1..7 shows BasicFragment and leaves page as it was.
     */
    public void loadSelectedFragment(int page) {

        switch (page) {
            case 1:
                this.page = 0;
                selectBasic();
                toolbarTitle.setText(getString(R.string.add_new_inspection));
                loadFragment(new BasicFragment());
                break;
            case 2:
                this.page = 1;
                selectRolls();
                toolbarTitle.setText(getString(R.string.surface_inspection));
                loadFragment(new Rolls_1_Fragment());
                break;
            case 3:
                this.page = 2;
                selectRolls();
                toolbarTitle.setText(getString(R.string.picture_review));
                loadFragment(new Rolls_2_Fragment());
                break;
            case 4:
                this.page = 3;
                selectRolls();
                toolbarTitle.setText(getString(R.string.roll_head_inspection));
                loadFragment(new Rolls_3_Fragment());
                break;
            case 5:
                this.page = 4;
                selectRolls();
                toolbarTitle.setText(getString(R.string.roll_summary));
                loadFragment(new Rolls_4Fragment());
                break;
            case 6:
                this.page = 5;
                selectSummery();
                toolbarTitle.setText(getString(R.string.summary));
                loadFragment(new SummaryFragment());
                break;
            case 7:
                this.page = 6;
                selectSummery();
                toolbarTitle.setText(getString(R.string.affidavit));
                loadFragment(new SummaryFragment2());
                break;
            default:
                selectBasic();
                loadFragment(new BasicFragment());
                break;
        }

    }

    /**
     * Unlike selectRolls and selectSummery, this also sets the toolbar title, so callers of those
     * two must set the title themselves.
     */
    public void selectBasic() {

        toolbarTitle.setText(getString(R.string.add_new_inspection));

        binding.basicText.setTextColor(getResources().getColor(R.color.selected_text));
        binding.basicView.setBackgroundColor(Color.BLACK);
        binding.rollsText.setTextColor(getResources().getColor(R.color.unselected_text));
        binding.rollsView.setBackgroundColor(Color.TRANSPARENT);
        binding.summaryText.setTextColor(getResources().getColor(R.color.unselected_text));
        binding.summaryView.setBackgroundColor(Color.TRANSPARENT);

    }

    /**
     * Overwrites only the index onBackPressed reads; the shown fragment, tabs and title are left
     * untouched and must be kept in step by the caller.
     */
    public void pageSet(int page) {
        this.page = page;
    }

    /**
     * Pops every back-stack entry, then replaces the container without adding this transaction to
     * the back stack, so no older fragment can resurface from a stack pop.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        fragmentTransaction.replace(R.id.main_page, fragment);
        fragmentTransaction.commit();

    }

    public void selectRolls() {
        binding.rollsText.setTextColor(getResources().getColor(R.color.selected_text));
        binding.rollsView.setBackgroundColor(Color.BLACK);
        binding.basicText.setTextColor(getResources().getColor(R.color.unselected_text));
        binding.basicView.setBackgroundColor(Color.TRANSPARENT);
        binding.summaryText.setTextColor(getResources().getColor(R.color.unselected_text));
        binding.summaryView.setBackgroundColor(Color.TRANSPARENT);
    }

    public void selectSummery() {
        binding.summaryText.setTextColor(getResources().getColor(R.color.selected_text));
        binding.summaryView.setBackgroundColor(Color.BLACK);
        binding.rollsText.setTextColor(getResources().getColor(R.color.unselected_text));
        binding.rollsView.setBackgroundColor(Color.TRANSPARENT);
        binding.basicText.setTextColor(getResources().getColor(R.color.unselected_text));
        binding.basicView.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Set by every back press and cleared by a delayed task 2000 ms later; any press while it is
     * still true takes effect at once.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        // From the summary step (index 5), a confirmed back jumps to the basic step, not to the
        // roll summary. page is forced to 1, so selectFragment loads BasicFragment and decrements
        // page to 0.
        if (page == 5) {
            if (doubleBackToExitPressedOnce) {
                page = 1;
                selectFragment();
            } else {
                Toast.makeText(this, getString(R.string.back_to_basic), Toast.LENGTH_SHORT).show();
            }
        } else if (page==0) {

            if (doubleBackToExitPressedOnce) {
                //if back press come when PO selected and inspection not completed or not checked in insp summery back then

                if(!Constant.poId.isEmpty()) {
                    // parseInt needs poId to hold a decimal integer; any other non-empty text
                    // throws NumberFormatException here.
                    PoTimeLog lastEnteredPoTimeLog=repository.getLastEnteredPoTimeLog(Integer.parseInt(Constant.poId));
                    if(lastEnteredPoTimeLog!=null){
                        // The open log is closed with the current time, status 1 and a fixed
                        // comment, then written back through the repository.
                        lastEnteredPoTimeLog.end_time=new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
                        lastEnteredPoTimeLog.status=1;
                        lastEnteredPoTimeLog.end_comment="PO exit by back press";
                        repository.insertPoTimeLog(lastEnteredPoTimeLog);
                    }
                }
                backToHome();
            } else {
                Toast.makeText(this, getString(R.string.back_to_home), Toast.LENGTH_SHORT).show();
            }

        } else {
            if (doubleBackToExitPressedOnce) {
                // Stepping back from the first rolls step discards the current roll selection.
                if (page==1){
                    Constant.rollNumber = "";
                    Constant.rollAvailable = false;
                }
                selectFragment();
            } else {
                Toast.makeText(this, getString(R.string.back_confirm), Toast.LENGTH_SHORT).show();
            }

        }

        // This runs after the branches, so a first press only shows the toast and arms the flag
        // for a second press.
        this.doubleBackToExitPressedOnce = true;
        new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);

    }

    /**
     * Loads the step before page, then decrements page. For example, at page 3 it shows
     * Rolls_2_Fragment with the picture review title and leaves page at 2.
     */
    private void selectFragment() {

        switch (page) {
            // Same state reset and home navigation as backToHome.
            case 0:
                Constant.rollNumber = "";
                Constant.rollAvailable = false;
                Constant.poId="";
                Constant.poAvailable=false;
                Constant.isSubmitted=false;
                Intent intent = new Intent(AddNewInspectionActivity.this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
            case 1:
                loadFragment(new BasicFragment());
                toolbarTitle.setText(getString(R.string.add_new_inspection));
                selectBasic();
                page--;
                break;
            case 2:
                loadFragment(new Rolls_1_Fragment());
                selectRolls();
                toolbarTitle.setText(getString(R.string.surface_inspection));
                page--;
                break;
            case 3:
                loadFragment(new Rolls_2_Fragment());
                selectRolls();
                toolbarTitle.setText(getString(R.string.picture_review));
                page--;
                break;
            case 4:
                loadFragment(new Rolls_3_Fragment());
                selectRolls();
                toolbarTitle.setText(getString(R.string.roll_head_inspection));
                page--;
                break;
            case 5:
                // Without an available roll, nothing is loaded and page is not decremented.
                if (Constant.rollAvailable) {
                    loadFragment(new Rolls_4Fragment());
                    selectRolls();
                    toolbarTitle.setText(getString(R.string.roll_summary));
                    page--;
                }
                break;
            case 6:
                loadFragment(new SummaryFragment());
                selectSummery();
                toolbarTitle.setText(getString(R.string.summary));
                page--;
                break;


        }

    }

    /**
     * Clears the static inspection state so the next inspection starts empty. It then opens
     * HomeActivity with NEW_TASK and CLEAR_TASK, which clears the existing task before
     * HomeActivity starts, so back cannot return here.
     */
    private void backToHome() {

        Constant.rollNumber = "";
        Constant.rollAvailable = false;
        Constant.poId="";
        Constant.poAvailable=false;
        Constant.isSubmitted=false;
        Intent intent = new Intent(AddNewInspectionActivity.this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }

    public PlannerModel.Data getPlannerModel() {
        return plannerModel;
    }
}
