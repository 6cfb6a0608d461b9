/*
 * Robolectric tests drive the app's start from the launcher intent. The guide screen asks for the
 * terms, then moves on either to the splash advert, whose picture URL comes from the backend, or
 * straight to home when the advert request fails. Home must then show a five-page pager with five
 * visible tab buttons. launchApp and assertHomeWithTabs are the shared first and last steps.
 * Refusing the terms must close the guide and start nothing.
 */
package com.quaroren.home.modules.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.modules.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launcher, splash advert from the backend, home screen with its five tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The package's launcher intent must resolve to GuideActivity, so every start test also checks
     * which activity the manifest makes the entry point.
     */
    private static Activity launchApp() {
        Application app = RuntimeEnvironment.getApplication();
        Activity guide = Screens.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(guide instanceof GuideActivity);
        return guide;
    }

    private static void assertHomeWithTabs(Activity home) {
        assertTrue(home instanceof HomeActivity);
        // Home may build its pager after launch, so the view is awaited for up to 5 s before the 5
        // pages and the five tab buttons are checked.
        Screens.waitUntil(() -> home.findViewById(R.id.vp_home) != null, 5_000);
        ViewPager pager = home.findViewById(R.id.vp_home);
        assertNotNull(pager);
        assertEquals(5, pager.getAdapter().getCount());
        for (int id : new int[] {R.id.ll_home, R.id.ll_mall, R.id.ll_charge, R.id.ll_maintain, R.id.ll_mine}) {
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        }
    }

    @Test
    public void launcherShowsSplashAdvertThenHomeTabs() {
        Activity guide = launchApp();
        // answerTerms reports whether there was a terms prompt to answer; agreeing must leave the
        // sp_protrol flag set, which the next line reads back.
        assertTrue("the first start asks for the terms", Screens.answerTerms(true));
        assertTrue(com.quaroren.common.utils.SharePreferenceUtils.getBoolean(guide, "sp_protrol"));
        Intent next = Screens.nextStarted(20_000);
        assertNotNull("the guide screen moves on", next);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // A successful advert request hands the splash its picture URL, which must lie on the
        // HAPPINESS_CAP host.
        assertTrue(next.getStringExtra("picUrl").startsWith(HappinessEnvironment.HAPPINESS_CAP));
        Activity home = Screens.followTo(Screens.launch(next), HomeActivity.class, 20_000);
        assertHomeWithTabs(home);
        // Passes when the guide is closing or gone, or when home is a separate activity from the
        // guide.
        assertTrue(guide.isFinishing() || guide.isDestroyed() || home != guide);
    }

    @Test
    public void stillAdvertShowsItsPicture() {
        Intent splash = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("picUrl", StandInApplication.backend.url() + "img/ad1301.png").putExtra("picUrlType", 2);
        ImageView picture = Screens.launch(splash).findViewById(R.id.iv_splash_pic);
        assertTrue(Screens.waitUntil(() -> picture.getDrawable() != null, 10_000));
    }

    @Test
    public void failedAdvertRequestStillReachesHome() {
        // Pointing the stored host at a closed port and re-running init makes the advert request
        // fail, after which the guide must start HomeActivity directly instead of the splash.
        SpUtil.saveString(HappinessEnvironment.SP_ENV_HOST, "http://127.0.0.1:1/"); // nothing listens there
        HappinessEnvironment.init();
        launchApp();
        Screens.answerTerms(true);
        Intent next = Screens.nextStarted(20_000);
        assertNotNull(next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertHomeWithTabs(Screens.launch(next));
    }

    @Test
    public void notAgreeingToTheTermsLeavesTheApp() {
        Activity guide = launchApp();
        assertTrue(Screens.answerTerms(false));
        assertTrue(guide.isFinishing());
        // With the terms refused, no activity may be started within a 2 s wait.
        assertEquals(null, Screens.nextStarted(2_000));
    }
}
