package com.quaroren.home.shellscratch;

import android.app.Activity;

import com.quaroren.home.Screens;
import com.quaroren.home.modules.guide.GuideActivity;
import com.quaroren.home.modules.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ShellStartSmokeTest {
    @Test
    public void startsToHome() {
        Activity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        System.out.println("GUIDE up: " + Screens.texts(guide.getWindow().getDecorView()));
        Activity home = Screens.followTo(guide, HomeActivity.class, 20000);
        System.out.println("NOW: " + home.getClass().getName());
        Screens.waitUntil(() -> false, 3000);
        System.out.println("HOME texts: " + Screens.texts(home.getWindow().getDecorView()));
        assertTrue(home instanceof HomeActivity);
    }
}
