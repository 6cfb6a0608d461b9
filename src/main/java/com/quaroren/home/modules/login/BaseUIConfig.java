/*
 * Builds the custom views for a phone login screen that works with PhoneNumberAuthHelper. Each
 * create method makes one view with fixed text, colors and dp-based RelativeLayout params, and
 * returns it without attaching it anywhere. Subclasses must implement initViews and may override
 * onShow; create3 returns a FullPortConfig. The constructor stores the activity, fragment and
 * helper in public fields for subclasses, and takes the application context from the activity. The
 * views themselves are constructed with the activity, and both contexts are used for dp
 * conversion.
 */
package com.quaroren.home.modules.login;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.common.utils.UIUtils;
import com.quaroren.home.R;

public abstract class BaseUIConfig {

    public PhoneNumberAuthHelper authHelper;
    public Context context;
    public Activity activity;
    public OneKeyLoginFragment fragment;
    public BaseUIConfig(Activity activity,OneKeyLoginFragment fragment, final PhoneNumberAuthHelper authHelper) {
        this.activity = activity;
        this.fragment = fragment;
        context = activity.getApplicationContext();
        this.authHelper = authHelper;
    }

    /**
     * Factory that returns the FullPortConfig subclass bound to the same activity, fragment and
     * helper.
     */
    public static BaseUIConfig create3(Activity activity,OneKeyLoginFragment fragment, final PhoneNumberAuthHelper authHelper) {
        return new FullPortConfig(activity,fragment, authHelper);
    }

    // 1. 添加白色圆角容器
    public View createContainerLayout() {
        // The rounded white card is full width minus 20dp on each side and 326dp tall. Its top is
        // 238dp down, so it spans 238dp to 564dp from the top of its parent.
        RelativeLayout dialog = new RelativeLayout(activity);
        RelativeLayout.LayoutParams containerLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(context, 326));
        containerLayoutParams.setMargins(ConvertUtils.dp2px(activity, 20), ConvertUtils.dp2px(activity, 238),
                ConvertUtils.dp2px(activity, 20), 0);
        dialog.setBackgroundResource(R.drawable.white_20_bg);
        dialog.setLayoutParams(containerLayoutParams);
        return dialog;
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    public void onShow(){}

    // 2. 关闭按钮
    public View createCloseButton() {
        ImageView closeButton = new ImageView(activity);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The icon is a 30dp square placed 16dp from the start and 20dp from the top. The width
        // and height set below replace the WRAP_CONTENT passed to the constructor.
        layoutParams.setMargins(ConvertUtils.dp2px(activity, 16), ConvertUtils.dp2px(activity, 20), 0, 0);
        layoutParams.width = ConvertUtils.dp2px(activity, 30);
        layoutParams.height = ConvertUtils.dp2px(activity, 30);
        closeButton.setImageResource(R.drawable.login_icon_close_white);
        closeButton.setLayoutParams(layoutParams);
        return closeButton;
    }

    // 帮助按钮
    public View createHelpButton() {
        TextView helpLoginBtn;
        helpLoginBtn = new TextView(activity);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // -1 is RelativeLayout.TRUE. The rule pins the view to the parent's end edge; the margins
        // place it 48dp from the top and 20dp in from the end.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, -1);
        layoutParams.setMargins(0, ConvertUtils.dp2px(context,48), ConvertUtils.dp2px(context,20), 0);
        helpLoginBtn.setText("帮助");
        helpLoginBtn.setTextSize(14);
        helpLoginBtn.setTextColor(Color.parseColor("#999999"));
        // Unlike its WithIntrinsicBounds variant, setCompoundDrawables uses the drawable's
        // existing bounds, so the drawable from UIUtils.getCompoundDrawables needs bounds set for
        // the icon to show left of the text.
        helpLoginBtn.setCompoundDrawables(UIUtils.getCompoundDrawables(context, R.drawable.icon_help), null,null,null);
        helpLoginBtn.setCompoundDrawablePadding(ConvertUtils.dp2px(context, 2));
        helpLoginBtn.setLayoutParams(layoutParams);
        return helpLoginBtn;
    }

    // 标题
    public View createTitleView() {
        TextView titleText = new TextView(activity);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
        // The title is centered horizontally with its top 185dp down, above the card's 238dp top
        // edge.
        layoutParams.setMargins(0, ConvertUtils.dp2px(context, 185), 0, 0);
        titleText.setText("欢迎来到示例应用");
        titleText.setTextSize(24);
        titleText.setTextColor(Color.parseColor("#D9472F"));
        titleText.setLayoutParams(layoutParams);
        return titleText;
    }

    /**
     * Abstract step that every subclass must implement; nothing in this class calls it.
     */
    public abstract void  initViews();

    // 4. 切换到其他登录方式
    public View createOtherPhoneButton() {
        TextView otherPhoneButton = new TextView(activity);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(activity, 44));
        // The button is 44dp tall and 40dp in from each side. Its top is at 465dp, so it ends at
        // 509dp, inside the card that runs from 238dp to 564dp.
        layoutParams.setMargins(ConvertUtils.dp2px(activity, 40), ConvertUtils.dp2px(activity, 465), ConvertUtils.dp2px(activity, 40), 0);
        otherPhoneButton.setText("其他手机号登录");
        otherPhoneButton.setTextSize(16);
        otherPhoneButton.setGravity(Gravity.CENTER);
        otherPhoneButton.setTextColor(Color.parseColor("#FD5E0F"));
        otherPhoneButton.setBackgroundResource(R.drawable.login_page_phone_bg);
        otherPhoneButton.setLayoutParams(layoutParams);
        return otherPhoneButton;
    }

    // 5. 协议区域
    public View createAgreementText() {
        TextView agreementText = new TextView (activity);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                                                            RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Anchored to the parent's bottom edge with a 36dp bottom margin instead of a top offset,
        // so its position follows the parent's height.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        layoutParams.setMargins(ConvertUtils.dp2px(activity, 20), 0, ConvertUtils.dp2px(activity, 20), ConvertUtils.dp2px(activity, 36));

        agreementText.setText("未注册手机号登录后将自动创建示例应用账号，如果您不同意以上协议，将会影响您使用我们的产品和服务。");
        agreementText.setTextSize(12);
        agreementText.setGravity(Gravity.CENTER);
        agreementText.setTextColor(Color.parseColor("#BEBEBE"));
        agreementText.setLayoutParams(layoutParams);
        return agreementText;
    }

    public View createWechatLoginButton() {
        TextView wechatLoginBtn;
        wechatLoginBtn = new TextView(activity);
        RelativeLayout.LayoutParams wxBtnLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Bottom-anchored like the agreement text, but 85dp up from the bottom instead of 36dp.
        // The one-argument addRule(CENTER_HORIZONTAL) has the same effect as passing TRUE.
        wxBtnLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        wxBtnLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        wxBtnLayoutParams.setMargins(0, 0, 0, ConvertUtils.dp2px(context,85));
        wechatLoginBtn.setText("微信");
        wechatLoginBtn.setTextSize(12);
        wechatLoginBtn.setTextColor(Color.parseColor("#999999"));
        wechatLoginBtn.setGravity(Gravity.CENTER_HORIZONTAL);

        // The icon goes in the top slot, so it is drawn above the label, with 2dp between them.
        wechatLoginBtn.setCompoundDrawables(null, UIUtils.getCompoundDrawables(context, R.drawable.icon_wechat), null,null);
        wechatLoginBtn.setCompoundDrawablePadding(ConvertUtils.dp2px(context,2));
        wechatLoginBtn.setLayoutParams(wxBtnLayoutParams);
        return wechatLoginBtn;
    }

}
