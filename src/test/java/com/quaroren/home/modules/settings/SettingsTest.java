/*
 * Signs a user in, opens the settings or cancellation fragment through the app's fragment host,
 * and confirms the resulting popup. Success needs two things: the server refuses the old token,
 * checked with a user-info call, and the locally saved user is gone. Both are polled, because
 * logout and cancellation finish asynchronously.
 */
package com.quaroren.home.modules.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.modules.settings.cancellation.CancellationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings: log out, cancel the account (with its agreement), against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Waits up to 3 s for the popup's confirm view to be attached to the window, then taps it.
     */
    private static void confirmPopup(FragmentActivity activity) {
        View root = activity.getWindow().getDecorView();
        Screens.waitUntil(() -> root.findViewById(R.id.tv_confirm) != null, 3000);
        AccountScreens.click(root.findViewById(R.id.tv_confirm));
    }

    /** The stand-in no longer answers the user's token (waits for the server's side, not only the app's). */
    private static boolean signedOutOnServer(UserInfo user) {
        // Calls the user-info endpoint with the user's old credentials; any code other than 0
        // counts as refused.
        JsonObject answer = AccountScreens.call(user, "homeland-service/queryUserInfo/1.0", "userId", user.getUserId());
        return answer.get("code").getAsInt() != 0;
    }

    @Test
    public void logOutEndsTheSession() {
        UserInfo user = Screens.login();
        FragmentActivity settings = Screens.open(SettingsFragment.class, null);
        AccountScreens.click(settings.findViewById(R.id.tv_log_out));
        confirmPopup(settings);

        // Polls the server side first, since the local user may be cleared before the server drops
        // the session.
        assertTrue("the old token no longer signs in", Screens.waitUntil(() -> signedOutOnServer(user), 8000));
        assertTrue(Screens.waitUntil(() -> SpUtil.getUser() == null, 8000));
    }

    @Test
    public void cancellingTheAccountNeedsTheAgreementAndRemovesTheUser() {
        UserInfo user = Screens.login();
        FragmentActivity cancel = Screens.open(CancellationFragment.class, null);
        View button = cancel.findViewById(R.id.tvCannellation);
        // The button stays disabled until the agreement box is checked.
        assertFalse("no cancellation before agreeing", button.isEnabled());
        AccountScreens.click(cancel.findViewById(R.id.checkedAgreement));
        assertTrue(button.isEnabled());
        AccountScreens.click(button);
        View root = cancel.getWindow().getDecorView();
        // A confirm popup is answered only if one is already attached right after the tap.
        if (root.findViewById(R.id.tv_confirm) != null) {
            confirmPopup(cancel);
        }

        // Cancellation must also end the user's session on the server, checked the same way as
        // logout.
        assertTrue("the user is gone", Screens.waitUntil(() -> signedOutOnServer(user), 8000));
        assertTrue(Screens.waitUntil(() -> SpUtil.getUser() == null, 8000));
    }
}
