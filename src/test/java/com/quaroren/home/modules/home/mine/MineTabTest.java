/*
 * Opens MineNewFragment as its own page after Screens.login and checks what it shows against the
 * backend. The first test reads the expected points from the backend's integral account query, so
 * it holds whatever balance the user starts with. The second saves a car through the backend
 * before the page opens, then checks the plate, the mileage and the unread-message dot. Each test
 * opens a fresh page, so no state passes between them.
 */
package com.quaroren.home.modules.home.mine;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.login.AccountScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mine tab (opened as a page; on the home screen it is tab 5) shows the signed-in user, the points and the sign-in state from the stand-in;
 * the car card of a user with a car (mileage from 10000 km in 万公里), and the unread-messages dot.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void mineTabShowsTheUserAndThePoints() {
        UserInfo user = Screens.login();
        Activity home = Screens.open(MineNewFragment.class, null);
        View root = home.getWindow().getDecorView();

        assertTrue(AccountScreens.waitFor(root, user.getName()));
        // The number to look for is fetched from the availableAmount field of the account query,
        // not fixed in the test, so a change to the starting balance does not break it.
        String points = AccountScreens.call(user, "integral-center/queryIntegralAccount/1.0", "userId", user.getUserId())
                .getAsJsonObject("data").get("availableAmount").getAsString();
        assertTrue(AccountScreens.waitFor(root, points));
        assertTrue(AccountScreens.waitFor(root, "签到领幸福分"));
    }

    @Test
    public void mineTabShowsTheCarCardAndTheUnreadDot() {
        UserInfo user = Screens.login();
        // Saved before the page opens, so the page's first load already has the car on the card
        // this test reads.
        AccountScreens.call(user, "homeland-service/saveCarInfo/1.0", "carNumber", "渝A12345", "carTypeId", "BYD-QIN-1",
                "totalMileage", "12345");
        Activity home = Screens.open(MineNewFragment.class, null);
        View root = home.getWindow().getDecorView();

        assertTrue(AccountScreens.waitFor(root, "渝A12345"));
        // The mileage 12345 km divided by 10000 is 1.2345, which the card shows as 1.23. Only the
        // text list is searched, so this does not pin down which view holds it.
        assertTrue("12345 km shown in 万公里", Screens.texts(root).contains("1.23"));
        assertTrue(AccountScreens.waitFor(root, user.getName()));
        // Polls for up to 8000 ms and returns as soon as the dot is visible. The dot is found by
        // its id and visibility because it carries no text to match.
        assertTrue("the stand-in's welcome message is unread",
                Screens.waitUntil(() -> home.findViewById(R.id.iv_message_unread).getVisibility() == View.VISIBLE, 8000));
    }
}
