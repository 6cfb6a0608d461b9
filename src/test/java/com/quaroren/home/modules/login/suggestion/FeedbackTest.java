/*
 * Robolectric tests drive the feedback screen through its own views: each test builds the
 * activity, fills or clears fields, clicks, then checks the result in a toast, in the next screen,
 * in the grid adapter or in a backend query made as the same user. Tests that save a null user run
 * as a guest and expect the login-expired toast from the backend. withText finds views by their
 * exact text for tabs and list rows that have no usable id.
 */
package com.quaroren.home.modules.login.suggestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.login.AccountScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/**
 * Feedback: post a text, find it in my feedback records; empty feedback cannot be sent; the records
 * list opens a record in its detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void postedFeedbackShowsInMyRecords() {
        UserInfo user = Screens.login();
        Activity page = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_feedback)).setText("充电桩的位置不准");
        AccountScreens.click(page.findViewById(R.id.tv_feedback_commit));

        // The page finishing marks a successful send; the wait allows up to 8000 ms before
        // failing.
        assertTrue(Screens.waitUntil(page::isFinishing, 8000));
        assertEquals("提交成功", Screens.toast());
        // The same user's records are read back from the backend, and exactly one entry holding
        // the typed text is expected.
        JsonArray mine = AccountScreens.call(user, "homeland-service/queryFeedback/1.0").getAsJsonArray("data");
        assertEquals(1, mine.size());
        assertEquals("充电桩的位置不准", mine.get(0).getAsJsonObject().get("text").getAsString());
    }

    /** The view showing the text (the toolbar's own titles, a list row...). */
    private static View withText(View view, String text) {
        // The whole displayed text must match exactly; a view that only contains the text does not
        // count.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // Depth-first in child order, so the first match wins; null comes back when nothing in the
        // tree matches, and a caller that clicks it fails there.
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

    @Test
    public void emptyFeedbackCannotBeSentAndRecordsOpenTheirDetail() {
        UserInfo user = Screens.login();
        // The record is created directly through the backend with an empty picture, so the records
        // list has an entry before the page opens.
        AccountScreens.call(user, "homeland-service/userFeedback/1.0", "text", "扫码支付后没有积分", "phone", user.getPhone(),
                "userName", user.getName(), "pictureUrl", "");
        Activity page = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_feedback)).setText("好");
        ((EditText) page.findViewById(R.id.et_feedback)).setText("");
        Screens.waitUntil(() -> true, 200);
        // Typing one character and then clearing it changes the field to empty, so this checks
        // that the button turns off after an edit, not only its starting state.
        assertFalse("nothing to send", page.findViewById(R.id.tv_feedback_commit).isEnabled());

        AccountScreens.click(withText(page.getWindow().getDecorView(), "反馈记录"));
        Activity records = Screens.next();
        View recordsRoot = records.getWindow().getDecorView();
        assertTrue(AccountScreens.waitFor(recordsRoot, "扫码支付后没有积分"));
        View row = withText(recordsRoot, "扫码支付后没有积分");
        // Climbs from the matching text view to the row that is a direct child of the list, so the
        // click lands on the list item itself; this relies on the text sitting inside a
        // RecyclerView row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        AccountScreens.click(row);
        Activity detail = Screens.next();
        assertTrue(AccountScreens.waitFor(detail.getWindow().getDecorView(), "扫码支付后没有积分"));
        assertTrue(Screens.texts(detail.getWindow().getDecorView()).contains("您的反馈正在受理中"));
    }

    /** A guest (help on the login page leads here) sends feedback: it reaches the backend, which asks to log in. */
    @Test
    public void guestFeedbackReachesTheBackend() {
        // Clearing the saved user makes the page act as a guest, while the phone field still
        // supplies a number to send.
        SpUtil.saveUser(null);
        Activity page = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) page.findViewById(R.id.et_feedback)).setText("充电桩的位置不准");
        AccountScreens.click(page.findViewById(R.id.tv_feedback_commit));
        assertTrue(Screens.waitUntil(() -> "登录已失效，请重新登录".equals(Screens.toast()), 8000));
    }

    /** A guest opens the feedback records: the failed list request shows its message. */
    @Test
    public void guestRecordsShowTheFailure() {
        SpUtil.saveUser(null);
        Activity page = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        AccountScreens.click(withText(page.getWindow().getDecorView(), "反馈记录"));
        // The records screen still opens without a user; only its list request fails.
        assertNotNull(Screens.next());
        assertTrue(Screens.waitUntil(() -> "登录已失效，请重新登录".equals(Screens.toast()), 8000));
    }

    /** Five photos (the limit), one deleted: the grid is told of the removal and of the add tile coming back. */
    @Test
    public void deletingAPhotoAtTheLimitBringsBackTheAddTile() {
        Screens.login();
        FragmentActivity page = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        List<ImageBean> photos = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            photos.add(new ImageBean("/sdcard/DCIM/p" + i + ".jpg"));
        }
        // Photos go straight into the fragment's picker callback, so no picker screen is involved.
        Screens.page(page, SuggestionFragment.class).getPhotoSuccess(photos);
        RecyclerView grid = page.findViewById(R.id.recyclerView);
        // Running the queued main-looper work lays out the grid before the notification counter is
        // attached.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        int[] told = Screens.countTold(grid);
        grid.getChildAt(0).findViewById(R.id.iv_del).performClick();
        // Five photos fill the limit; deleting one leaves four photos plus the returning add tile,
        // which is again 5 items.
        assertEquals(5, grid.getAdapter().getItemCount());
        assertEquals("the count the grid was told", 5, told[0]);
        // Idling two seconds lets delayed grid updates finish, so the laid-out children also
        // number 5.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(5, grid.getChildCount());
    }
}
