/*
 * Opens help from LoginActivity's tv_help and checks that rl_call shows a BottomCallDialog holding
 * the phone number. It then checks that rl_suggestion starts SuggestionActivity.
 */
package com.quaroren.home.modules.login.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.modules.login.LoginActivity;
import com.quaroren.home.modules.login.suggestion.SuggestionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Help offers the customer-service phone and leads to the feedback form.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void helpShowsThePhoneAndOpensFeedback() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AccountScreens.click(login.findViewById(R.id.tv_help));
        Activity help = Screens.next();
        AccountScreens.click(help.findViewById(R.id.rl_call));
        // The latest dialog must be the sheet itself and be showing, not just any dialog.
        assertTrue("the call sheet shows", ShadowDialog.getLatestDialog() instanceof BottomCallDialog && ShadowDialog.getLatestDialog().isShowing());
        // contains is an exact match against one whole text of the sheet.
        assertTrue("with the number", Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("400-000-0000"));

        AccountScreens.click(help.findViewById(R.id.rl_suggestion));
        Intent next = Screens.nextStarted(3000);
        assertEquals(SuggestionActivity.class.getName(), next.getComponent().getClassName());
    }
}
