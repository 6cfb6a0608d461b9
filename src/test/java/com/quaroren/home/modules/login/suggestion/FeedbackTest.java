package com.quaroren.home.modules.login.suggestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.login.AccountScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Part I, job I9: feedback: post a text, find it in my feedback records.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void postedFeedbackShowsInMyRecords() {
        UserInfo user = AccountScreens.login();
        Activity page = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_feedback)).setText("充电桩的位置不准");
        AccountScreens.click(page.findViewById(R.id.tv_feedback_commit));

        assertTrue(Screens.waitUntil(page::isFinishing, 8000));
        assertEquals("提交成功", AccountScreens.toast());
        JsonArray mine = AccountScreens.call(user, "homeland-service/queryFeedback/1.0").getAsJsonArray("data");
        assertEquals(1, mine.size());
        assertEquals("充电桩的位置不准", mine.get(0).getAsJsonObject().get("text").getAsString());
    }
}
