/*
 * Builds LawAdviceActivity directly with an empty hot list and an empty question, then checks the
 * send button and the chat list. Typed text enables send. A question that has been sent adds at
 * least two rows, and one of them shows an answer from the backend. An empty hot list hides all
 * three hot-case entries in the list's second row.
 */
package com.quaroren.home.modules.home.lawadvice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.home.R;
import com.quaroren.home.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The legal robot sends nothing while the box is empty, and answers a typed question
 * from the stand-in's question base.
 */
@RunWith(RobolectricTestRunner.class)
public class LawAdviceTest {

    @Test
    public void emptyBoxSendsNothingAndATypedQuestionIsAnswered() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LawAdviceActivity.class);
        // An empty hot list and an empty question give the starting state, with nothing asked on
        // open; the row count read below is the baseline.
        intent.putExtra("hotList", new ArrayList<>());
        intent.putExtra("question", "");
        Activity robot = Robolectric.buildActivity(LawAdviceActivity.class, intent).setup().get();
        TextView send = robot.findViewById(R.id.tv_send);
        RecyclerView rows = robot.findViewById(R.id.rv_advice);
        // The count before sending; the check after the tap requires at least two more rows than
        // this.
        int before = rows.getAdapter().getItemCount();
        assertFalse("nothing to send in an empty box", send.isEnabled());

        EditText box = robot.findViewById(R.id.et_question);
        box.setText("押金不退怎么办");
        // Send follows the box's text, so setText alone must enable it.
        assertTrue(send.isEnabled());
        send.performClick();
        assertTrue("question and answer rows join the chat",
                Screens.waitUntil(() -> rows.getAdapter().getItemCount() >= before + 2, 8000));
        // A second wait, because the rows can appear before the answer text is bound into them.
        assertTrue(Screens.waitUntil(() -> Screens.texts(rows).stream().anyMatch(t -> t.contains("消费者协会")), 3000));
        // After the question goes out, send is disabled again.
        assertFalse(send.isEnabled());
    }

    /** Before the hot cases are known (an empty list) the hot-case row offers none, so no empty case can be tapped. */
    @Test
    public void noHotCasesOfferNoHotCaseRow() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LawAdviceActivity.class);
        intent.putExtra("hotList", new ArrayList<>());
        intent.putExtra("question", "");
        Activity robot = Robolectric.buildActivity(LawAdviceActivity.class, intent).setup().get();
        RecyclerView rows = robot.findViewById(R.id.rv_advice);
        // Position 1 holds the hot-case row; the wait lasts until it is laid out and has a view
        // holder.
        assertTrue(Screens.waitUntil(() -> rows.findViewHolderForAdapterPosition(1) != null, 3000));
        View hotCases = rows.findViewHolderForAdapterPosition(1).itemView;
        // All three entries are GONE, so none can be tapped with empty content.
        assertEquals(View.GONE, hotCases.findViewById(R.id.rl_first).getVisibility());
        assertEquals(View.GONE, hotCases.findViewById(R.id.rl_second).getVisibility());
        assertEquals(View.GONE, hotCases.findViewById(R.id.rl_third).getVisibility());
    }
}
