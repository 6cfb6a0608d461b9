/*
 * The launch screen's body. On first start it shows the agreement dialog, whose "agree" choice is
 * stored under "sp_protrol". Once that flag is set, every start goes straight to the presenter's
 * checkLogin. The presenter then calls back with advert data and the next screen through the View
 * methods here. The screen it opens replaces the guide's host activity.
 */
package com.quaroren.home.modules.guide;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.common.utils.SharePreferenceUtils;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.RealAdvertListBean;
import com.quaroren.home.databinding.PpwForUserProtrolBinding;
import com.quaroren.home.tinker.SampleApplicationContext;
import com.youth.banner.Banner;

import java.util.List;

/**
 * Body of the launch screen: it asks the presenter where to go (splash advert or home) and opens
 * that screen in place of the guide.
 */
public class GuideFragment extends TSFragment<GuideContract.Presenter> implements GuideContract.View {

    @BindView(R.id.guide_banner)
    Banner mGuideBanner;
    @BindView(R.id.guide_text)
    TextView mGuideText;

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_guide_v2;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public boolean showToolBarDivider() {
        return false;
    }

    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public void initData() {
        super.initData();
        // If the flag is missing (first start, or the user never agreed), the dialog is shown
        // first. checkLogin runs only after agreeing.
        if (SharePreferenceUtils.getBoolean(mActivity, "sp_protrol")) {
            mPresenter.checkLogin();
        } else {
            showUserProtrol();
        }
    }

    /**
     * First start: the user agreement and privacy policy. Agreeing is kept under "sp_protrol", which
     * AppApplication reads at every later start, and starts the services that wait for it
     * (lazyInitialization); not agreeing leaves the app.
     */
    private void showUserProtrol() {
        Dialog dialog = new Dialog(mActivity);
        PpwForUserProtrolBinding binding = PpwForUserProtrolBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // Not cancelable, so back or an outside tap cannot close it without a choice.
        dialog.setCancelable(false);
        binding.ppwCenterItemLeft.setOnClickListener(v -> {
            dialog.dismiss();
            mActivity.finish();
        });
        binding.ppwCenterItemRight.setOnClickListener(v -> {
            dialog.dismiss();
            // The flag is written before lazyInitialization and checkLogin run. If the app is
            // killed after agreeing, the next start skips the dialog.
            SharePreferenceUtils.putBoolean(mActivity, "sp_protrol", true);
            SampleApplicationContext.appApplication.lazyInitialization();
            mPresenter.checkLogin();
        });
        dialog.show();
    }

    /**
     * A new launch intent (deep link) replaces the guide's intent, so GuideActivity reads its data.
     */
    public void handleNewIntent(Intent intent) {
        mActivity.setIntent(intent);
    }

    /**
     * The boot advert's title under the banner.
     */
    @Override
    public void initAdvertData(List<RealAdvertListBean> data) {
        // A null or empty list hides the title instead of leaving stale text visible.
        if (data == null || data.isEmpty()) {
            mGuideText.setVisibility(View.GONE);
            return;
        }
        mGuideText.setVisibility(View.VISIBLE);
        // Only the first advert's title is shown.
        mGuideText.setText(data.get(0).getTitle());
    }

    @Override
    public Activity getCurrentActivity() {
        return mActivity;
    }

    /**
     * Opens the next screen and closes the guide, so back does not return to it.
     */
    @Override
    public void startActivity(Class<?> object) {
        // This calls Fragment.startActivity(Intent), an overload with a different parameter type,
        // so it is not a recursive call.
        startActivity(new Intent(mActivity, object));
        mActivity.finish();
    }
}
