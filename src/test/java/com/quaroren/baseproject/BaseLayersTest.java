package com.quaroren.baseproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quaroren.baseproject.base.BaseApi;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.baseproject.config.HappinessEnvConfig;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.modules.login.LoginModule;
import com.solvemex.rxretrofit.ObservableProxy;
import com.solvemex.rxretrofit.RxRetrofitClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Part A base layers: a request through RxRetrofitClient and its interceptors reaches the stand-in and comes back
 * parsed; a business error reaches HappinessSubscriber.onFailed; switching the environment moves HAPPINESS_CAP.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseLayersTest {

    @After
    public void restoreEnvironment() {
        SpUtil.saveString(HappinessEnvironment.SP_ENV_HOST, StandInApplication.backend.url());
        HappinessEnvConfig.ChangeEnv(HappinessEnvConfig.ENV_ONLINE);
    }

    @Test
    public void encryptedAdvertRequestComesBackParsedForTheCity() {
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
                super.onFailed(code, msg);
                failure.set(code + " " + msg);
            }
        });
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
        assertEquals("验证码错误", failure.get());
    }

    @Test
    public void switchingEnvironmentMovesTheCapBaseUrl() {
        SpUtil.saveInt(HappinessEnvConfig.SP_ENV, HappinessEnvConfig.ENV_DEV);
        HappinessEnvConfig.ChangeEnv(HappinessEnvConfig.ENV_DEV);
        assertEquals(StandInApplication.backend.url().replaceAll("/$", "") + "/", HappinessEnvironment.HAPPINESS_CAP);

        SpUtil.saveString(HappinessEnvironment.SP_ENV_HOST, "");
        HappinessEnvConfig.ChangeEnv(HappinessEnvConfig.ENV_DEV);
        assertEquals("https://cap-dev.example/", HappinessEnvironment.HAPPINESS_CAP);
        HappinessEnvConfig.ChangeEnv(HappinessEnvConfig.ENV_TEST3);
        assertEquals("https://cap-test3.example/", HappinessEnvironment.HAPPINESS_CAP);
        HappinessEnvConfig.ChangeEnv(HappinessEnvConfig.ENV_ONLINE);
        assertEquals("https://cap.example/", HappinessEnvironment.HAPPINESS_CAP);
    }
}
