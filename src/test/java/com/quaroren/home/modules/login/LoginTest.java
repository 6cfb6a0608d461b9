/*
 * Drives LoginActivity and OneKeyLoginActivity under Robolectric against
 * StandInApplication.backend. setUp clears the saved user and builds a fresh code login page for
 * each test. type and click act on that page, and sendCode combines them with a poll of the
 * backend for the code it recorded. Each test that asks for a code uses its own phone number, so
 * codes kept by the shared backend don't cross between tests.
 */
package com.quaroren.home.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.data.beans.AccountBean;
import com.quaroren.home.data.source.local.AccountBeanGreenDaoImpl;
import com.quaroren.home.modules.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * One-key login falls back to the SMS code login (which shows the customer-service button); signing
 * in with phone + code against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private Activity login;

    @Before
    public void setUp() {
        // The user is cleared before the page is built, so the page starts signed out and the null
        // checks on SpUtil.getUser() see only what the test itself causes.
        SpUtil.saveUser(null);
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
        Screens.waitUntil(() -> true, 100);
    }

    private void click(int id) {
        login.findViewById(id).performClick();
        Screens.waitUntil(() -> true, 100);
    }

    /** Types the phone and asks for a code; returns the code the stand-in sent. */
    private String sendCode(String phone) {
        type(R.id.et_complete_input, phone);
        click(R.id.bt_login_send_vertify_code);
        // Returns null when no code arrives within 10 s; only the successful sign-in test asserts
        // on it.
        Screens.waitUntil(() -> StandInApplication.backend.lastSmsCode(phone) != null, 10000);
        return StandInApplication.backend.lastSmsCode(phone);
    }

    @Test
    public void oneKeyLoginWithoutOperatorAuthOpensCodeLogin() {
        Activity oneKey = Robolectric.buildActivity(OneKeyLoginActivity.class).setup().get();
        // No operator auth is set up here, so the one-key page starts the code login page and
        // finishes itself.
        Intent next = Screens.nextStarted(5000);
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(oneKey.isFinishing());
    }

    @Test
    public void codeLoginPageShowsTheCustomerServiceButtonAndATapReachesTheApp() {
        // the one-key page takes the button off the screen; the code login page it falls back to shows it again
        Robolectric.buildActivity(OneKeyLoginActivity.class).setup();
        Activity codeLogin = Screens.launch(Screens.nextStarted(5000));
        assertTrue(codeLogin instanceof LoginActivity);
        // The button is the parent of content_layout, reached through it rather than by an id of
        // its own.
        View button = (View) codeLogin.findViewById(R.id.content_layout).getParent();
        assertTrue(button.isShown());
        assertTrue(Screens.texts(button).contains("在线客服"));

        // the app's listener opens customer service through its single-click guard, which drops a quick second tap
        button.performClick();
        button.performClick();
        // Only asks that at least one SingleClick log ends with openKfHelper; how many taps got
        // through is not counted.
        assertTrue(ShadowLog.getLogsForTag("SingleClick").stream().anyMatch(log -> log.msg.endsWith("openKfHelper")));
    }

    @Test
    public void signsInWithPhoneAndSmsCodeAndRemembersTheAccount() {
        String phone = "13800138001";
        String code = sendCode(phone);
        assertNotNull("the stand-in sent a code", code);
        TextView send = login.findViewById(R.id.bt_login_send_vertify_code);
        // The countdown is recognised by its seconds unit appearing in the button text.
        assertTrue("the button counts down", Screens.waitUntil(() -> send.getText().toString().contains("秒"), 5000));
        type(R.id.et_login_vertify_code, code);
        click(R.id.tv_protrol);
        click(R.id.bt_login_login);

        assertTrue(Screens.waitUntil(() -> SpUtil.getUser() != null, 10000));
        assertEquals(phone, SpUtil.getUser().getPhone());
        assertNotNull(SpUtil.getUser().getToken());
        Intent next = Screens.nextStarted(3000);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        boolean remembered = false;
        // |= runs over every cached account, so the cache's order doesn't matter and an empty
        // cache leaves remembered false.
        for (AccountBean account : new AccountBeanGreenDaoImpl(RuntimeEnvironment.getApplication()).getMultiDataFromCache()) {
            remembered |= phone.equals(account.getAccountName());
        }
        assertTrue("the login screen offers the account next time", remembered);
    }

    @Test
    public void wrongCodeIsRefused() {
        String phone = "13800138002";
        String code = sendCode(phone);
        // Picks a code that can't be the sent one: a sent 000000 gets 111111, and any other sent
        // code gets 000000.
        type(R.id.et_login_vertify_code, "000000".equals(code) ? "111111" : "000000");
        click(R.id.tv_protrol);
        click(R.id.bt_login_login);

        // The wait's result is not asserted; it only gives the refusal time to land before the
        // checks.
        Screens.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
        assertNull(SpUtil.getUser());
        assertTrue("the login button can be used again", login.findViewById(R.id.bt_login_login).isEnabled());
    }

    @Test
    public void loginNeedsTheAgreement() {
        String phone = "13800138003";
        String code = sendCode(phone);
        type(R.id.et_login_vertify_code, code);
        // There is no tap on tv_protrol, so the agreement is never ticked.
        click(R.id.bt_login_login);

        assertEquals(login.getString(R.string.agree_user_and_private_protrol_tip), ShadowToast.getTextOfLatestToast());
        // A condition that never holds runs the full 500 ms, so a sign-in that slipped through
        // would have time to save a user before the null check.
        Screens.waitUntil(() -> false, 500);
        assertNull(SpUtil.getUser());
    }

    @Test
    public void noCodeForANumberThatIsNoMobile() {
        type(R.id.et_complete_input, "12345678901");
        click(R.id.bt_login_send_vertify_code);

        assertEquals(login.getString(R.string.phone_number_toast_hint), ShadowToast.getTextOfLatestToast());
        // The number is refused on the page, so the backend holds no code for it.
        assertNull(StandInApplication.backend.lastSmsCode("12345678901"));
    }
}
