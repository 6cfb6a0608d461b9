/*
 * Robolectric tests of mall rules that drive the real screens and read the outcome from the UI,
 * from toasts, or from the backend through MallApi. The rules covered are address checks, the
 * default search key, one report per review, the cart's stock limit and an empty search result.
 * Pages open through Screens.open or Robolectric.buildActivity. Replies are awaited with
 * Screens.waitUntil and MallScreens.waitFor, which run the main looper while polling. Tests that
 * need a user call Screens.login first, so that requests carry its token.
 */
package com.quaroren.app.mall;

import static com.quaroren.home.Screens.open;
import static com.quaroren.app.mall.MallScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quaroren.app.mall.api.MallApi;
import com.quaroren.app.mall.shopcar.MallCarFragment;
import com.quaroren.app.mall.ui.address.AddGoodsAddressFragment;
import com.quaroren.app.mall.ui.evaluate.EvaluateReportFragment;
import com.quaroren.app.mall.ui.search.MallSearchActivity;
import com.quaroren.app.mall.ui.search.MallSearchListActivity;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.Screens;
import com.solvemex.rxretrofit.RxRetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the mall jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class MallRulesTest {

    @Test
    public void anAddressNeedsEveryFieldAndAMobileNumber() {
        UserInfo user = Screens.login();
        FragmentActivity add = open(AddGoodsAddressFragment.class, null);
        View save = add.findViewById(R.id.bt_regist);
        ((EditText) add.findViewById(R.id.et_address_username)).setText("张三");
        ((EditText) add.findViewById(R.id.et_address_phone)).setText("23800001111");
        // The name and number are filled but the detail field is still empty, so save must be
        // disabled; it enables only once all three fields hold text.
        assertFalse("save stays off while the detail is empty", save.isEnabled());
        ((EditText) add.findViewById(R.id.et_address_des)).setText("幸福路88号");
        assertTrue(save.isEnabled());
        // The number is one the format check refuses, so the click ends in the toast below instead
        // of a save request.
        save.performClick();
        assertEquals("请输入正确的手机号码", Screens.toast());
        // Runs the main looper for half a second with a condition that never holds, so a delayed
        // finish of the screen would already have happened before the check.
        Screens.waitUntil(() -> false, 500);
        assertFalse(add.isFinishing());
        MallApi api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MallApi.class);
        // Asks the server directly for this user's addresses; an empty list shows the refused form
        // sent nothing.
        assertTrue("nothing saved", api.queryAddressList(user.getUserId(), 3).toBlocking().first().data.isEmpty());
    }

    @Test
    public void anEmptySearchLooksForPhones() {
        Activity search = Robolectric.buildActivity(MallSearchActivity.class).setup().get();
        // Tapping search with an empty box starts the results screen; the intent is taken before
        // launching so its key extra can be checked.
        search.findViewById(R.id.tv_search).performClick();
        Intent results = Screens.nextStarted(15000);
        assertEquals("手机", results.getStringExtra("key"));
        // The results screen must show a product matching the default key and must not show one
        // that does not match.
        Activity list = Screens.launch(results);
        assertTrue(waitFor(list.getWindow().getDecorView(), "车载手机支架"));
        assertFalse(MallScreens.shows(list.getWindow().getDecorView(), "保温杯"));
    }

    @Test
    public void aReviewIsReportedOncePerUser() {
        Screens.login();
        Bundle args = new Bundle();
        args.putString("evaluationId", "E1");
        // The first report of evaluation E1 by this user succeeds, and the page closes itself.
        FragmentActivity first = open(EvaluateReportFragment.class, args);
        first.findViewById(R.id.tv_submit).performClick();
        assertTrue(Screens.waitUntil(first::isFinishing, 15000));
        // The same user reports the same id again: the already-reported toast appears and the page
        // stays open.
        FragmentActivity again = open(EvaluateReportFragment.class, args);
        again.findViewById(R.id.tv_submit).performClick();
        assertTrue(Screens.waitUntil(() -> "您已举报过该评价".equals(Screens.toast()), 15000));
        assertFalse(again.isFinishing());
    }

    @Test
    public void theCartCannotHoldMoreThanTheStock() {
        Screens.login();
        MallApi api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MallApi.class);
        // Puts 10 of item 1005 in the cart through the API before the cart page opens, so the page
        // loads that count from the server.
        api.addToCart("", 10, "1005").toBlocking().first();
        FragmentActivity cart = open(MallCarFragment.class, null);
        View root = cart.getWindow().getDecorView();
        assertTrue(waitFor(root, "行车记录仪"));
        // A null text takes the first visible plus button, which belongs to the only row; the tap
        // asks for one more than the 10 the server holds.
        MallScreens.row(root, R.id.rl_car_goods_plus, null).performClick();
        assertTrue(Screens.waitUntil(() -> "库存不足".equals(Screens.toast()), 15000));
        assertTrue("the count goes back to what the server keeps", Screens.waitUntil(
                () -> "10".equals(((TextView) MallScreens.row(root, R.id.tv_car_goods_num, null)).getText().toString()), 15000));
    }

    @Test
    public void aSearchWithoutMatchesSaysSo() {
        // Opens the results screen directly with a key that matches nothing, passed in the same
        // key extra the search screen sets.
        Activity list = Robolectric.buildActivity(MallSearchListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MallSearchListActivity.class).putExtra("key", "潜水艇")).setup().get();
        assertTrue(waitFor(list.getWindow().getDecorView(), "没有搜索到对应商品"));
    }
}
