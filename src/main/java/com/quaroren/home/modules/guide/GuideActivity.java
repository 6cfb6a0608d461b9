/*
 * Entry activity that hosts a GuideFragment, gets its presenter through DaggerGuideComponent and
 * records any deep-link URI it was opened with. On create and on each new intent, it reads the
 * intent's data and stores a target path in AppConfig. When the URI carries a url parameter, that
 * path is rebuilt from the parameter. A launcher start into an already running task finishes at
 * once instead of showing the guide again.
 */
package com.quaroren.home.modules.guide;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.utils.NavigationPageProcessor;
import com.quaroren.common.utils.log.LogUtils;
import com.quaroren.home.base.AppApplication;
import com.zhiqi.liuhaitools.LiuhaiScreenTools;

import java.util.HashMap;
import java.util.Set;

public class GuideActivity extends TSActivity<GuidePresenter, GuideFragment> {

    @Override
    public GuideFragment getFragment() {
        return new GuideFragment();
    }

    @Override
    public void componentInject() {
        // The module is built from mContanierFragment, which becomes the presenter's view.
        DaggerGuideComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .guidePresenterModule(new GuidePresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("GuideActivity", "onCreate");
        LiuhaiScreenTools.getInstance().setupWindow(getWindow(), this);
        // 非任务栈根部且从桌面图标启动时直接结束
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {

                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    // Returning here skips handleIntentData, so a relaunch from the icon leaves
                    // the stored out-path as it was.
                    finish();
                    return;
                }
            }
        }
        handleIntentData();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e("GuideActivity", "onNewIntent");
        mContanierFragment.handleNewIntent(intent);
        // The fragment sees the new intent first, then the out-path is worked out again.
        handleIntentData();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("GuideActivity", "onResume");
    }

    private void handleIntentData() {
        /**
         * 获取外链的intent数据
         */
        Intent intent = getIntent();
        Uri uri = intent.getData();
        if (uri != null) {
            String scheme = uri.getScheme();
            String host = uri.getHost();
            String path = uri.getPath();

            String url = null;
            Set<String> keys;
            HashMap<String, Object> query = null;
            keys = uri.getQueryParameterNames();
            // With no query parameters, query stays null and the whole URI is stored below.
            if (!keys.isEmpty()) {

                query = new HashMap<>();

                for (String key : keys) {
                    // The url value is kept apart and is never put into query.
                    if (key.equals("url")) {
                        url = uri.getQueryParameter(key);
                    } else {
                        query.put(key, uri.getQueryParameter(key));
                    }
                }
            }

            LogUtils.i("host: " + host);
            LogUtils.i("path: " + path);
            LogUtils.i("scheme: " + scheme);


            // For a query like ?url=U&id=7, url is U and query is {id=7}, so the stored path is U
            // followed by what setH5Expand builds from both. A URI without a url parameter is
            // stored whole.
            if (query != null && url != null) {
                LogUtils.i("query: " + url + query.toString());

                AppConfig.setOutPath(url + NavigationPageProcessor.setH5Expand(url, query));
            } else {
                AppConfig.setOutPath(uri.toString());
            }
        }
    }
}
