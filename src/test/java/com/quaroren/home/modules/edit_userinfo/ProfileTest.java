/*
 * Exercises the profile screen for the signed-in user: renaming through the edit-name screen,
 * refusing a name that starts with a digit, and choosing the sex in a bottom pop-up. Robolectric
 * does not carry results between activities, so editName plays both sides. It takes the start
 * request from the profile's shadow, builds the edit screen with that intent and hands the result
 * back. Each change is checked on screen and against the backend's user record fetched through
 * AccountScreens.call.
 */
package com.quaroren.home.modules.edit_userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.login.AccountScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The profile screen shows the user from the stand-in, renames it through the edit-name screen and sets
 * the sex in its bottom pop-up.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Unlike GarageScreens.withText, this ignores visibility and returns the first exact match in
     * depth-first order.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the edit-name screen from the profile, types the name and taps 完成. */
    private static Activity editName(Activity profile, String name) {
        AccountScreens.click(profile.findViewById(R.id.rl_nick_name));
        // The nickname row starts the edit screen for a result; the shadow records the request
        // instead of starting it.
        ShadowActivity.IntentForResult request = shadowOf(profile).getNextStartedActivityForResult();
        Activity edit = Robolectric.buildActivity(EditNameActivity.class, request.intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_name)).setText(name);
        // The 完成 button is found by its exact text.
        AccountScreens.click(withText(edit.getWindow().getDecorView(), "完成"));
        // The edit screen finishes only when the name is accepted; a refused name leaves it open,
        // and nothing is delivered to the profile.
        if (edit.isFinishing()) {
            // Passes the edit screen's result code and intent to the profile's onActivityResult,
            // as the system does once the edit screen closes.
            shadowOf(profile).receiveResult(request.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        }
        return edit;
    }

    @Test
    public void renamesTheUser() {
        UserInfo user = Screens.login();
        Activity profile = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // The profile must have loaded the user before editing, or a later load could overwrite
        // the new name on screen.
        assertTrue(AccountScreens.waitFor(profile.getWindow().getDecorView(), user.getName()));

        editName(profile, "快乐司机");

        // The rename reaches the backend asynchronously, so the stored name is polled for up to 8
        // s.
        assertTrue(Screens.waitUntil(() -> "快乐司机".equals(AccountScreens.call(user, "homeland-service/queryUserInfo/1.0",
                "userId", user.getUserId()).getAsJsonObject("data").get("name").getAsString()), 8000));
        // The profile's own view shows the new name once the result has been delivered to it.
        assertEquals("快乐司机", ((TextView) profile.findViewById(R.id.tv_nick_name)).getText().toString());
    }

    @Test
    public void aNameStartingWithADigitIsRefused() {
        UserInfo user = Screens.login();
        Activity profile = Robolectric.buildActivity(UserInfoActivity.class).setup().get();

        Activity edit = editName(profile, "9号司机");

        assertFalse(edit.isFinishing());
        assertEquals(edit.getString(R.string.username_toast_not_number_start_hint), Screens.toast());
        // The backend still holds the name the user started with.
        assertEquals(user.getName(), AccountScreens.call(user, "homeland-service/queryUserInfo/1.0", "userId", user.getUserId())
                .getAsJsonObject("data").get("name").getAsString());
    }

    @Test
    public void choosesTheSexInTheBottomPopup() {
        UserInfo user = Screens.login();
        Activity profile = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        View root = profile.getWindow().getDecorView();
        assertTrue(AccountScreens.waitFor(root, user.getName()));

        AccountScreens.click(profile.findViewById(R.id.rl_sex));
        // The pop-up's views are added to the profile's window; the female option is polled until
        // it exists.
        assertTrue(Screens.waitUntil(() -> root.findViewById(R.id.tv_female) != null, 3000));
        AccountScreens.click(root.findViewById(R.id.tv_female));
        AccountScreens.click(root.findViewById(R.id.tv_confirm));

        // The backend stores female as sex 2.
        assertTrue(Screens.waitUntil(() -> AccountScreens.call(user, "homeland-service/queryUserInfo/1.0", "userId", user.getUserId())
                .getAsJsonObject("data").get("sex").getAsInt() == 2, 8000));
        assertEquals("女", ((TextView) profile.findViewById(R.id.tv_sex)).getText().toString());
        assertTrue(Screens.waitUntil(() -> "修改成功".equals(Screens.toast()), 8000));
    }
}
