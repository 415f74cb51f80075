/*
 * Checks language switching under Robolectric. On SignInActivity the choice relabels the screen
 * that is already open. In SettingsActivity the choice is stored in shared preferences, and the
 * next sign-in screen opens in it. Both tests open the picker by clicking the language label, then
 * pick a row from the app's latest popup window.
 */
package com.obnotra.inspections.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.obnotra.inspections.utilityClass.SharedPreferenceSingleTon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    /** Picks a row of the language list that the tapped label opened (English 0, Chinese 1). */
    private static void pickLanguage(int row) {
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Passes the row as both position and id, with no row view.
        list.performItemClick(null, row, row);
    }

    // Job: choosing Chinese on sign-in relabels the screen in Chinese at once.
    @Test
    public void chineseOnSignInRelabelsTheScreen() {
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        activity.binding.selectLanguageText.performClick();
        pickLanguage(1);

        assertEquals("Chinese", activity.binding.selectLanguageText.getText().toString());
        // The Chinese labels are applied to the activity already on screen, without building a new
        // one.
        assertEquals("质检登录", activity.binding.qcLoginText.getText().toString());
        assertEquals("用户名", activity.binding.employeeIdText.getHint().toString());
        assertEquals("密码", activity.binding.passwordText.getHint().toString());
        assertEquals("登录", activity.binding.loginBtn.getText().toString());
        assertEquals("Chinese", new SharedPreferenceSingleTon(activity).getLanguage());
    }

    // Job: Settings stores the chosen language, goes home, and sign-in opens in it next time.
    @Test
    public void settingsStoresTheChoice() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.binding.selectLanguageText.performClick();
        pickLanguage(1);
        // Save stores the choice and starts HomeActivity, as the next assertions check.
        settings.binding.saveBtn.performClick();

        assertEquals("Chinese", new SharedPreferenceSingleTon(settings).getLanguage());
        assertEquals(HomeActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        // A sign-in screen built afterwards must read the stored language when it is created.
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        assertEquals("登录", signIn.binding.loginBtn.getText().toString());
    }
}
