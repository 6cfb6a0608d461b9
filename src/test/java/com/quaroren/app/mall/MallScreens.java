/*
 * Helpers for the mall tests that walk view and fragment trees and wait through Screens. They find
 * fragments at any depth, the first RecyclerView under a view, rows by id and text, and the next
 * started page of a given fragment class. Text checks go through Screens.texts, so only visible,
 * non-empty TextViews count. Waits run the main looper through Screens.waitUntil.
 */
package com.quaroren.app.mall;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.Screens;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** What the mall tests share beyond {@link Screens}: the home screen's tabs, finding pages, lists and rows. */
final class MallScreens {
    private MallScreens() {
    }

    /** The home screen (the launcher's end) with one of its bottom tabs tapped; its home tab has answered. */
    static FragmentActivity homeTab(int bottomItem) {
        // today's pop-up adverts were seen already (the home screen shows them once a day)
        SpUtil.saveMainAdTime(System.currentTimeMillis());
        FragmentActivity home = (FragmentActivity) Screens.launch(new Intent(RuntimeEnvironment.getApplication(),
                com.quaroren.home.modules.home.HomeActivity.class));
        // Waits until the home tab's top grid has children, meaning its request has answered. The
        // result is not checked, so after 15 s the tab is tapped anyway.
        Screens.waitUntil(() -> ((ViewGroup) home.findViewById(com.quaroren.home.R.id.gv_top)).getChildCount() > 0, 15000);
        home.findViewById(bottomItem).performClick();
        return home;
    }

    /** A page anywhere in the activity's fragments (pages inside pages too) that the test accepts. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T nested(androidx.fragment.app.FragmentManager fm, Class<T> type,
                                         java.util.function.Predicate<T> which) {
        // Depth first: each fragment is tested before its children, so an outer match wins over
        // one nested inside it.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && which.test((T) f)) {
                return (T) f;
            }
            // Only added fragments are descended into, since getChildFragmentManager throws for a
            // fragment not attached to a host.
            T inner = f.isAdded() ? nested(f.getChildFragmentManager(), type, which) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The first list under root. */
    static androidx.recyclerview.widget.RecyclerView list(View root) {
        if (root instanceof androidx.recyclerview.widget.RecyclerView) {
            return (androidx.recyclerview.widget.RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Swipes a list to its end, as a finger would to load the next page. */
    static void scrollToEnd(androidx.recyclerview.widget.RecyclerView list) {
        // Scrolling an empty list does nothing, so it first waits up to 15 s for rows to appear.
        Screens.waitUntil(() -> list.getChildCount() > 0, 15000);
        // RecyclerView clamps a scroll far longer than the list to its end, and the scroll
        // callbacks that load the next page fire.
        list.scrollBy(0, 100000);
    }

    /** The page the app opens next, passing over other pages it opens meanwhile (the mine tab's own web pages). */
    static FragmentActivity nextPage(Class<? extends Fragment> page) {
        Intent intent;
        // Each started intent is consumed, and those for other pages are dropped without
        // launching. Returns null once 15 s pass with no start.
        while ((intent = Screens.nextStarted(15000)) != null) {
            // RxFragmentUtil carries the page's class name in EXTRA_FRAGMENT, so the comparison
            // uses getName.
            if (page.getName().equals(intent.getStringExtra(RxFragmentUtil.EXTRA_FRAGMENT))) {
                return (FragmentActivity) Screens.launch(intent);
            }
        }
        return null;
    }

    static boolean shows(View root, String text) {
        return Screens.texts(root).contains(text);
    }

    static boolean waitFor(View root, String text) {
        return Screens.waitUntil(() -> shows(root, text), 15000);
    }

    /** The first visible view with this id and this text under root (rows of a list share ids). */
    static View row(View root, int id, String text) {
        List<View> found = new java.util.ArrayList<>();
        collect(root, id, found);
        for (View v : found) {
            // A null text takes the first match in layout order; otherwise the view's visible
            // texts must include the given string exactly.
            if (Screens.texts(v).contains(text) || text == null) {
                return v;
            }
        }
        return null;
    }

    private static void collect(View v, int id, List<View> out) {
        // A hidden view excludes its whole subtree, so hidden rows are never matched.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v.getId() == id) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), id, out);
            }
        }
    }
}
