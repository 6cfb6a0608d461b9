/*
 * Shows KownlegePayPopView through XPopup on a plain activity, for a signed-in user whose points
 * balance is 100 and an item priced at 150 points, then checks its texts and its buy button. The
 * balance is read from the auth repository, which the test fills before showing the pop-up and
 * clears afterwards. The presenter passed in supplies the points-to-money conversion.
 */
package com.quaroren.home.widget.popwindow;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.data.beans.UserInfoBean;
import com.quaroren.home.data.beans.knowledge.KownledgeBean;
import com.quaroren.home.modules.kownledge.detail.container.KownledgeDetailContanerContract;
import com.quaroren.home.tinker.SampleApplicationContext;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The knowledge-pay pop-up (no knowledge page in the tree shows it: shown on a plain screen as the app shows
 * its bottom pop-ups): an item dearer than the user's points balance shows the price, the points that can be used and
 * the rest to pay in yuan (the page's presenter converts points to fen); the buy button reaches the page's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class KownlegePayPopViewTest {

    /** The knowledge page's presenter as the app's presenters convert points (AppBasePresenter: 100 points a yuan). */
    static class KnowledgePagePresenter extends AppBasePresenter<KownledgeDetailContanerContract.View>
            implements KownledgeDetailContanerContract.Presenter {
        KnowledgePagePresenter() {
            super(null);
        }
    }

    @After
    public void signOut() {
        // Clears the saved auth so this user's balance does not carry over into other tests on the
        // same application object.
        SampleApplicationContext.appApplication.getAuthRepository().clearAuthBean(false);
    }

    @Test
    public void anItemDearerThanTheBalanceShowsWhatIsLeftToPay() {
        Gson gson = new Gson();
        AuthBean auth = new AuthBean();
        // currency.sum is the user's points balance, 100 here.
        auth.setUser(gson.fromJson("{\"user_id\":1,\"currency\":{\"sum\":100}}", UserInfoBean.class));
        SampleApplicationContext.appApplication.getAuthRepository().saveAuthBean(auth, false);
        // score is the item's price in points, 150 here, which is more than the balance.
        KownledgeBean item = gson.fromJson("{\"title\":\"车辆保养入门\",\"subtitle\":\"机油与滤芯\",\"score\":150}", KownledgeBean.class);

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] buy = {false};
        // The buy callback only flips a flag, so the click can be checked without any purchase
        // flow behind it.
        new XPopup.Builder(page).asCustom(new KownlegePayPopView(page, item, () -> buy[0] = true, new KnowledgePagePresenter())).show();
        // The condition is already true; the call only gives the pop-up's pending work a turn
        // before the texts are read.
        Screens.waitUntil(() -> true, 200);

        List<String> texts = Screens.texts(page.getWindow().getDecorView());
        // Worked case: the price is 150 and the balance 100, so all 100 points are deducted. The
        // 50 points left convert at 100 points a yuan to 0.50 yuan.
        assertTrue(texts.toString(), texts.containsAll(List.of("车辆保养入门", "机油与滤芯", "150积分", "积分不足，可抵扣100积分，还需支付0.50元")));
        View buyButton = page.getWindow().getDecorView().findViewById(R.id.tv_kown_buy);
        buyButton.performClick();
        assertTrue(buy[0]);
    }
}
