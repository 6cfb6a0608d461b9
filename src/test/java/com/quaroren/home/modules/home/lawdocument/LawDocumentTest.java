/*
 * Checks the law document templates reached from the legal-aid home: browsing by category,
 * searching, the empty view, opening a template, and mailing it. openDocuments walks the real path
 * from HomeActivity through the service grid and LawHelpActivity, using Screens.followTo at each
 * step. withText and listShows search the view tree for exact texts. The mail test first sends a
 * malformed address and then a valid one through the same dialog.
 */
package com.quaroren.home.modules.home.lawdocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.modules.home.lawdocumentdetail.LawDocumentDetailActivity;
import com.quaroren.home.modules.home.lawhelp.LawHelpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The law document templates, reached from the legal-aid home: browse by
 * category and search; read one and mail its template, a malformed address refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LawDocumentTest {

    /** Home screen -> the service grid's "法律援助" -> legal-aid home -> 法律文书. */
    private static Activity openDocuments() {
        Activity home = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        assertTrue("the service grid is up", Screens.waitUntil(() -> {
            GridView grid = home.findViewById(R.id.gv_top);
            // withText searches the whole cell, so the label may be nested anywhere inside it.
            return grid != null && withText(grid, "法律援助") != null;
        }, 15000));
        GridView grid = home.findViewById(R.id.gv_top);
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (withText(grid.getChildAt(i), "法律援助") != null) {
                // performItemClick with the cell's own view, position and id calls the grid's item
                // listener as a real tap would; only the first matching cell is clicked.
                grid.performItemClick(grid.getChildAt(i), i, grid.getItemIdAtPosition(i));
                break;
            }
        }
        Activity help = Screens.followTo(home, LawHelpActivity.class, 15000);
        assertTrue(help instanceof LawHelpActivity);
        help.findViewById(R.id.rl_law_text).performClick();
        return Screens.followTo(help, LawDocumentActivity.class, 15000);
    }

    private static View withText(View view, String text) {
        // Depth-first: the view itself is checked first, then its children in order, and the first
        // exact match wins; contentEquals compares the CharSequence without converting it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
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

    private static boolean listShows(RecyclerView list, String... titles) {
        // The texts are read once, and the result is true only if every title is among them; with
        // no titles it is true.
        List<String> shown = Screens.texts(list);
        for (String t : titles) {
            if (!shown.contains(t)) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void browseByCategoryAndSearch() {
        Activity docs = openDocuments();
        RecyclerView list = docs.findViewById(R.id.rv_law);
        assertTrue("all templates", Screens.waitUntil(() -> listShows(list, "汽车租赁合同范本", "交通事故私了协议书", "借款合同范本"), 15000));

        GridView grid = docs.findViewById(R.id.gv_law);
        // Passing a null view means the grid's listener must work from the position and id alone.
        grid.performItemClick(null, 2, 2);   // 交通事故
        assertTrue(Screens.waitUntil(() -> listShows(list, "交通事故损害赔偿起诉状", "交通事故私了协议书")
                && !Screens.texts(list).contains("汽车租赁合同范本"), 15000));

        EditText search = docs.findViewById(R.id.et_law_search);
        search.setText("买卖");
        // A match from outside the traffic category appears, so the search is not limited to the
        // category chosen before.
        assertTrue(Screens.waitUntil(() -> listShows(list, "二手车买卖合同范本")
                && !Screens.texts(list).contains("交通事故私了协议书"), 15000));

        search.setText("离婚");
        View empty = docs.findViewById(R.id.ll_empty);
        // When nothing matches, the list is hidden entirely instead of being shown empty.
        assertTrue("no match shows the empty view", Screens.waitUntil(() -> empty.getVisibility() == View.VISIBLE
                && list.getVisibility() == View.GONE, 15000));
    }

    @Test
    public void readADocumentAndMailItsTemplate() {
        Activity docs = openDocuments();
        RecyclerView list = docs.findViewById(R.id.rv_law);
        assertTrue(Screens.waitUntil(() -> listShows(list, "押金返还起诉状"), 15000));
        // Every child whose texts contain the title is clicked; the loop does not stop at the
        // first one.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains("押金返还起诉状")) {
                list.getChildAt(i).performClick();
            }
        }
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the intent it read; each poll waits 100 ms,
        // and an intent for any other activity fails the check, so polling goes on.
        assertTrue("the detail opens", Screens.waitUntil(() -> (next[0] = Screens.nextStarted(100)) != null
                && LawDocumentDetailActivity.class.getName().equals(next[0].getComponent().getClassName()), 15000));
        Activity detail = Screens.launch(next[0]);
        assertTrue(Screens.texts(detail.getWindow().getDecorView()).contains("押金返还起诉状"));
        assertTrue(Screens.texts(detail.findViewById(R.id.tv_html)).get(0).startsWith("原告与被告之间押金返还纠纷"));

        View send = detail.findViewById(R.id.tv_send_email);
        send.performClick();
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog() != null, 3000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText address = dialog.findViewById(R.id.et_input_email);
        // An address with no dot after the '@' must be refused.
        address.setText("driver@example");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("malformed address refused", View.VISIBLE, dialog.findViewById(R.id.tv_error_tip).getVisibility());
        assertTrue(dialog.isShowing());
        // The send button stays enabled after a refusal, so the user can try again.
        assertTrue(send.isEnabled());

        address.setText("driver@example.com");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // A valid address closes the dialog at once, while finishing the page may take longer,
        // hence the wait.
        assertFalse(dialog.isShowing());
        assertTrue("mailed: the page closes", Screens.waitUntil(detail::isFinishing, 15000));
    }
}
