/*
 * Drives the app end to end under Robolectric, with native graphics on an xhdpi 411x891 dp screen.
 * The single test builds a start intent and launches it, answers the first-start terms prompt and
 * follows the started activities to HomeActivity. It then keeps taking each newly started activity
 * until none arrives within three seconds. The window of the last activity is walked for its
 * visible texts and drawn into a bitmap, which is written as a PNG. Screens does the launching and
 * the waiting, and StandInApplication.backend supplies the URL printed at the start.
 */
package com.quaroren.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.quaroren.home.modules.home.HomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command's host (start.sh runs only this class): launches the app from the manifest's launcher activity, or
 * with the deep link given as -Dstart.link, follows the activities the app starts to the home screen and on to the last
 * one (the screen the link leads to), prints the texts shown and writes a PNG of the window as laid out on a 411x891 dp
 * display (822x1782 px): target/screenshots/home.png for the home screen, else the activity's simple name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartProgram {

    @Test
    public void start() throws Exception {
        // The application Robolectric built from the manifest; its package manager answers both
        // the launcher and the deep-link lookups.
        android.app.Application app = RuntimeEnvironment.getApplication();
        // An absent property and an empty one both mean no link, so the app is started as the
        // launcher would start it.
        String link = System.getProperty("start.link", "");
        Intent intent;
        if (link.isEmpty()) {
            // Gives the manifest's MAIN/LAUNCHER activity for this package.
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            // The VIEW intent is matched against the manifest's intent filters; setting the
            // resolved activity as the component sends the launch to exactly that activity.
            ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
            intent.setComponent(new ComponentName(app, target.activityInfo.name));
        }
        System.out.println("backend stand-in: " + StandInApplication.backend.url());
        // Screens.launch creates and shows the activity for this intent and returns it.
        Activity first = Screens.launch(intent);
        // Asked once, right after the first activity is up; the argument true accepts the terms,
        // and the line is printed only when the call reports it handled a prompt.
        if (Screens.answerTerms(true)) {
            System.out.println("first start: the user agrees to the terms");
        }
        // Follows each started activity in turn, for up to 30 s, until HomeActivity is the one
        // shown; a deep link's target is reached by the activities started after that.
        Activity shown = Screens.followTo(first, HomeActivity.class, 30_000);
        // Each pass waits up to 3 s for another started intent, so the loop ends at the first
        // quiet 3 s and the activity shown then is taken as the destination.
        for (Intent next; (next = Screens.nextStarted(3_000)) != null; ) {
            ActivityInfo info = app.getPackageManager().getActivityInfo(next.getComponent(), 0);
            // Example: a singleTop activity that is already shown gets the repeat intent through
            // onNewIntent and stays the same instance; a standard (LAUNCH_MULTIPLE) activity, or a
            // different class, becomes the newly shown activity.
            if (info.launchMode != ActivityInfo.LAUNCH_MULTIPLE && info.name.equals(shown.getClass().getName())) {
                // as Android does for a singleTop/singleTask activity on top: it takes the intent itself
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(shown, next);
            } else {
                shown = Screens.launch(next);
            }
        }
        // The decor view spans the whole window, so the PNG covers the full 822x1782 px screen.
        View root = shown.getWindow().getDecorView();
        System.out.println("screen: " + shown.getClass().getName());
        printTexts(root);
        // Launching laid the decor view out, so its width and height are the window size;
        // ARGB_8888 keeps full colour for the PNG.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String name = shown instanceof HomeActivity ? "home" : shown.getClass().getSimpleName();
        File out = new File("target/screenshots/" + name + ".png");
        // Creates target/screenshots under the working directory when it is missing; a file of the
        // same name is overwritten.
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    /** The texts of the text views on the screen (other tab pages and rows below the window left out), in layout order. */
    private static void printTexts(View view) {
        // A view that is not VISIBLE, or that has no part inside the window, is skipped along with
        // its whole subtree; this leaves out the pages of other tabs and list rows scrolled below
        // the screen.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty text views print nothing, so only lines with text appear.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // The ViewGroup check sits in the loop condition, so leaf views visit no children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
