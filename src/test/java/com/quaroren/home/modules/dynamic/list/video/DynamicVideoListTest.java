/*
 * Tests of the video feed list under Robolectric. open() starts DynamicVideoListActivity from a
 * bare host activity through its companion start(), then launches the intent that call leaves on
 * the application, and list() finds the list fragment in that activity's container. The first two
 * tests run the main looper until the first page has loaded, then check the rendered texts or the
 * fragment's own data list. The third builds a CommentFragment and its presenter by hand under a
 * login auth it sets itself, sends one comment, and clears that auth in finally.
 */
package com.quaroren.home.modules.dynamic.list.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.data.beans.DynamicDetailBean;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.modules.shortvideo.list.comment.CommentFragment;
import com.quaroren.home.modules.shortvideo.list.comment.CommentPresenter;
import com.quaroren.home.tinker.SampleApplicationContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The old feed video list (nothing in the program opens it: started by its own start()), against
 * the stand-in's 20 seeded feeds, 18 of them with a video ("视频动态1".."视频动态18", oldest first).
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicVideoListTest {

    /**
     * A plain FragmentActivity is enough as the context start() launches from; the activity it
     * asks for is recorded, not shown, until Screens.launch builds and sets it up.
     */
    private DynamicVideoListActivity open() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DynamicVideoListActivity.Companion.start(host);
        Intent next = Screens.nextStarted(15000);
        // Screens.launch reads intent.getComponent(), so a missing start is caught here as an
        // assertion rather than a NullPointerException.
        assertNotNull(next);
        return (DynamicVideoListActivity) Screens.launch(next);
    }

    /**
     * Null until the activity has added the fragment, so call it only on an activity that launch
     * has already set up.
     */
    private static DynamicVideoListFragment list(DynamicVideoListActivity page) {
        return (DynamicVideoListFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
    }

    @Test
    public void showsTheNewestVideoFeedsOnly() {
        DynamicVideoListActivity page = open();
        // The list is newest first, so "视频动态18" is the top row and shows once the first page has
        // arrived.
        assertTrue(Screens.waitUntil(() -> Screens.texts(page.getWindow().getDecorView()).contains("视频动态18"), 15000));
        List<String> texts = Screens.texts(page.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("视频"));
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.startsWith("文字动态")));
        assertFalse(texts.contains("暂无内容"));
    }

    @Test
    public void scrolledToTheEndLoadsTheOlderPage() {
        DynamicVideoListActivity page = open();
        DynamicVideoListFragment screen = list(page);
        // The first page holds 15 of the 18 video feeds.
        assertTrue(Screens.waitUntil(() -> screen.getListDatas().size() == 15, 15000));
        RecyclerView rows = page.findViewById(R.id.swipe_target);
        assertTrue(Screens.waitUntil(() -> {
            // Each poll scrolls 5000px further and runs the looper, until the end of the list is
            // reached and the older page adds the last 3 (15 + 3 = 18).
            rows.scrollBy(0, 5000);
            return screen.getListDatas().size() == 18;
        }, 15000));
        List<String> contents = new ArrayList<>();
        for (DynamicDetailBean feed : screen.getListDatas()) {
            contents.add(feed.getFeed_content());
        }
        assertEquals("视频动态18", contents.get(0));
        // Newest first, index i holds feed 18 - i, so indices 14..17 are feeds 4..1.
        assertEquals(List.of("视频动态4", "视频动态3", "视频动态2", "视频动态1"), contents.subList(14, 18));
    }

    /** A user whose id has seven digits comments on a video (its comment panel): the comment shows first. */
    @Test
    public void aUserWithASevenDigitIdCommentsOnAVideo() {
        AuthBean auth = new AuthBean();
        auth.setUser_id(1234567);
        // The seven-digit id is set as the current login auth before the panel and presenter are
        // built.
        SampleApplicationContext.appApplication.setmCurrentLoginAuth(auth);
        try {
            DynamicDetailBean feed = new DynamicDetailBean();
            feed.setId(1L);
            feed.setFeed_mark(1L);
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            CommentFragment panel = CommentFragment.newInstance(feed);
            // commitNow adds the panel at once, so its list exists before the presenter is made
            // and sends.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
            CommentPresenter presenter = new CommentPresenter(panel);
            // The presenter is built here rather than by injection, so its repository is injected
            // by hand from the app component's service manager.
            AppBasePresenter_MembersInjector.injectMRepository(presenter,
                    new BaseDynamicRepository(AppApplication.AppComponentHolder.getComponent().serviceManager()));

            presenter.sendCommentV2(0, 0, 0, "拍得真好");
            // Read straight after the send with no looper run, so the new comment must already be
            // at index 0.
            assertEquals("拍得真好", panel.getListDatas().get(0).getComment_content());
        } finally {
            // In finally, so a failed assertion still clears the auth and later tests don't run
            // signed in as this user.
            SampleApplicationContext.appApplication.getAuthRepository().clearAuthBean(false);
        }
    }
}
