/*
 * Login screen that applies the stored language, asks for location permission, checks the
 * credentials and connectivity, then sends the user name and an MD5 hex of the password through
 * Retrofit. On an "ok" reply it stores the user's name, id and token with the logged-in flag,
 * records a sign-in TimeLog with the last known position, and restarts the task at HomeActivity.
 * Server rejections and network failures show a toast; they, and any exception while sending, are
 * written as AppLog entries. Picking a language here re-applies the locale at once and refreshes
 * the screen texts through setUi.
 */
package com.obnotra.inspections.Activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.app.ActivityCompat;

import com.obnotra.inspections.Adapter.TypeListAdapterPopup;
import com.obnotra.inspections.CustomAlert.InternetAlert;
import com.obnotra.inspections.Model.UserLoginModel;
import com.obnotra.inspections.R;
import com.obnotra.inspections.appController.ApiClient;
import com.obnotra.inspections.appController.ApiInterface;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.AppLog;
import com.obnotra.inspections.data.source.local.entity.TimeLog;
import com.obnotra.inspections.databinding.ActivitySignInBinding;
import com.obnotra.inspections.location.LocationTrack;
import com.obnotra.inspections.utilityClass.Constant;
import com.obnotra.inspections.utilityClass.SharedPreferenceSingleTon;
import com.obnotra.inspections.utilityClass.Utility;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignInActivity extends AppCompatActivity {
    ActivitySignInBinding binding;

    SharedPreferenceSingleTon singleTon;
    String languageSelected;

    private DefaultAppRepository appRepository;

    /**
     * Back only finishes this activity.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignInBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        singleTon = new SharedPreferenceSingleTon(SignInActivity.this);
        appRepository = new DefaultAppRepository(SignInActivity.this.getApplication());

        // Runs before the listeners are set. It also calls setUi, so the hints and labels match
        // the stored language from the start.
        changeLanguage(singleTon.getLanguage());

        // LocationTrack finds no location until both location permissions are granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Both permissions are requested together under request code 1 whenever either one is
            // missing.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }

        binding.loginBtn.setOnClickListener(
                view -> {
                    if (validation()) {
                        getLogin();
                    }
                }
        );

        binding.selectLanguageText.setOnClickListener(view -> showSpinner());
    }

    /**
     * Checks run in order and stop at the first failure with a message. Fields are not trimmed
     * here, so "  " passes and getLogin later sends it as an empty string. Connectivity is checked
     * last, so empty fields are reported first.
     */
    private boolean validation() {


        if (binding.employeeIdText.getText().toString().isEmpty()) {
            showToast(getString(R.string.required_username));
            return false;
        }

        if (binding.passwordText.getText().toString().isEmpty()) {
            showToast(getString(R.string.required_password));
            return false;
        }

        if (!isNetworkConnected()) {
            showNoInternet();
            return false;
        }

        return true;
    }

    private void showSpinner() {

        List<String> languageList = new ArrayList<>();
        languageList.add(getResources().getString(R.string.english));
        languageList.add(getResources().getString(R.string.chinese));

        ListPopupWindow listPopupWindow = new ListPopupWindow(SignInActivity.this);

        listPopupWindow.setAnchorView(binding.selectLanguageText);
        TypeListAdapterPopup typeListAdapter = new TypeListAdapterPopup(SignInActivity.this, languageList);
        listPopupWindow.setAdapter(typeListAdapter);
        // Unlike the settings screen, a choice here is applied and stored immediately.
        listPopupWindow.setOnItemClickListener((adapterView, view, i, l) -> {
            if (languageList.size() > i) {
                binding.selectLanguageText.setText(languageList.get(i));
                languageSelected = languageList.get(i);
                listPopupWindow.dismiss();
                changeLanguage(languageList.get(i));
            }
        });

        listPopupWindow.setModal(true);
        listPopupWindow.show();
    }

    /**
     * Chinese is chosen only when the label fully matches the Chinese resource text as a regular
     * expression; anything else selects English. setUi then re-reads the strings, because the
     * views were filled with the previous locale's text.
     */
    private void changeLanguage(String language) {

        if (language.matches(getResources().getString(R.string.chinese))) {
            Locale locale = new Locale("zh");
            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
        } else {

            singleTon.setLanguage(language);
            Locale locale = new Locale("en");
            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
        }
        setUi();
        singleTon.setLanguage(language);
    }

    private void setUi() {
        binding.employeeIdText.setHint(getResources().getString(R.string.username));
        binding.passwordText.setHint(getResources().getString(R.string.password));
        binding.loginBtn.setText(getResources().getString(R.string.login));
        binding.qcLoginText.setText(getResources().getString(R.string.qc_login));
    }

    /**
     * Shows the progress view and sends trimmed credentials. stopLoading runs in both callbacks;
     * the catch block covers exceptions thrown while building or enqueueing the call.
     */
    private void getLogin() {

        startLoading();

        String userName = binding.employeeIdText.getText().toString().trim();
        String password = binding.passwordText.getText().toString().trim();
        try {
            ApiInterface apiService = ApiClient.getClient(SignInActivity.this).create(ApiInterface.class);

            // Only the MD5 hex digest of the password is sent, not the typed text.
            apiService.callLogin(userName, convertPassMd5(password)).enqueue(new Callback<UserLoginModel>() {

                @Override
                public void onResponse(@NonNull Call<UserLoginModel> call, @NonNull Response<UserLoginModel> response) {
                    stopLoading();
                    if (response.isSuccessful()) {
                        UserLoginModel loginResponse = response.body();
                        if (loginResponse != null) {
                            // Only the exact status "ok" counts as success.
                            if (loginResponse.getStatus().matches("ok")) {
                                // Order matters: saveTimeLog reads the user id that
                                // saveToPreference has just stored.
                                saveToPreference(loginResponse);
                                saveTimeLog();
                                moveToHomeActivity();
                            } else {
                                showToast(loginResponse.getMessage());
                                // The entered user name is logged with the server's message.
                                setAppLog(userName + ", " + loginResponse.getMessage());
                            }
                        }
                    } else {
                        Toast.makeText(SignInActivity.this, getString(R.string.something_wrong), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<UserLoginModel> call, Throwable t) {
                    stopLoading();
                    showToast(getString(R.string.err_network));
                    setAppLog(userName + " " + t.getMessage());
                }
            });
        } catch (Exception ex) {
            Log.d("ERROR", ex.getMessage());
            setAppLog(userName + " " + ex.getMessage());
        }
    }

    private void saveToPreference(UserLoginModel loginResponse) {
        singleTon.setName(loginResponse.getUsername());
        // The numeric user id is stored as a string.
        singleTon.setUserId(String.valueOf(loginResponse.getUser_id()));
        singleTon.setToken(loginResponse.getToken());
        singleTon.setIsLogin(true);
    }

    /**
     * Writes a sign-in record with status 1 and a timestamp in Constant.LOG_TIME_FORMAT. The
     * location stays "0,0" unless LocationTrack.loc is set; a fix at 12.5, 77.25 gives
     * "12.5,77.25". If reading the position throws, the error is logged and the record is still
     * inserted.
     */
    private void saveTimeLog() {

        TimeLog timeLog = new TimeLog();

        String timeStamp = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(new Date());

        timeLog.status = 1;
        timeLog.user_id = singleTon.getUserId();
        timeLog.time_stamp = timeStamp;


        timeLog.location = "0,0";

        try {
            if (LocationTrack.loc != null)
                timeLog.location = LocationTrack.loc.getLatitude() + "," + LocationTrack.loc.getLongitude();
        } catch (Exception e) {
            setAppLog("SignIn Activity : \n" + e.getMessage());
        }

        appRepository.insertTimeLog(timeLog);
    }

    /**
     * Same record shape as the settings screen's log entries: status 0 and a millisecond
     * timestamp.
     */
    private void setAppLog(String message) {
        AppLog appLog = new AppLog();
        appLog.message = message;
        appLog.status = 0;

        appLog.time_stamp = Utility.INSTANCE.getCurrentTimeStamp().getTimeInMillis();

        appRepository.insertAppLog(appLog);
    }

    /**
     * Clearing the task removes this screen from the back stack once login succeeds.
     */
    private void moveToHomeActivity() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void startLoading() {
        binding.loading.setVisibility(View.VISIBLE);
    }

    private void stopLoading() {
        binding.loading.setVisibility(View.GONE);
    }

    /**
     * Hashes the string's default-charset bytes. BigInteger with signum 1 keeps the value
     * positive, but toString(16) drops leading zeros, so a digest whose first byte is 0x0a starts
     * with "a" until padding restores "0a". Returns null if MD5 is unavailable.
     */
    public static String convertPassMd5(String pass) {
        String password = null;
        MessageDigest mdEnc;
        try {
            mdEnc = MessageDigest.getInstance("MD5");
            mdEnc.update(pass.getBytes());
            pass = new BigInteger(1, mdEnc.digest()).toString(16);
            // left-pad the hex digest to 32 characters
            while (pass.length() < 32) {
                pass = "0" + pass;
            }
            password = pass;
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        }
        return password;
    }


    public void showToast(String error) {
        Toast.makeText(SignInActivity.this, error, Toast.LENGTH_SHORT).show();
    }

    private void showNoInternet() {
        // Sizes the dialog to 90% of the screen width, so 1080 pixels give 972; the size is set
        // after show.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        InternetAlert internetAlert = new InternetAlert(SignInActivity.this);
        internetAlert.show();
        internetAlert.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * True only when there is an active network and it reports as connected.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }
}
