package com.quaroren.home.modules.home.lawdocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.home.lawdocumentdetail.LawDocumentDetailActivity;
import com.quaroren.home.modules.home.lawhelp.LawHelpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Part J, jobs J3 and J4: the law document templates, reached from the legal-aid home: browse by
 * category and search; read one and mail its template, a malformed address refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LawDocumentTest {

    private static Activity openDocuments() {
        Activity help = Robolectric.buildActivity(LawHelpActivity.class).setup().get();
        help.findViewById(R.id.rl_law_text).performClick();
        return Screens.followTo(help, LawDocumentActivity.class, 15000);
    }

    private static boolean listShows(RecyclerView list, String... titles) {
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
        grid.performItemClick(null, 2, 2);   // 交通事故
        assertTrue(Screens.waitUntil(() -> listShows(list, "交通事故损害赔偿起诉状", "交通事故私了协议书")
                && !Screens.texts(list).contains("汽车租赁合同范本"), 15000));

        EditText search = docs.findViewById(R.id.et_law_search);
        search.setText("买卖");
        assertTrue(Screens.waitUntil(() -> listShows(list, "二手车买卖合同范本")
                && !Screens.texts(list).contains("交通事故私了协议书"), 15000));

        search.setText("离婚");
        View empty = docs.findViewById(R.id.ll_empty);
        assertTrue("no match shows the empty view", Screens.waitUntil(() -> empty.getVisibility() == View.VISIBLE
                && list.getVisibility() == View.GONE, 15000));
    }

    @Test
    public void readADocumentAndMailItsTemplate() {
        Activity docs = openDocuments();
        RecyclerView list = docs.findViewById(R.id.rv_law);
        assertTrue(Screens.waitUntil(() -> listShows(list, "押金返还起诉状"), 15000));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains("押金返还起诉状")) {
                list.getChildAt(i).performClick();
            }
        }
        Activity detail = Screens.followTo(docs, LawDocumentDetailActivity.class, 15000);
        assertTrue(detail instanceof LawDocumentDetailActivity);
        assertTrue(Screens.texts(detail.getWindow().getDecorView()).contains("押金返还起诉状"));
        assertTrue(Screens.texts(detail.findViewById(R.id.tv_html)).get(0).startsWith("原告与被告之间押金返还纠纷"));

        View send = detail.findViewById(R.id.tv_send_email);
        send.performClick();
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog() != null, 3000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText address = dialog.findViewById(R.id.et_input_email);
        address.setText("driver@example");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("malformed address refused", View.VISIBLE, dialog.findViewById(R.id.tv_error_tip).getVisibility());
        assertTrue(dialog.isShowing());
        assertTrue(send.isEnabled());

        address.setText("driver@example.com");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertTrue("mailed: the page closes", Screens.waitUntil(detail::isFinishing, 15000));
    }
}
