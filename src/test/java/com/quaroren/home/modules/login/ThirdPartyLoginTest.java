package com.quaroren.home.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.data.beans.ThridInfoBean;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.modules.login.bind.BindPhoneActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * Part I, job I1 (third-party login): WeChat from the code login page and from the one-key auth page, against the
 * stand-in. An unbound WeChat account goes to bind a phone; once bound, it signs straight in. One-key login: the auth
 * page signs in with the SIM's number once the agreement is ticked.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    @Before
    public void setUp() {
        SpUtil.saveUser(null);
    }

    @After
    public void tearDown() {
        UMShareAPI.installForTest(SHARE_MEDIA.WEIXIN, null);
    }

    /** WeChat on the device, signed in with an account of this token (the profile keys the app reads). */
    private static void installWechat(String accessToken) {
        Map<String, String> profile = new HashMap<>();
        profile.put("screen_name", "微信用户");
        profile.put("accessToken", accessToken);
        profile.put("iconurl", "");
        profile.put("country", "中国");
        profile.put("province", "重庆");
        profile.put("city", "");
        UMShareAPI.installForTest(SHARE_MEDIA.WEIXIN, profile);
    }

    /** The code login page with the agreement ticked, WeChat tapped. */
    private static void wechatOnCodeLogin() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AccountScreens.click(login.findViewById(R.id.tv_protrol));
        AccountScreens.click(login.findViewById(R.id.tv_wechat_login));
    }

    @Test
    public void wechatBindsAPhoneOnceThenSignsStraightIn() {
        installWechat("wx-" + System.nanoTime());
        wechatOnCodeLogin();
        Intent toBind = Screens.nextStarted(15000);
        assertNotNull("an unbound WeChat account goes to bind a phone", toBind);
        Activity bind = Screens.launch(toBind);
        assertTrue(bind instanceof BindPhoneActivity);

        String phone = String.format("136%08d", (System.nanoTime() / 1000) % 100000000L);
        ((EditText) bind.findViewById(R.id.et_phone_input)).setText(phone);
        AccountScreens.click(bind.findViewById(R.id.bt_send_vertify_code));
        assertTrue(Screens.waitUntil(() -> StandInApplication.backend.lastSmsCode(phone) != null, 15000));
        ((EditText) bind.findViewById(R.id.et_vertify_code)).setText(StandInApplication.backend.lastSmsCode(phone));
        AccountScreens.click(bind.findViewById(R.id.tv_bind_phone));
        Intent home = Screens.nextStarted(15000);
        assertNotNull(home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        String userId = SpUtil.getUser().getUserId();

        // signed out, the same WeChat account now signs in without a phone
        SpUtil.saveUser(null);
        wechatOnCodeLogin();
        Intent again = Screens.nextStarted(15000);
        assertNotNull(again);
        assertEquals(HomeActivity.class.getName(), again.getComponent().getClassName());
        assertNotNull(SpUtil.getUser());
        assertEquals(userId, SpUtil.getUser().getUserId());
        assertEquals(phone, SpUtil.getUser().getPhone());
    }

    @Test
    public void wechatOnTheOneKeyAuthPageGoesToBindAPhone() {
        // a mainland carrier's SIM: the number-auth page opens
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                .setSimOperator("46000");
        String token = "wx-onekey-" + System.nanoTime();
        installWechat(token);
        Robolectric.buildActivity(OneKeyLoginActivity.class).setup();
        View[] wechat = new View[1];
        assertTrue("the auth page shows its WeChat button", Screens.waitUntil(() -> {
            Dialog page = ShadowDialog.getLatestDialog();
            return page != null && page.isShowing() && (wechat[0] = find(page.getWindow().getDecorView(), "微信")) != null;
        }, 15000));

        AccountScreens.click(wechat[0]);
        Intent toBind = Screens.nextStarted(15000);
        assertNotNull(toBind);
        assertEquals(BindPhoneActivity.class.getName(), toBind.getComponent().getClassName());
        ThridInfoBean info = (ThridInfoBean) toBind.getSerializableExtra(BindPhoneActivity.BUNDLE_THRID_INFO);
        assertEquals("wechat", info.getProvider());
        assertEquals(token, info.getAccess_token());
    }

    @Test
    public void wechatNeedsTheAgreementThenTheApp() {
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
        String masked = lineNumber.substring(lineNumber.length() - 11, lineNumber.length() - 8) + "****"
                + lineNumber.substring(lineNumber.length() - 4);
        View[] root = new View[1];
        assertTrue("the auth page shows the masked number", Screens.waitUntil(() -> {
            Dialog page = ShadowDialog.getLatestDialog();
            return page != null && page.isShowing() && find(root[0] = page.getWindow().getDecorView(), masked) != null;
        }, 15000));
        return root[0];
    }

    @Test
    public void oneKeyLoginSignsInWithTheSimsNumber() {
        String phone = String.format("139%08d", (System.nanoTime() / 1000) % 100000000L);
        View page = oneKeyPageFor("+86" + phone);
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
        AccountScreens.click(find(page, "本机号码一键登录"));
        assertEquals("请勾选同意下方协议", Screens.toast());
        assertNull(Screens.nextStarted(1000));
        assertNull(SpUtil.getUser());
    }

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

    private static View find(View view, String text) {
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
