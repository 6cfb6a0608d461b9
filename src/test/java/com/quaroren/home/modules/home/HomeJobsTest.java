package com.quaroren.home.modules.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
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
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.modules.rentcar.cityselect.CitySelectActivity;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaroren.app_home.ui.headlines.HeadlinesActivity;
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

import java.lang.reflect.Field;
import java.util.List;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/** Issue 4: the home tab's jobs, from the home screen (or a link into the app) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Before
    public void freshBackend() {
        StandInApplication.backend.reset();
        // a guest: no user kept (the MMKV stand-in outlives a test) and no token left in the HTTP stack from an earlier test
        SpUtil.saveUser(null);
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
    public void settle() throws Exception {
        Field field = RxRetrofitClient.class.getDeclaredField("okHttpClient");
        field.setAccessible(true);
        Dispatcher dispatcher = ((OkHttpClient) field.get(RxRetrofitClient.getInstance())).dispatcher();
        int[] quiet = {0};
        Screens.waitUntil(() -> {
            quiet[0] = dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0 ? quiet[0] + 1 : 0;
            return quiet[0] >= 15;
        }, 20_000);
    }

    static Activity home() {
        Activity home = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        assertTrue(Screens.waitUntil(() -> home.findViewById(R.id.gv_top) != null, 5_000));
        return home;
    }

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
        EmptyLayout layout = home.findViewById(R.id.emptylayout);
        RecyclerView list = layout == null ? null : layout.getListView();
        return list == null || list.getAdapter() == null ? null : ((BaseQuickAdapter<HomeGoodsBean, ?>) list.getAdapter()).getData();
    }


    /** The visible text view whose text contains this text, or null. */
    static TextView find(View v, String text) {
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
        while (!(v.getParent() instanceof RecyclerView) && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** Taps the grid entry with this title (the home grid and the more-services grid dispatch by title). */
    static void tapGrid(Activity a, int gridId, String title) {
        GridView grid = a.findViewById(gridId);
        assertTrue(Screens.waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0, 10_000));
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (title.equals(((MainTopItemBean) grid.getAdapter().getItem(i)).getTitle())) {
                grid.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no grid entry " + title);
    }

    /** The next activity the app starts, started. */
    static Activity next(Class<? extends Activity> type) {
        Intent intent = Screens.nextStarted(10_000);
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Screens.launch(intent);
    }

    static boolean waitFor(Activity a, String text) {
        return Screens.waitUntil(() -> shows(a.getWindow().getDecorView(), text), 15_000);
    }

    /** B2 + the /home/carRental route: a quarorenHome:// link handed to the launcher reaches the rent-car page after home. */
    @Test
    public void deepLinkReachesRentCarPageAfterHome() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("quarorenHome://home/carRental"));
        link.setClass(RuntimeEnvironment.getApplication(), GuideActivity.class);
        Screens.launch(link);
        Screens.answerTerms(true);
        Intent next = Screens.nextStarted(15_000);
        assertNotNull(next);
        assertEquals("a link skips the splash advert", HomeActivity.class.getName(), next.getComponent().getClassName());
        Screens.launch(next);
        assertTrue("home opens the page the link names", startsSoon(RentCarActivity.class));
    }

    /** Whether the app starts an activity of this type soon (other screens it starts meanwhile are passed over). */
    static boolean startsSoon(Class<? extends Activity> type) {
        for (Intent i = Screens.nextStarted(15_000); i != null; i = Screens.nextStarted(5_000)) {
            if (type.getName().equals(i.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    /** B4: the home page fills its headline marquee and recommended goods from the stand-in, with the unread dot. */
    @Test
    public void homePageShowsHeadlinesGoodsAndUnreadDot() {
        AccountScreens.login();
        Activity home = home();
        ViewGroup marquee = home.findViewById(R.id.marquee_view);
        assertTrue(Screens.waitUntil(() -> marquee.getChildCount() > 0, 15_000));
        assertTrue(shows(marquee, "新能源汽车下乡活动开启"));
        assertTrue(Screens.waitUntil(() -> goods(home) != null && goods(home).size() == 20, 15_000));
        assertEquals("优惠租车·月租立减", goods(home).get(0).getContentTitle());
        assertTrue(Screens.waitUntil(() -> home.findViewById(R.id.iv_message_unread).getVisibility() == View.VISIBLE, 15_000));
    }

    /** B5: the city on the home header is picked on the city page; home reloads that city's goods. */
    @Test
    public void pickCityOnHeaderReloadsHome() {
        Activity home = home();
        TextView city = home.findViewById(R.id.tv_location_city);
        assertTrue(Screens.waitUntil(() -> "重庆市".contentEquals(city.getText()) && goods(home) != null && !goods(home).isEmpty(), 15_000));
        city.performClick();
        Intent next = Screens.nextStarted(5_000);
        assertEquals(CitySelectActivity.class.getName(), next.getComponent().getClassName());
        Activity cities = Screens.launch(next);
        GridView grid = cities.findViewById(R.id.gv_city);
        assertTrue(Screens.waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 1, 10_000));
        int beijing = -1;
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if ("010".equals(((OpenCityBean) grid.getAdapter().getItem(i)).getCityCode())) {
                beijing = i;
            }
        }
        grid.performItemClick(null, beijing, beijing);
        shadowOf(home).receiveResult(next, Activity.RESULT_OK, shadowOf(cities).getResultIntent());
        assertEquals("北京市", city.getText().toString());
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

    /** B6: the search bar (signed in) opens the service search; a keyword finds a page, which opens. */
    @Test
    public void searchFindsServiceAndOpensIt() {
        AccountScreens.login();
        Activity home = home();
        home.findViewById(R.id.rl_search).performClick();
        Activity search = Screens.launch(Screens.nextStarted(10_000));
        assertTrue(Screens.waitUntil(() -> search.findViewById(R.id.fl_tags) != null
                && ((ViewGroup) search.findViewById(R.id.fl_tags)).getChildCount() > 0, 10_000));
        ((EditText) search.findViewById(R.id.fragment_info_search_edit)).setText("门店");
        assertTrue(waitFor(search, "附近门店"));
        tapRow(search, "附近门店");
        assertTrue(startsSoon(StoreListActivity.class));
    }

    /** B7: the headline marquee opens headlines: news, the history list, the news flash and a flash's detail. */
    @Test
    public void headlinesNewsHistoryAndFlashDetail() {
        Activity home = home();
        ViewGroup marquee = home.findViewById(R.id.marquee_view);
        assertTrue(Screens.waitUntil(() -> marquee.getChildCount() > 0, 15_000));
        home.findViewById(R.id.constraint_marquee).performClick();
        Activity headlines = next(HeadlinesActivity.class);
        assertTrue(waitFor(headlines, "新能源汽车下乡活动开启"));
        assertTrue("older news is not among this week's", !shows(headlines.getWindow().getDecorView(), "幸福商城年终特惠"));
        View history = headlines.findViewById(R.id.tv_history_news);
        assertTrue(Screens.waitUntil(() -> history.getVisibility() == View.VISIBLE, 10_000));
        history.performClick();
        Activity past = Screens.launch(Screens.nextStarted(10_000));
        assertTrue(waitFor(past, "幸福商城年终特惠"));

        ((ViewPager) headlines.findViewById(R.id.vp_fragment)).setCurrentItem(1);
        assertTrue(waitFor(headlines, "快讯1：城市交通实时资讯"));
        tapRow(headlines, "快讯1：城市交通实时资讯");
        Activity detail = Screens.launch(Screens.nextStarted(10_000));
        assertTrue(waitFor(detail, "第1条快讯内容。"));
    }

    /** B8: the home header opens the city's stores; a store opens its detail page. */
    @Test
    public void nearbyStoresAndStoreDetail() {
        Activity home = home();
        home.findViewById(R.id.iv_header_bg).performClick();
        Activity stores = next(StoreListActivity.class);
        assertTrue(waitFor(stores, "幸福汽车服务中心(渝北店)"));
        assertTrue(waitFor(stores, "幸福汽车服务中心(南岸店)"));
        assertTrue("only the city's stores", !shows(stores.getWindow().getDecorView(), "朝阳店"));
        tapRow(stores, "幸福汽车服务中心(南岸店)");
        Activity detail = next(StoreMainActivity.class);
        assertTrue(waitFor(detail, "重庆市南岸区南坪正街16号"));
    }

    /** B12: the grid's last entry opens the more-services page; its store entry opens the store list. */
    @Test
    public void moreServicesPageOpensItsEntries() {
        Activity home = home();
        tapGrid(home, R.id.gv_top, "更多功能");
        Activity more = next(MoreClassifyActivity.class);
        assertTrue(waitFor(more, "道路救援"));
        tapGrid(more, R.id.gv_more_classify, "门店介绍");
        assertTrue(startsSoon(StoreListActivity.class));
    }

    /** B13: grid entries and the message icon open the app's web pages on the H5 host. */
    @Test
    public void homeGridOpensWebPages() {
        AccountScreens.login();
        Activity home = home();
        tapGrid(home, R.id.gv_top, "道路救援");
        Intent rescue = Screens.nextStarted(10_000);
        assertEquals(ActWebViewActivity.class.getName(), rescue.getComponent().getClassName());
        assertTrue(rescue.getStringExtra(RxH5Utils.KEY_URL).startsWith(HappinessEnvironment.HAPPINESS_H5));
        assertTrue(rescue.getStringExtra(RxH5Utils.KEY_URL).contains("/m-sns/roadside-assistance/index"));

        home.findViewById(R.id.iv_main_message).performClick();
        Intent messages = Screens.nextStarted(10_000);
        assertTrue(messages.getStringExtra(RxH5Utils.KEY_URL).contains("/m-sns/notify-center?"));
        assertTrue(messages.getStringExtra(RxH5Utils.KEY_URL).contains("bizLine=3"));
    }
}
