/*
 * Exercises the shared networking, environment and click layers under Robolectric. The request
 * tests subscribe with anonymous HappinessSubscriber subclasses that record the outcome in
 * AtomicReferences, then poll with Screens.waitUntil until success or failure arrives. Several
 * tests change the saved host or environment, so restoreEnvironment runs after every test. Two
 * tests read RxRetrofitClient's timeouts, one through a Builder accessor and one by reflection.
 */
package com.quaroren.baseproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.quaroren.baseproject.base.BaseApi;
import com.quaroren.baseproject.base.hcj.base.BaseCommonActivity;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.baseproject.bean.CityModel;
import com.quaroren.baseproject.config.HappinessEnvConfig;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.modules.login.LoginModule;
import com.quaroren.home.modules.settings.SettingsFragment;
import com.quaroren.home.modules.settings.agreement.EnvModityFragment;
import com.quaroren.home.widget.dialog.pop.CenterPopupHomeAdvert;
import com.solvemex.rxretrofit.ObservableProxy;
import com.solvemex.rxretrofit.RxRetrofitClient;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Base layers: a request through RxRetrofitClient and its interceptors reaches the stand-in and comes back
 * parsed; a business error reaches HappinessSubscriber.onFailed, and code 201 logs the user out; switching the
 * environment on its screen moves HAPPINESS_CAP; @SingleClick drops a quick second tap; the home pop-up adverts queue.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseLayersTest {

    @After
    public void restoreEnvironment() {
        // Saves the backend URL as the host before re-applying the online environment, so that
        // environment picks up the restored host. Without this, a dev, test3 or unreachable host
        // would carry into the next test.
        SpUtil.saveString(HappinessEnvironment.SP_ENV_HOST, StandInApplication.backend.url());
        HappinessEnvConfig.ChangeEnv(HappinessEnvConfig.ENV_ONLINE);
    }

    @Test
    public void encryptedAdvertRequestComesBackParsedForTheCity() {
        // Atomic holders because the callbacks may run off the test thread; the wait below polls
        // them.
        AtomicReference<List<AdvertisementBean>> answer = new AtomicReference<>();
        AtomicReference<String> failure = new AtomicReference<>();
        ObservableProxy.wrap(RxRetrofitClient.getInstance()
                .createService(HappinessEnvironment.HAPPINESS_CAP, BaseApi.class)
                .Advertisement("010", "13")).subscribeWith(new HappinessSubscriber<List<AdvertisementBean>>() {
            @Override
            public void onCCSuccess(List<AdvertisementBean> beans) {
                answer.set(beans);
            }

            @Override
            public void onFailed(int code, String msg) {
                // Calls the base onFailed first so its own handling still runs before the failure
                // is recorded.
                super.onFailed(code, msg);
                failure.set(code + " " + msg);
            }
        });
        // Either outcome ends the wait. Checking failure first makes a failed request report its
        // code and message.
        Screens.waitUntil(() -> answer.get() != null || failure.get() != null, 10000);
        assertNull(failure.get());
        assertEquals(1, answer.get().size());
        List<AdvertisementBean.DataBean> plans = answer.get().get(0).getAdPlanDTOList();
        assertEquals(1, plans.size());
        assertEquals("quarorenHome://home/buyCarsDetail?id=BC2001", plans.get(0).getJumpUrl());
    }

    @Test
    public void wrongSmsCodeReachesOnFailedWithTheBackendMessage() {
        String phone = "13800138077";
        LoginModule module = new LoginModule();
        ObservableProxy.wrap(module.sendVerifyCode(1, phone)).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String s) {
            }
        });
        assertTrue(Screens.waitUntil(() -> StandInApplication.backend.lastSmsCode(phone) != null, 10000));
        // Chooses a code that cannot be the one sent: if the server sent 000000 the test uses
        // 111111, otherwise 000000.
        String wrong = "000000".equals(StandInApplication.backend.lastSmsCode(phone)) ? "111111" : "000000";

        AtomicReference<String> failure = new AtomicReference<>();
        AtomicReference<Object> success = new AtomicReference<>();
        ObservableProxy.wrap(module.loginAndRegister(1, phone, wrong, "023", null))
                .subscribeWith(new HappinessSubscriber<com.quaroren.baseproject.em.bean.user.UserInfo>() {
                    @Override
                    public void onCCSuccess(com.quaroren.baseproject.em.bean.user.UserInfo info) {
                        success.set(info);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        failure.set(msg);
                    }
                });
        Screens.waitUntil(() -> failure.get() != null || success.get() != null, 10000);
        assertNull(success.get());
        // The backend's own message arrives unchanged in onFailed.
        assertEquals("验证码错误", failure.get());
    }

    @Test
    public void switchingEnvironmentOnItsScreenMovesTheCapBaseUrl() {
        Activity screen = Screens.open(EnvModityFragment.class, null);
        screen.findViewById(R.id.env_dev).performClick();
        assertEquals(HappinessEnvConfig.ENV_DEV, SpUtil.getInt(HappinessEnvConfig.SP_ENV));
        // Dev points at the backend URL with exactly one trailing slash: a URL ending in / has it
        // stripped and put back, and one without gains it.
        assertEquals(StandInApplication.backend.url().replaceAll("/$", "") + "/", HappinessEnvironment.HAPPINESS_CAP);

        // Clears the saved host, then lets 1 s pass so the @SingleClick interval is over before
        // the next tap.
        SpUtil.saveString(HappinessEnvironment.SP_ENV_HOST, "");
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        screen.findViewById(R.id.env_test3).performClick();
        // test3 uses a fixed base URL that does not depend on the saved host.
        assertEquals("https://cap-test3.example/", HappinessEnvironment.HAPPINESS_CAP);
    }

    @Test
    public void unreachableBackendToastsTheNetworkFailure() {
        // A local address on port 9, expected to refuse the connection before any response.
        SpUtil.saveString(HappinessEnvironment.SP_ENV_HOST, "http://127.0.0.1:9/");
        HappinessEnvConfig.ChangeEnv(HappinessEnvConfig.ENV_ONLINE);
        AtomicReference<Integer> code = new AtomicReference<>();
        ObservableProxy.wrap(RxRetrofitClient.getInstance()
                .createService(HappinessEnvironment.HAPPINESS_CAP, BaseApi.class)
                .Advertisement("010", "13")).subscribeWith(new HappinessSubscriber<List<AdvertisementBean>>(true) {
            @Override
            public void onCCSuccess(List<AdvertisementBean> beans) {
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                super.onFailed(errorCode, msg);
                code.set(errorCode);
            }
        });
        assertTrue(Screens.waitUntil(() -> code.get() != null, 10000));
        // A connection failure maps to NETWORK_ERROR and shows the network toast.
        assertEquals(com.solvemex.rxretrofit.exception.ExceptionHandler.NETWORK_ERROR, (int) code.get());
        assertEquals("网络连接失败，请检查网络", Screens.toast());
    }

    @Test
    public void loginInvalidAnswerLogsTheUserOutToLogin() {
        UserInfo user = Screens.login();
        // Logs the session out on the server only, so the app still holds a token the backend no
        // longer accepts.
        StandInApplication.backend.post("passport/logout/1.0", "token", user.getToken(), "userId", user.getUserId());
        Screens.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));

        // SpUtil.getUser() turning null shows that the app dropped the user locally.
        assertTrue("the app's own request with the dead token answers 201", Screens.waitUntil(() -> SpUtil.getUser() == null, 15000));
        Intent next;
        // Drains started Intents, skipping other screens, until it reaches the one-key login
        // screen's Intent or gets null after a 3 s wait.
        do {
            next = Screens.nextStarted(3000);
        } while (next != null && !next.getComponent().getClassName().endsWith(".OneKeyLoginActivity"));
        assertNotNull("the one-key login page opens", next);
    }

    /** A connect timeout set in seconds is kept as that many seconds' milliseconds, the unit OkHttp is given. */
    @Test
    public void connectTimeoutSetInSecondsIsSeconds() {
        // 10 seconds must come out as 10,000 ms.
        assertEquals(10_000, RxRetrofitClient.Builder.getConnectTimeout(new RxRetrofitClient.Builder().setConnectTimeoutSeconds(10)));
    }

    /** A client made with its own timeout leaves the shared client's services on the shared timeouts. */
    @Test
    public void withTimeoutLeavesTheSharedClientsTimeouts() throws Exception {
        RxRetrofitClient shared = RxRetrofitClient.getInstance();
        // Asks the shared client for a 1 s timeout variant, which must not change the shared
        // builder.
        shared.withTimeout(1);
        // The shared builder is private, so reflection builds a Retrofit from it with the current
        // base URL to reach the OkHttpClient it would use.
        Field builder = RxRetrofitClient.class.getDeclaredField("retrofitBuilder");
        builder.setAccessible(true);
        OkHttpClient used = (OkHttpClient) ((Retrofit.Builder) builder.get(shared)).baseUrl(HappinessEnvironment.HAPPINESS_CAP).build().callFactory();
        // The shared client keeps 30 s to connect and 10 s to read, not the 1 s asked of the
        // variant.
        assertEquals(30_000, used.connectTimeoutMillis());
        assertEquals(10_000, used.readTimeoutMillis());
    }

    @Test
    public void singleClickDropsAQuickSecondTap() {
        Activity settings = Screens.open(SettingsFragment.class, null);
        View protocol = settings.findViewById(R.id.rl_protocol);
        // Two taps back to back: only the first one starts an activity.
        protocol.performClick();
        protocol.performClick();
        assertNotNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull("the second tap within the interval is dropped",
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // After 1 s the interval has passed, so a third tap starts the screen again.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        protocol.performClick();
        assertNotNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A screen that RxFragmentUtil opens is recreated (a rotation): its page shows once, not twice. */
    @Test
    public void recreatedScreenShowsItsPageOnce() {
        // Only the Intent is recorded, so the test builds it into BaseCommonActivity by hand and
        // sets it up.
        RxFragmentUtil.startFragment(RuntimeEnvironment.getApplication(), EnvModityFragment.class, null);
        ActivityController<BaseCommonActivity> screen =
                Robolectric.buildActivity(BaseCommonActivity.class, Screens.nextStarted(15000)).setup();
        // Recreates the screen as a rotation would. Counting the fragments in the container shows
        // whether the page was added a second time.
        screen.recreate();
        long pages = screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == com.quaroren.baseproject.R.id.fl_fragment_container).count();
        assertEquals(1, pages);
    }

    /**
     * Scans only the decor view's direct children and returns the first advert popup, or null.
     */
    private static CenterPopupHomeAdvert advertShown(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof CenterPopupHomeAdvert) {
                return (CenterPopupHomeAdvert) decor.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void homePopupAdvertsShowOneAfterAnother() {
        SpUtil.saveMainAdTime(0);
        Activity home = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        assertTrue(Screens.waitUntil(() -> advertShown(home) != null, 15000));
        // Adverts ad1501 and ad1502 are queued: closing the first must bring up the second, and
        // closing that leaves none.
        CenterPopupHomeAdvert first = advertShown(home);
        assertEquals("ad1501", first.getClassName());

        first.findViewById(R.id.iv_close).performClick();
        CenterPopupHomeAdvert second = advertShown(home);
        assertNotNull("the next advert shows when the first is closed", second);
        assertEquals("ad1502", second.getClassName());
        second.findViewById(R.id.iv_close).performClick();
        assertNull(advertShown(home));
    }

    /** A city of the picker's list (read as MainCityFragment reads citylist.txt) keeps its fractional coordinates. */
    @Test
    public void cityKeepsItsFractionalCoordinates() {
        CityModel city = com.alibaba.fastjson.JSON.parseArray(
                "[{\"cityName\":\"北京\",\"lat\":39.9042,\"lng\":116.4074,\"pinyin\":\"beijing\"}]", CityModel.class).get(0);
        // The 1e-9 tolerance catches narrowing: a float cannot hold 116.4074 that closely, since
        // floats near 116 are about 7.6e-6 apart.
        assertEquals(39.9042, city.getLat(), 1e-9);
        assertEquals(116.4074, city.getLng(), 1e-9);
    }
}
