/*
 * Builds LawHelpActivity and checks that the hot questions from the backend load with the
 * most-asked one first. It also checks that tapping a row starts LawAdviceActivity and passes that
 * row's text as the question extra.
 */
package com.quaroren.home.modules.home.lawhelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.home.lawadvice.LawAdviceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The legal-aid home shows the stand-in's hot legal questions, most asked first,
 * and a tap on one opens the legal robot with it.
 */
@RunWith(RobolectricTestRunner.class)
public class LawHelpTest {

    @Test
    public void hotQuestionsShowAndOpenTheRobot() {
        Activity home = Robolectric.buildActivity(LawHelpActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.rv_hot_law);
        assertTrue("hot questions arrive", Screens.waitUntil(() -> list.getChildCount() > 0, 8000));
        // The order is checked: the first text of the first row must be the most-asked question.
        assertEquals("交通事故对方全责不赔钱怎么办？", Screens.texts(list.getChildAt(0)).get(0));

        // The tap goes to the rl_hot_law_item view inside the second row, not to the row's root
        // view.
        View row = list.getChildAt(1).findViewById(R.id.rl_hot_law_item);
        row.performClick();
        Intent next = Screens.nextStarted(3000);
        assertNotNull(next);
        assertEquals(LawAdviceActivity.class.getName(), next.getComponent().getClassName());
        // The extra is compared with the row's own first text, so the row must pass on exactly
        // what it shows.
        assertEquals(Screens.texts(list.getChildAt(1)).get(0), next.getStringExtra("question"));
    }
}
