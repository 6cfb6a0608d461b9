package com.quaroren.home.modules.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.data.beans.HomeGoodsBean;
import com.quaroren.home.data.beans.rentcar.OpenCityBean;
import com.quaroren.home.modules.guide.GuideActivity;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.modules.develop.maintenance.TSSystemMantenanceActivity;
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.tinker.SampleApplicationContext;
import com.quaroren.home.modules.login.OneKeyLoginActivity;
import com.quaroren.home.widget.dialog.pop.CenterPopupHomeAdvert;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.modules.rentcar.cityselect.CitySelectActivity;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaroren.app_home.ui.headlines.HeadlinesActivity;
import com.quaroren.baseproject.advertisement.WindowTaskManager;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.utils.RxH5Utils;
import com.quaroren.baseproject.utils.SpUtil;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.solvemex.rxretrofit.util.NetGateVerification;
import com.quaroren.home.data.beans.MainTopItemBean;
import com.quaroren.home.modules.home.newmain.more.MoreClassifyActivity;
import com.quaroren.home.modules.home.newmain.store.StoreMainActivity;
import com.quaroren.home.modules.home.newmain.store.store_list.StoreListActivity;
import com.quaroren.home.modules.webview.ActWebViewActivity;
import com.hcj.app.lib.refreshlayout.EmptyLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import rx.schedulers.Schedulers;

/** The home tab's jobs, from the home screen (or a link into the app) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Before
    public void freshBackend() {
        guest();
    }

    /** A fresh stand-in and a guest app (as after a new start: no pop-up window of an earlier test in the queue). */
    static void guest() {
        // WindowTaskManager is a singleton whose showing window and queue are private, so both are
        // cleared by reflection; a pop-up left from an earlier test could otherwise show up or
        // hold back this test's pop-ups. A missing field is rethrown as IllegalStateException, so
        // setup fails loudly.
        try {
            Field showing = WindowTaskManager.class.getDeclaredField("mShowing");
            showing.setAccessible(true);
            showing.set(WindowTaskManager.getInstance(), null);
            Field queued = WindowTaskManager.class.getDeclaredField("mWindows");
            queued.setAccessible(true);
            ((List<?>) queued.get(WindowTaskManager.getInstance())).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        StandInApplication.backend.reset();
        // a guest: no user kept (the MMKV stand-in outlives a test) and no token left in the HTTP stack from an earlier test
        SpUtil.saveUser(null);
        SpUtil.saveString(SpUtil.PUSH_DEVICEID, "");
        // Every test starts on the same city code and name; pickCityOnHeaderReloadsHome waits for
        // this name on the header before it switches city.
        AppConfig.setCityCode("023");
        AppConfig.setCityName("重庆市");
        NetGateVerification.CapParams cap = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
        cap.mToken = "";
        cap.mUserId = "";
    }

    /**
     * Lets the app's requests finish before the next test resets the stand-in (a reply arriving later would reach the
     * next test): the main looper runs until the HTTP client has had nothing in flight for a while.
     */
    @After
    public void after() throws Exception {
        settle();
    }

    /**
     * Order matters: the HTTP client is waited out first, and only then are the windows taken
     * down.
     */
    static void settle() throws Exception {
        quiet();
        // a picture load still under way may touch a view later: take the test's windows down so no layout pass of
        // theirs runs once the next test has begun
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        // The list is copied first because removing a view changes the window manager's own list;
        // the true flag removes each view immediately rather than on a later frame.
        for (View view : new ArrayList<>(windows.getWindowViews())) {
            windows.removeView(view, true);
        }
    }

    /** Runs the main looper until the app's HTTP client has had nothing in flight for a while. */
    static void quiet() {
        try {
            // The client is a private field of the RxRetrofitClient singleton, read by reflection
            // to reach its OkHttp dispatcher.
            Field field = RxRetrofitClient.class.getDeclaredField("okHttpClient");
            field.setAccessible(true);
            Dispatcher dispatcher = ((OkHttpClient) field.get(RxRetrofitClient.getInstance())).dispatcher();
            int[] idle = {0};
            Screens.waitUntil(() -> {
                // Counts consecutive polls with no running or queued calls, and any busy poll
                // resets the count to 0. For example, idle, idle, busy and then 15 idle polls ends
                // the wait only on the last of those 15, so a brief gap between two requests isn't
                // taken for quiet.
                idle[0] = dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0 ? idle[0] + 1 : 0;
                return idle[0] >= 15;
            }, 20_000);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Activity home() {
        // Home is launched directly, skipping the guide and splash, and counts as ready once its
        // top grid view exists, within 5 s.
        Activity home = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        assertTrue(Screens.waitUntil(() -> home.findViewById(R.id.gv_top) != null, 5_000));
        return home;
    }

    /**
     * Substring match over every text that Screens.texts collects under root, so a label with
     * extra words around the text still matches.
     */
    static boolean shows(View root, String text) {
        for (String t : Screens.texts(root)) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    static List<HomeGoodsBean> goods(Activity home) {
        // The goods list sits inside the EmptyLayout. A null result means the layout, list or
        // adapter isn't there yet, and callers treat that as not loaded and keep polling.
        EmptyLayout layout = home.findViewById(R.id.emptylayout);
        RecyclerView list = layout == null ? null : layout.getListView();
        return list == null || list.getAdapter() == null ? null : ((BaseQuickAdapter<HomeGoodsBean, ?>) list.getAdapter()).getData();
    }


    /** The visible text view whose text contains this text, or null. */
    static TextView find(View v, String text) {
        // An invisible view hides its whole subtree, so nothing under it is returned. The search
        // is depth-first and the first match in child order wins.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the list row that shows this text (its nearest tappable part). */
    static void tapRow(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull(text, v);
        // Climbs from the matched text either to the row itself (a direct child of a RecyclerView)
        // or to the nearest ancestor with a click listener, whichever comes first, and clicks that
        // view.
        while (!(v.getParent() instanceof RecyclerView) && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** Taps the grid entry with this title (the home grid and the more-services grid dispatch by title). */
    static void tapGrid(Activity a, int gridId, String title) {
        GridView grid = a.findViewById(gridId);
        // The grid fills from a request, so it is awaited for up to 10 s before it is searched.
        assertTrue(Screens.waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0, 10_000));
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Entries are matched by MainTopItemBean title; the click passes a null view, with the
            // index as both position and id.
            if (title.equals(((MainTopItemBean) grid.getAdapter().getItem(i)).getTitle())) {
                grid.performItemClick(null, i, i);
                return;
            }
        }
        // A title with no matching entry fails the test instead of tapping nothing.
        throw new AssertionError("no grid entry " + title);
    }

    /** The next activity the app starts, started. */
    static Activity next(Class<? extends Activity> type) {
        // Fails unless the app starts the expected activity within 10 s; the intent is then
        // launched, so the caller gets the live screen.
        Intent intent = Screens.nextStarted(10_000);
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Screens.launch(intent);
    }

    static boolean waitFor(Activity a, String text) {
        // Polls the whole window's texts for up to 15 s.
        return Screens.waitUntil(() -> shows(a.getWindow().getDecorView(), text), 15_000);
    }

    /** The /home/carRental route: a quarorenHome:// link handed to the launcher reaches the rent-car page after home. */
    @Test
    public void deepLinkReachesRentCarPageAfterHome() {
        // The link's URI carries the route, while setClass sends it to GuideActivity directly.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("quarorenHome://home/carRental"));
        link.setClass(RuntimeEnvironment.getApplication(), GuideActivity.class);
        Screens.launch(link);
        Screens.answerTerms(true);
        Intent next = Screens.nextStarted(15_000);
        assertNotNull(next);
        assertEquals("a link skips the splash advert", HomeActivity.class.getName(), next.getComponent().getClassName());
        Screens.launch(next);
        // Home may start other screens first; startsSoon passes over them.
        assertTrue("home opens the page the link names", startsSoon(RentCarActivity.class));
    }

    /** Whether the app starts an activity of this type soon (other screens it starts meanwhile are passed over). */
    static boolean startsSoon(Class<? extends Activity> type) {
        return startedSoon(type) != null;
    }

    /** The intent of the next activity of this type the app starts soon, or null. */
    static Intent startedSoon(Class<? extends Activity> type) {
        // The first wait is 15 s and each later one 5 s, so the search ends once the app has
        // started nothing for 5 s. An intent without a component is skipped rather than compared.
        for (Intent i = Screens.nextStarted(15_000); i != null; i = Screens.nextStarted(5_000)) {
            if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        return null;
    }

    /** The home page fills its headline marquee and recommended goods from the stand-in, with the unread dot. */
    @Test
    public void homePageShowsHeadlinesGoodsAndUnreadDot() {
        Screens.login();
        Activity home = home();
        ViewGroup marquee = home.findViewById(R.id.marquee_view);
        assertTrue(Screens.waitUntil(() -> marquee.getChildCount() > 0, 15_000));
        assertTrue(shows(marquee, "新能源汽车下乡活动开启"));
        // The list must reach exactly 20 goods before the first one's title is checked.
        assertTrue(Screens.waitUntil(() -> goods(home) != null && goods(home).size() == 20, 15_000));
        assertEquals("优惠租车·月租立减", goods(home).get(0).getContentTitle());
        assertTrue(Screens.waitUntil(() -> home.findViewById(R.id.iv_message_unread).getVisibility() == View.VISIBLE, 15_000));
    }

    /** The city on the home header is picked on the city page; home reloads that city's goods. */
    @Test
    public void pickCityOnHeaderReloadsHome() {
        Activity home = home();
        TextView city = home.findViewById(R.id.tv_location_city);
        // The city is clicked only after the default city name and the first goods have loaded, so
        // the later goods check sees a reload rather than the first load.
        assertTrue(Screens.waitUntil(() -> "重庆市".contentEquals(city.getText()) && goods(home) != null && !goods(home).isEmpty(), 15_000));
        city.performClick();
        Intent next = Screens.nextStarted(5_000);
        assertEquals(CitySelectActivity.class.getName(), next.getComponent().getClassName());
        Activity cities = Screens.launch(next);
        GridView grid = cities.findViewById(R.id.gv_city);
        assertTrue(Screens.waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 1, 10_000));
        // Searches by city code rather than by position; if more than one item matches, the last
        // one is kept.
        int beijing = -1;
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if ("010".equals(((OpenCityBean) grid.getAdapter().getItem(i)).getCityCode())) {
                beijing = i;
            }
        }
        grid.performItemClick(null, beijing, beijing);
        // The city page and home were launched separately, so the result the city page set is
        // handed to home by hand, as the system would on closing the picker.
        shadowOf(home).receiveResult(next, Activity.RESULT_OK, shadowOf(cities).getResultIntent());
        assertEquals("北京市", city.getText().toString());
        // Passes once any goods row carries the title that the assertion message ties to Beijing's
        // own list.
        assertTrue("Beijing's own goods come in", Screens.waitUntil(() -> {
            List<HomeGoodsBean> list = goods(home);
            if (list == null) {
                return false;
            }
            for (HomeGoodsBean g : list) {
                if ("法律援助·免费咨询".equals(g.getContentTitle())) {
                    return true;
                }
            }
            return false;
        }, 15_000));
    }

    /** The search bar (signed in) opens the service search; a keyword finds a page, which opens. */
    @Test
    public void searchFindsServiceAndOpensIt() {
        Screens.login();
        Activity home = home();
        home.findViewById(R.id.rl_search).performClick();
        // The search page is whatever the bar starts next. Its tag list must fill before typing,
        // and each keyword's outcome is awaited as shown text rather than as a call result.
        Activity search = Screens.launch(Screens.nextStarted(10_000));
        assertTrue(Screens.waitUntil(() -> search.findViewById(R.id.fl_tags) != null
                && ((ViewGroup) search.findViewById(R.id.fl_tags)).getChildCount() > 0, 10_000));
        EditText keyword = search.findViewById(R.id.fragment_info_search_edit);
        keyword.setText("火星");
        assertTrue("no service matches", waitFor(search, "换个词试试吧，没有找到与该词相关的内容"));
        keyword.setText("门店");
        assertTrue(waitFor(search, "附近门店"));
        tapRow(search, "附近门店");
        assertTrue(startsSoon(StoreListActivity.class));
    }

    /** The headline marquee opens headlines: news, the history list, the news flash and a flash's detail. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void headlinesNewsHistoryAndFlashDetail() {
        Activity home = home();
        ViewGroup marquee = home.findViewById(R.id.marquee_view);
        assertTrue(Screens.waitUntil(() -> marquee.getChildCount() > 0, 15_000));
        // The marquee's container takes the click, and only once the marquee has items.
        home.findViewById(R.id.constraint_marquee).performClick();
        Activity headlines = next(HeadlinesActivity.class);
        assertTrue(waitFor(headlines, "新能源汽车下乡活动开启"));
        assertTrue("older news is not among this week's", !shows(headlines.getWindow().getDecorView(), "幸福商城年终特惠"));
        View history = headlines.findViewById(R.id.tv_history_news);
        // the stand-in serves 3 news of this week for Chongqing: on a phone's screen each is a row of its own height
        RecyclerView news = ((EmptyLayout) ((View) history.getParent()).findViewById(R.id.emptylayout)).getListView();
        // The wait's result is ignored; the two assertions after it then report which count fell
        // short: items served or rows laid out.
        Screens.waitUntil(() -> news.getAdapter().getItemCount() == 3 && news.getChildCount() == 3, 10_000);
        assertEquals("this week's news served", 3, news.getAdapter().getItemCount());
        assertEquals("rows laid out", news.getAdapter().getItemCount(), news.getChildCount());
        assertTrue(Screens.waitUntil(() -> history.getVisibility() == View.VISIBLE, 10_000));
        history.performClick();
        Activity past = Screens.launch(Screens.nextStarted(10_000));
        assertTrue(waitFor(past, "幸福商城年终特惠"));

        ((ViewPager) headlines.findViewById(R.id.vp_fragment)).setCurrentItem(1);
        // Page 1 of the pager is the news flash, selected without tapping a tab.
        assertTrue(waitFor(headlines, "快讯1：城市交通实时资讯"));
        tapRow(headlines, "快讯1：城市交通实时资讯");
        Activity detail = Screens.launch(Screens.nextStarted(10_000));
        assertTrue(waitFor(detail, "第1条快讯内容。"));
    }

    /** The home header opens the city's stores; a store opens its detail page. */
    @Test
    public void nearbyStoresAndStoreDetail() {
        Activity home = home();
        // The header background image is this screen's way into the store list.
        home.findViewById(R.id.iv_header_bg).performClick();
        Activity stores = next(StoreListActivity.class);
        assertTrue(waitFor(stores, "幸福汽车服务中心(渝北店)"));
        assertTrue(waitFor(stores, "幸福汽车服务中心(南岸店)"));
        assertTrue("only the city's stores", !shows(stores.getWindow().getDecorView(), "朝阳店"));
        tapRow(stores, "幸福汽车服务中心(南岸店)");
        Activity detail = next(StoreMainActivity.class);
        assertTrue(waitFor(detail, "重庆市南岸区南坪正街16号"));
    }

    /** The pull-down header is out of sight; pulled far, home opens its second floor and then the city's stores. */
    @Test
    public void pullToSecondFloorOpensStores() {
        Activity home = home();
        // getGlobalVisibleRect returns false when no part of the view is on screen, so the
        // pull-down header starts out of sight.
        assertFalse(home.findViewById(R.id.classics).getGlobalVisibleRect(new Rect()));
        View page = home.findViewById(R.id.refresh_layout);
        long t = SystemClock.uptimeMillis();
        // One drag on the refresh layout: down at y 200, then twenty moves in 50 px steps from 250
        // to 1200, each timed y ms after the down, then up at 1200 after 1300 ms. That makes a
        // 1000 px pull, far enough for the second floor.
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 200, 0));
        for (int y = 250; y <= 1200; y += 50) {
            page.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 1300, MotionEvent.ACTION_UP, 100, 1200, 0));
        assertTrue(startsSoon(StoreListActivity.class));
    }

    /** The grid's last entry opens the more-services page; its store entry opens the store list. */
    @Test
    public void moreServicesPageOpensItsEntries() {
        Activity home = home();
        tapGrid(home, R.id.gv_top, "更多功能");
        Activity more = next(MoreClassifyActivity.class);
        assertTrue(waitFor(more, "道路救援"));
        // The more-services grid is matched by title in the same way as home's grid.
        tapGrid(more, R.id.gv_more_classify, "门店介绍");
        assertTrue(startsSoon(StoreListActivity.class));
    }

    /** Grid entries and the message icon open the app's web pages on the H5 host. */
    @Test
    public void homeGridOpensWebPages() {
        Screens.login();
        Activity home = home();
        tapGrid(home, R.id.gv_top, "道路救援");
        // Only the started intents are checked, no page is launched: the URL extra must name the
        // H5 host and the page path.
        Intent rescue = Screens.nextStarted(10_000);
        assertEquals(ActWebViewActivity.class.getName(), rescue.getComponent().getClassName());
        assertTrue(rescue.getStringExtra(RxH5Utils.KEY_URL).startsWith(HappinessEnvironment.HAPPINESS_H5));
        assertTrue(rescue.getStringExtra(RxH5Utils.KEY_URL).contains("/m-sns/roadside-assistance/index"));

        home.findViewById(R.id.iv_main_message).performClick();
        Intent messages = Screens.nextStarted(10_000);
        assertTrue(messages.getStringExtra(RxH5Utils.KEY_URL).contains("/m-sns/notify-center?"));
        // The message page's URL carries a query string, which must include bizLine=3.
        assertTrue(messages.getStringExtra(RxH5Utils.KEY_URL).contains("bizLine=3"));
    }

    /** The home pop-up advert shown over the activity, or null. */
    static View popup(Activity a) {
        return findType(a.getWindow().getDecorView(), CenterPopupHomeAdvert.class);
    }

    /**
     * Depth-first like find, but it matches by class and ignores visibility.
     */
    static View findType(View v, Class<?> type) {
        if (type.isInstance(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findType(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The home pop-up advert (board 15) shows once a day; its picture jumps where the advert names (the mine tab). */
    @Test
    public void homePopupAdvertShowsOnceADayAndJumps() throws Exception {
        // A last-shown time of 0 makes the advert due today.
        SpUtil.saveMainAdTime(0);
        Activity home = home();
        // Waits until the picture has its click listener, not only until the pop-up exists.
        assertTrue(Screens.waitUntil(() -> popup(home) != null && popup(home).findViewById(R.id.iv_pic).hasOnClickListeners(), 15_000));
        popup(home).findViewById(R.id.iv_pic).performClick();
        Intent link = null;
        // Home may be started more than once. Starts without the tab extra read as -1 and are
        // passed over, until one asks for the mine tab or nothing more is started.
        for (Intent i = startedSoon(HomeActivity.class); i != null && link == null; i = startedSoon(HomeActivity.class)) {
            link = i.getIntExtra(HomeActivity.CHOOSE_HOME_TAB_EXTRA, -1) == HomeFragment.PAGE_MINE ? i : null;
        }
        assertNotNull("the advert's link opens home on the mine tab", link);
        // singleTask: Android hands the link to the running home (one HomeActivity) rather than stacking another
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, home.getPackageManager().getActivityInfo(link.getComponent(), 0).launchMode);
        ((HomeActivity) home).onNewIntent(link);
        assertEquals(HomeFragment.PAGE_MINE, ((ViewPager) home.findViewById(R.id.vp_home)).getCurrentItem());

        // A second home on the same day. Loaded goods and an idle client mean the advert request
        // has had its chance, so a missing pop-up is a real answer and not a slow one.
        Activity again = home();
        assertTrue(Screens.waitUntil(() -> goods(again) != null && !goods(again).isEmpty(), 15_000));
        quiet();
        assertTrue("not twice within a day", popup(again) == null);
    }

    /** A session the backend no longer knows sends the user to log in again, and the stored user is dropped. */
    @Test
    public void expiredSessionAsksToLogInAgain() {
        UserInfo user = Screens.login();
        // Logging out on the backend directly ends the session there, while the app still holds
        // the user and token.
        StandInApplication.backend.post("passport/logout/1.0", "uid", user.getUserId(), "token", user.getToken(), "appType", "1");
        home();
        assertTrue(startsSoon(OneKeyLoginActivity.class));
        assertTrue(SpUtil.getUser() == null);
    }

    /** At home a signed-in user's push id (from the push channel's registration) is bound on the backend. */
    @Test
    public void homeBindsPushIdOfSignedInUser() {
        SpUtil.saveString(SpUtil.PUSH_DEVICEID, "device-7f3a");
        UserInfo user = Screens.login();
        home();
        assertTrue(Screens.waitUntil(() -> "device-7f3a".equals(StandInApplication.backend.pushIdOf(user.getUserId())), 15_000));
    }

    /**
     * While the system is down for maintenance the backend answers 503, and a call through the app's own API client
     * (the Dagger HTTP stack with the app's global handler) opens the maintenance page over the current screen.
     */
    @Test
    public void maintenanceAnswerOpensMaintenancePage() {
        home();
        // Maintenance is switched on only after home has loaded.
        StandInApplication.backend.post("backoffice/system/maintenance/1.0", "on", "1");
        // The call's result and errors are both dropped; the test only waits for the maintenance
        // activity to be started.
        AppApplication.AppComponentHolder.getComponent().serviceManager().getCommonClient().getFeedTypes()
                .subscribeOn(Schedulers.io()).subscribe(list -> { }, error -> { });
        assertTrue(startsSoon(TSSystemMantenanceActivity.class));
    }

    /** A newer release makes home's version check offer the update, at most recommendTimes (3) times per version. */
    @Test
    public void newReleaseIsOfferedAtMostThreeTimes() {
        String installed = "3.2.0"; // the manifest's versionName
        // The offer count is stored under the installed version name; starting from 0, a single
        // offer must raise it to 1.
        SpUtil.saveInt(installed, 0);
        StandInApplication.backend.post("backoffice/system/release/1.0", "version", "3.3.0");
        home();
        assertTrue("the update is offered once", Screens.waitUntil(() -> SpUtil.getInt(installed) == 1, 15_000));

        // At 3 offers the limit is reached. Once the second home has loaded and the client is
        // idle, the count must still be 3.
        SpUtil.saveInt(installed, 3);
        Activity again = home();
        assertTrue(Screens.waitUntil(() -> goods(again) != null && !goods(again).isEmpty(), 15_000));
        quiet();
        assertEquals("offered three times already: not again", 3, SpUtil.getInt(installed));
    }

    /**
     * A user signed in with WeChat (the session of the app's own API client) gets the daily login points on
     * reaching home, with their toast; home again the same day gives none.
     */
    @Test
    public void dailyLoginPointsToastShowsOncePerDay() {
        AccountScreens.wechatLogin();
        home();
        assertTrue(Screens.waitUntil(() -> "每日登录，获得5积分".equals(Screens.toast()), 15_000));

        // Cleared so the first toast can't satisfy the second check; a 3 s wait is taken as long
        // enough to show that none came.
        ShadowToast.reset();
        home();
        assertFalse(Screens.waitUntil(() -> "每日登录，获得5积分".equals(Screens.toast()), 3_000));
        // Drops the WeChat session, which outlives the test otherwise, so later tests don't start
        // signed in.
        SampleApplicationContext.appApplication.getAuthRepository().clearAuthBean(false);
    }
}
