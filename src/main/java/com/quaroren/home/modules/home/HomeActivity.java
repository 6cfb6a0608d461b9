/*
 * Hosts the home screen. The base activity shows HomeFragment as its container fragment, and this
 * class adds two web-page fragments, road rescue and study, hidden in the same container. It swaps
 * them with animated hide/show transactions. Dagger injects HomePresenter through HomeComponent,
 * using the container fragment as the view. The activity also routes back presses to whichever
 * fragment is visible and reacts to new intents by switching the bottom tab or opening a pending
 * path. It tracks page time with Umeng analytics and registers a connectivity receiver on the
 * first resume.
 */
package com.quaroren.home.modules.home;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.impl.share.UmengSharePolicyImpl;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.route.serivce.LoginService;
import com.quaroren.baseproject.utils.NavigationPageProcessor;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.common.utils.ActivityUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.JpushMessageBean;
import com.quaroren.home.data.source.repository.SystemRepository;
import com.quaroren.home.modules.login.OneKeyLoginActivity;
import com.quaroren.home.modules.shortvideo.helper.NetChangeReceiver;
import com.quaroren.home.modules.webview.ActWebViewFragment;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 首页
 */
@Route(path = "/home/home_main")
public class HomeActivity extends TSActivity<HomePresenter, HomeFragment> {

    /**
     * Intent extra keys: REGISTER_REWARD_EXTRA is read by scheduleRegisterReward, and the other
     * two by onNewIntent.
     */
    public static final String REGISTER_REWARD_EXTRA = "register_reward";
    public static final String JPUSH_MESSAGE_EXTRA = "jpush_message";
    public static final String CHOOSE_HOME_TAB_EXTRA = "choose_home_tab";
    /**
     * Created and registered once in onResume, unregistered in onDestroy.
     */
    private NetChangeReceiver netChangeReceiver;
    /**
     * Set when the reward timer starts; while non-null it blocks a second timer.
     */
    private Subscription registerRewardSubscription;

    @Override
    public void componentInject() {
        // The presenter module receives mContanierFragment as the HomeContract view, so that
        // fragment must already exist when this runs.
        DaggerHomeComponent
                .builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .homePresenterModule(new HomePresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }


    private ActWebViewFragment thirdTabWebFragment;

    public void showThirdTabFragment() {
        FragmentManager fm = getSupportFragmentManager();
        // Forward animation set: the new page enters from the right while the home container
        // leaves to the left.
        fm.beginTransaction()
                .setCustomAnimations(R.anim.page_anim_right_in, R.anim.page_anim_left_out, R.anim.page_anim_left_in, R.anim.page_anim_right_out)
                .hide(mContanierFragment)
                .show(thirdTabWebFragment)
                .commitAllowingStateLoss();

    }


    //道路救援页
    private ActWebViewFragment roadRescueFragment;

    //学习
    private ActWebViewFragment studyFragment;

    @Override
    public void initData() {
        // Both web fragments are added hidden up front, so the later show and select calls only
        // toggle visibility. The push id is bound only when a user is stored locally.
        super.initData();
        addRoadRescueFragment();
        addStudyFragment();

        if (SpUtil.getUser() != null) {
            RouteNavigation.navigatesService(LoginService.class).bindPushId();
        }
    }

    /**
     * Builds the road-rescue page's arguments (toolbar shown, page url, title, no charge, signType
     * -1, help-page flag) and adds the fragment hidden to the shared container.
     */
    private void addRoadRescueFragment() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("showToolBar", true);
        String url = "http://www.banyar.cn/Weixin/Index/Index/appsecret/APP_SECRET_PLACEHOLDER";
        bundle.putString("url", url);
        bundle.putString("title", "道路救援");
        bundle.putBoolean("isCharge", false);
        bundle.putInt("signType", -1);
        bundle.putBoolean("isHelpPage", true);
        roadRescueFragment = ActWebViewFragment.newInstance(bundle);
        FragmentManager fm = getSupportFragmentManager();
        if (!roadRescueFragment.isAdded()) {
            fm.beginTransaction()
                    .add(R.id.fl_fragment_container, roadRescueFragment)
                    .hide(roadRescueFragment)
                    .commitAllowingStateLoss();
        }

    }


    /**
     * Same steps as the road-rescue page, but the fragment is flagged as the study page instead of
     * the help page.
     */
    private void addStudyFragment() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("showToolBar", true);
        bundle.putString("url", "https://mp.weixin.qq.com/mp/homepage?__biz=BIZ_ID_PLACEHOLDER&hid=1&sn=SIGNATURE_PLACEHOLDER&scene=1&devicetype=android-29&version=28001e51&lang=zh_CN&nettype=WIFI&ascene=7&session_us=ACCOUNT_ID_PLACEHOLDER&wx_header=3");
        bundle.putBoolean("isCharge", false);
        bundle.putInt("signType", -1);
        bundle.putString("title", "幸福学堂");
        bundle.putBoolean("isStudyPage", true);
        studyFragment = ActWebViewFragment.newInstance(bundle);
        FragmentManager fm = getSupportFragmentManager();
        if (!studyFragment.isAdded()) {
            fm.beginTransaction()
                    .add(R.id.fl_fragment_container, studyFragment)
                    .hide(studyFragment)
                    .commitAllowingStateLoss();
        }
    }


    public void showRoadRescueFragment() {
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction()
                .setCustomAnimations(R.anim.page_anim_right_in, R.anim.page_anim_left_out, R.anim.page_anim_left_in, R.anim.page_anim_right_out)
                .hide(mContanierFragment)
                .show(roadRescueFragment)
                .commitAllowingStateLoss();
    }

    /**
     * Returns to the home container from a web page: index 1 hides the study page and index 2
     * hides the road-rescue page. Any other index does nothing, and its transaction is never
     * committed.
     */
    public void selectTab(int index) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // This is the reverse of the animation pair used by the show methods, so the web page
        // slides out to the right.
        fragmentTransaction.setCustomAnimations(R.anim.page_anim_left_in, R.anim.page_anim_right_out, R.anim.page_anim_right_in, R.anim.page_anim_left_out);
        if (index == 1) {
            fragmentTransaction.hide(studyFragment)
                    .show(mContanierFragment)
                    .commitAllowingStateLoss();
        } else if (index == 2) {
            fragmentTransaction.hide(roadRescueFragment)
                    .show(mContanierFragment)
                    .commitAllowingStateLoss();
        }
    }

    public void showStudyFragment() {
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction()
                .setCustomAnimations(R.anim.page_anim_right_in, R.anim.page_anim_left_out, R.anim.page_anim_left_in, R.anim.page_anim_right_out)
                .hide(mContanierFragment)
                .show(studyFragment)
                .commitAllowingStateLoss();
    }


    @Override
    public HomeFragment getFragment() {
        // The activity's launch extras become HomeFragment's arguments, so the fragment sees the
        // extras the activity was started with.
        Bundle data = getIntent().getExtras();
        return HomeFragment.newInstance(data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result goes first to the share library and then to the container fragment, so both
        // share callbacks and the fragment's own requests receive it.
        UmengSharePolicyImpl.onActivityResult(requestCode, resultCode, data, this);
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Visible fragments get first chance in turn: the container (through its current child
        // page), then the third tab, study and road rescue. The first one that returns true
        // consumes the press; if none does, control falls through to ActivityUtils.goHome.
        if (mContanierFragment != null
                && mContanierFragment.isVisible()
                && mContanierFragment.getCurrentFragment().onBackPressed()) {
            return;
        } else if (thirdTabWebFragment != null
                && thirdTabWebFragment.isVisible()
                && thirdTabWebFragment.onBackPressed()) {
            return;

        } else if (studyFragment != null
                && studyFragment.isVisible()
                && studyFragment.onBackPressed()) {
            return;

        } else if (roadRescueFragment != null
                && roadRescueFragment.isVisible()
                && roadRescueFragment.onBackPressed()) {
            return;
        }
        ActivityUtils.goHome(this);
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered only if onResume created it, and a pending reward timer is
        // cancelled so it cannot fire after the activity is destroyed.
        UmengSharePolicyImpl.onDestroy(this);
        if (netChangeReceiver != null) {
            this.unregisterReceiver(netChangeReceiver);
        }
        if (registerRewardSubscription != null && !registerRewardSubscription.isUnsubscribed()) {
            registerRewardSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle bundle = intent.getExtras();
        // Without extras, the tab selection is left unchanged.
        if (bundle != null) {
            JpushMessageBean messageBean = (JpushMessageBean) bundle.getParcelable(JPUSH_MESSAGE_EXTRA);
            if (messageBean != null) {
                messageBean.getType();

            }
            // A missing or unknown index falls to the default and selects item 0; values 1 to 3
            // pass through as they are. For example, an extra of 5 leads to checkBottomItem(0).
            int tabIndex = bundle.getInt(CHOOSE_HOME_TAB_EXTRA, -1);
            switch (tabIndex) {
                case 1:
                    mContanierFragment.checkBottomItem(1);
                    break;
                case 2:
                    mContanierFragment.checkBottomItem(2);
                    break;
                case 3:
                    mContanierFragment.checkBottomItem(3);
                    break;
                default:
                    mContanierFragment.checkBottomItem(0);
                    break;
            }
        }
        // A stored out path runs only once it is allowed. If it lacks "needLogin=1" or a user is
        // stored, it is processed and then cleared. Otherwise the login screen opens and the path
        // stays stored, so a later onNewIntent can process it.
        String outPath = AppConfig.getOutPath();
        if (!TextUtils.isEmpty(outPath)) {
            UserInfo user = SpUtil.getUser();
            if (!outPath.contains("needLogin=1") || user != null) {
                NavigationPageProcessor.process(outPath);
                AppConfig.setOutPath("");
            } else {
                startActivity(new Intent(this, OneKeyLoginActivity.class));
            }
        }
    }

    private void scheduleRegisterReward(Intent intent) {
        if (intent == null) {
            return;
        }
        boolean earnWithRegisterReward = intent.getBooleanExtra(REGISTER_REWARD_EXTRA, false);
        // The timer starts only when the extra is true and no timer exists yet, so repeated calls
        // schedule at most one reward.
        if (earnWithRegisterReward && registerRewardSubscription == null) {
            // After 5 seconds the tick is delivered on the main thread, where showRegisterReward
            // builds its message; any error is only printed.
            registerRewardSubscription = Observable.timer(5, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showRegisterReward, Throwable::printStackTrace);
        }
    }

    private void showRegisterReward(Long time) {
        // The score comes from the system config, and a zero or negative score shows nothing. For
        // example, a score of 10 formats the new-person string with 10 and the gold name, then
        // passes it to integrationTaskResult with code 200.
        int score = SystemRepository.getSystemConfig(this).getRegister_score();
        if (score > 0) {
            String message = getString(R.string.new_person_get_gold_format, score, SystemRepository.getGoldName(getApplicationContext()));
            integrationTaskResult(200, message);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the page timing that onResume starts under the same name, so analytics count only
        // time in the foreground.
        MobclickAgent.onPageEnd("HomeActivity");
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("HomeActivity");
        // onResume runs repeatedly, but the null check registers the receiver once per activity
        // instance; it stays registered through pauses until onDestroy.
        if (netChangeReceiver == null) {
            netChangeReceiver = new NetChangeReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            this.registerReceiver(netChangeReceiver, filter);
        }
    }
}
