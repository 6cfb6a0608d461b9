/*
 * Opens the home screen and taps the driver-recruitment entry in its top grid. It checks that a
 * BaseCommonActivity hosting DriverWebViewFragment comes up with the page's title and loaded URL,
 * and that back closes it when the web view has no history. BatterySwapTest.started catches the
 * Intent.
 */
package com.quaroren.home.modules.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.data.beans.MainTopItemBean;
import com.quaroren.home.modules.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/** The driver-recruitment page, from the home tab's grid. */
@RunWith(RobolectricTestRunner.class)
public class DriverPageTest {

    @Test
    public void driverRecruitmentFromHomeGrid() {
        Activity home = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        assertTrue(Screens.waitUntil(() -> home.findViewById(R.id.gv_top) != null
                && ((GridView) home.findViewById(R.id.gv_top)).getAdapter() != null, 15000));
        GridView grid = home.findViewById(R.id.gv_top);
        // Index of the grid entry with the driver-recruitment title; if several entries match, the
        // last one wins.
        int driver = -1;
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if ("司机招募".equals(((MainTopItemBean) grid.getAdapter().getItem(i)).getTitle())) {
                driver = i;
            }
        }
        // Position and id are both the index, and no item view is passed.
        grid.performItemClick(null, driver, driver);

        Intent next = BatterySwapTest.started(com.quaroren.baseproject.base.hcj.base.BaseCommonActivity.class, 5000);
        // The generic host activity learns which fragment to show from the fragmentName extra.
        assertEquals(DriverWebViewFragment.class.getName(), next.getStringExtra("fragmentName"));
        Activity page = Screens.launch(next);
        assertTrue(Screens.texts(page.getWindow().getDecorView()).contains("司机招募"));
        ShadowWebView web = Shadow.extract(page.findViewById(R.id.wv_webview_content));
        assertEquals("https://short2.example/yeeyAN", web.getLastLoadedUrl());

        page.onBackPressed(); // no earlier page in the web view: the screen closes
        assertTrue(page.isFinishing());
    }
}
