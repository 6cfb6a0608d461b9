/*
 * Starts BindPhoneActivity from a plain host activity with a WeChat ThridInfoBean, then drives it
 * twice. First comes a short code, which must be refused with the code hint and no user saved.
 * Then comes the full code from StandInApplication.backend, which must open HomeActivity, save a
 * user with that phone and finish the bind page.
 */
package com.quaroren.home.modules.login.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.data.beans.ThridInfoBean;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.modules.login.AccountScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * After a third-party sign-in without a phone, the bind-phone page binds a phone with an SMS code from
 * the stand-in (a code too short is refused before any request) and signs the user in.
 */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneTest {

    @Test
    public void bindsAPhoneWithItsSmsCodeAndSignsIn() {
        // The user is cleared first, so the null check after the short code tests only this page.
        SpUtil.saveUser(null);
        Activity login = Robolectric.buildActivity(Activity.class).setup().get();
        BindPhoneActivity.start(login, new ThridInfoBean("wechat", "wx-token-1", "微信用户", "", "中国 重庆"));
        Activity bind = Screens.next();
        assertNotNull(bind);
        // 135 followed by the last eight digits of the microsecond clock, a number that changes
        // from run to run.
        String phone = String.format("135%08d", (System.nanoTime() / 1000) % 100000000L);

        ((EditText) bind.findViewById(R.id.et_phone_input)).setText(phone);
        AccountScreens.click(bind.findViewById(R.id.bt_send_vertify_code));
        assertTrue(Screens.waitUntil(() -> StandInApplication.backend.lastSmsCode(phone) != null, 10000));
        String code = StandInApplication.backend.lastSmsCode(phone);

        ((EditText) bind.findViewById(R.id.et_vertify_code)).setText(code.substring(0, 3));
        // The box holds only the first three characters of the sent code, too short to be sent.
        AccountScreens.click(bind.findViewById(R.id.tv_bind_phone));
        assertEquals(bind.getString(R.string.vertify_code_input_hint), Screens.toast());
        assertNull(SpUtil.getUser());

        ((EditText) bind.findViewById(R.id.et_vertify_code)).setText(code);
        AccountScreens.click(bind.findViewById(R.id.tv_bind_phone));
        Intent home = Screens.nextStarted(10000);
        assertNotNull(home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(phone, SpUtil.getUser().getPhone());
        assertTrue(bind.isFinishing());
    }
}
