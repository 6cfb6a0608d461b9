/*
 * Drives WeChat and one-key sign-in end to end. AccountScreens.installWechat decides what account
 * the share SDK reports, and the login pages are built with Robolectric. Each test checks the
 * pages and intents they open, along with SpUtil's saved user and AppApplication's current auth.
 * setUp clears the saved user and tearDown removes any WeChat account, so every test starts signed
 * out and none inherits another's WeChat. The one-key tests go through oneKeyPageFor, which sets
 * up the SIM and waits for the auth dialog; find and findCheckBox reach its controls by text or by
 * type.
 */
package com.quaroren.home.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.ThridInfoBean;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.modules.home.mine.vip.VipActivity;
import com.quaroren.home.modules.login.bind.BindPhoneActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * WeChat from the code login page and from the one-key auth page, against the
 * stand-in. An unbound WeChat account goes to bind a phone; once bound, it signs straight in, and its session's token is
 * refreshed when it runs out. One-key login: the auth page signs in with the SIM's number once the agreement is ticked.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    @Before
    public void setUp() {
        SpUtil.saveUser(null);
    }

    @After
    public void tearDown() {
        AccountScreens.installWechat(null);
    }

    @Test
    public void wechatBindsAPhoneOnceThenSignsStraightIn() {
        // A fresh token each run, so this WeChat account has never been bound.
        AccountScreens.installWechat("wx-" + System.nanoTime());
        AccountScreens.wechatOnCodeLogin();
        Intent toBind = Screens.nextStarted(15000);
        assertNotNull("an unbound WeChat account goes to bind a phone", toBind);
        Activity bind = Screens.launch(toBind);
        assertTrue(bind instanceof BindPhoneActivity);

        // 136 followed by the last eight digits of the microsecond clock, zero padded: a clock
        // value of 1234567890123 gives 67890123 and the number 13667890123.
        String phone = String.format("136%08d", (System.nanoTime() / 1000) % 100000000L);
        ((EditText) bind.findViewById(R.id.et_phone_input)).setText(phone);
        AccountScreens.click(bind.findViewById(R.id.bt_send_vertify_code));
        assertTrue(Screens.waitUntil(() -> StandInApplication.backend.lastSmsCode(phone) != null, 15000));
        ((EditText) bind.findViewById(R.id.et_vertify_code)).setText(StandInApplication.backend.lastSmsCode(phone));
        AccountScreens.click(bind.findViewById(R.id.tv_bind_phone));
        Intent home = Screens.nextStarted(15000);
        assertNotNull(home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Kept to show that the second sign-in reaches the same user.
        String userId = SpUtil.getUser().getUserId();

        // signed out, the same WeChat account now signs in without a phone
        SpUtil.saveUser(null);
        // WeChat is still installed with the same token, since tearDown only runs after the test,
        // so this tap signs in with the account just bound.
        AccountScreens.wechatOnCodeLogin();
        Intent again = Screens.nextStarted(15000);
        assertNotNull(again);
        assertEquals(HomeActivity.class.getName(), again.getComponent().getClassName());
        assertNotNull(SpUtil.getUser());
        assertEquals(userId, SpUtil.getUser().getUserId());
        assertEquals(phone, SpUtil.getUser().getPhone());
    }

    /**
     * The WeChat session's token runs out while paying for a membership: the app refreshes it with the refresh token and
     * the order call goes through; once the refresh token has run out too, the app asks to sign in again.
     */
    @Test
    public void anExpiredTokenIsRefreshedThenAnExpiredRefreshTokenAsksToSignInAgain() {
        UserInfo user = AccountScreens.wechatLogin();
        // The session token before any expiry, compared after the refresh.
        String token = AppApplication.getmCurrentLoginAuth().getToken();
        VipActivity.Companion.start(Robolectric.buildActivity(Activity.class).setup().get());
        Activity vip = Screens.next();
        assertTrue(AccountScreens.waitFor(vip.getWindow().getDecorView(), "已选：普通会员 月卡 ¥15.00"));

        // Per the test's description, this first expiry leaves the refresh token usable; the
        // second one, with true, makes it run out too.
        StandInApplication.backend.expireTokens(user.getUserId(), false);
        AccountScreens.click(vip.findViewById(R.id.tv_vip_pay_alipay));
        // The toast is taken as the sign that the pay step was reached; the token comparison then
        // shows a new token was issued.
        assertTrue("the order is made with a new token", Screens.waitUntil(() -> "用户取消".equals(Screens.toast()), 8000));
        assertNotEquals(token, AppApplication.getmCurrentLoginAuth().getToken());

        StandInApplication.backend.expireTokens(user.getUserId(), true);
        AccountScreens.click(vip.findViewById(R.id.tv_vip_pay_alipay));
        assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("登录状态已失效，请重新登录"), 8000));
        AccountScreens.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Intent relogin = Screens.nextStarted(3000);
        assertEquals(OneKeyLoginActivity.class.getName(), relogin.getComponent().getClassName());
        assertNull(AppApplication.getmCurrentLoginAuth());
    }

    @Test
    public void wechatOnTheOneKeyAuthPageGoesToBindAPhone() {
        // a mainland carrier's SIM: the number-auth page opens
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                .setSimOperator("46000");
        String token = "wx-onekey-" + System.nanoTime();
        AccountScreens.installWechat(token);
        Robolectric.buildActivity(OneKeyLoginActivity.class).setup();
        // A one-slot array lets the polling lambda hand the found button out, since a lambda can't
        // assign a local variable.
        View[] wechat = new View[1];
        assertTrue("the auth page shows its WeChat button", Screens.waitUntil(() -> {
            Dialog page = ShadowDialog.getLatestDialog();
            // The search runs inside the condition, so the button kept is the one on the dialog
            // showing when the wait ended.
            return page != null && page.isShowing() && (wechat[0] = find(page.getWindow().getDecorView(), "微信")) != null;
        }, 15000));

        AccountScreens.click(wechat[0]);
        Intent toBind = Screens.nextStarted(15000);
        assertNotNull(toBind);
        assertEquals(BindPhoneActivity.class.getName(), toBind.getComponent().getClassName());
        // The bind page receives the WeChat profile: the provider and the very token installed
        // above.
        ThridInfoBean info = (ThridInfoBean) toBind.getSerializableExtra(BindPhoneActivity.BUNDLE_THRID_INFO);
        assertEquals("wechat", info.getProvider());
        assertEquals(token, info.getAccess_token());
    }

    @Test
    public void wechatNeedsTheAgreementThenTheApp() {
        // This test installs no WeChat account, so once the agreement is ticked the tap finds no
        // WeChat app.
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AccountScreens.click(login.findViewById(R.id.tv_wechat_login));
        assertEquals(login.getString(R.string.agree_user_and_private_protrol_tip), Screens.toast());

        AccountScreens.click(login.findViewById(R.id.tv_protrol));
        Screens.waitUntil(() -> false, 1200); // past the 1 s tap guard of the WeChat button
        AccountScreens.click(login.findViewById(R.id.tv_wechat_login));
        assertEquals(login.getString(R.string.please_install_app), Screens.toast());
        assertNull(Screens.nextStarted(1000));
        assertNull(SpUtil.getUser());
    }

    /** A mainland SIM with this line number (the app may read it), the one-key page open; its auth page's root. */
    private static View oneKeyPageFor(String lineNumber) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimOperator("46000");
        shadowOf(telephony).setLine1Number(lineNumber);
        Robolectric.buildActivity(OneKeyLoginActivity.class).setup();
        // The masked form the page shows: the first three and last four of the final eleven
        // digits. For example, +8613912345678 gives 139****5678, and a prefix such as +86 drops
        // out because only the last eleven digits count.
        String masked = lineNumber.substring(lineNumber.length() - 11, lineNumber.length() - 8) + "****"
                + lineNumber.substring(lineNumber.length() - 4);
        View[] root = new View[1];
        // root[0] is refreshed on each poll, so the root returned is the dialog where the masked
        // number was found.
        assertTrue("the auth page shows the masked number", Screens.waitUntil(() -> {
            Dialog page = ShadowDialog.getLatestDialog();
            return page != null && page.isShowing() && find(root[0] = page.getWindow().getDecorView(), masked) != null;
        }, 15000));
        return root[0];
    }

    @Test
    public void oneKeyLoginSignsInWithTheSimsNumber() {
        String phone = String.format("139%08d", (System.nanoTime() / 1000) % 100000000L);
        // The SIM number carries +86, yet the saved phone must equal the bare eleven digits.
        View page = oneKeyPageFor("+86" + phone);
        // The agreement box is ticked first; without it the button only raises a toast, as the
        // next test shows.
        AccountScreens.click(findCheckBox(page));
        AccountScreens.click(find(page, "本机号码一键登录"));
        Intent home = Screens.nextStarted(15000);
        assertNotNull(home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(phone, SpUtil.getUser().getPhone());
    }

    @Test
    public void oneKeyLoginNeedsTheAgreementTicked() {
        View page = oneKeyPageFor(String.format("139%08d", (System.nanoTime() / 1000) % 100000000L));
        // The checkbox is left unticked.
        AccountScreens.click(find(page, "本机号码一键登录"));
        assertEquals("请勾选同意下方协议", Screens.toast());
        assertNull(Screens.nextStarted(1000));
        assertNull(SpUtil.getUser());
    }

    /**
     * Searches depth-first in child order and returns the first CheckBox at or under view. Returns
     * null if there is none, and clicking that null would throw in AccountScreens.click.
     */
    private static CheckBox findCheckBox(View view) {
        if (view instanceof CheckBox) {
            return (CheckBox) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckBox found = findCheckBox(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Searches depth-first in child order and returns the first match, or null; views that are not
     * shown are searched too.
     */
    private static View find(View view, String text) {
        // contentEquals compares the whole text as a CharSequence, so styled text matches as well.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
