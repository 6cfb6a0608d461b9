/*
 * Base fragment that builds its whole view in code. getContentView stacks an optional status-bar
 * placeholder, a toolbar, a 1px divider and a weighted FrameLayout that holds the body and an
 * optional centred progress bar. Subclasses shape the screen by overriding the hooks, which are
 * read once while the view is built. Later changes go through setters such as setCenterText and
 * setRightText, which ignore the call when the toolbar does not exist. The fragment also owns one
 * reusable loading dialog and one tip popup, and maps the presenter's message and loading
 * callbacks onto toasts, that dialog and the centre indicator.
 */
package com.quaroren.baseproject.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.popwindow.ActionPopupWindow;
import com.quaroren.common.base.BaseFragment;
import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.common.utils.DeviceUtils;
import com.quaroren.common.utils.ToastUtils;

import com.tbruyelle.rxpermissions.RxPermissions;

import org.simple.eventbus.EventBus;

/**
 * The screen fragment: a status-bar placeholder, a toolbar (left / center / right texts or
 * images), a divider and the body (getBodyLayoutView, else the layout getBodyLayoutId). The hooks
 * below (showToolbar, setCenterTitle, setLeftImg, onLeftClicked, ...) configure it; the defaults
 * give a white toolbar whose left button closes the activity.
 */
public abstract class TSFragment<P extends IBasePresenter> extends BaseFragment<P> {

    /**
     * Simple name of the runtime subclass, not of TSFragment, for log tags.
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * Null unless getContentView creates it: the placeholder only when the screen is laid out
     * under the status bar, the toolbar views only when showToolbar() is true.
     */
    protected View mStatusPlaceHolderView;
    protected View mToolbar;
    protected TextView mToolbarLeft;
    protected TextView mToolbarCenter;
    protected TextView mToolbarRight;
    protected TextView mToolbarRightLeft;
    /**
     * Divider under the toolbar; null when showToolbar() or showToolBarDivider() is false.
     */
    protected View mDriver;
    /**
     * Centre progress bar over the body; null unless setUseCenterLoading() is true.
     */
    protected View mCenterLoadingView;
    protected SystemConfigBean mSystemConfigBean;
    /**
     * Asks for runtime permissions; made in onCreate when usePermisson() is true.
     */
    protected RxPermissions mRxPermissions;

    /**
     * Created on first use by showLoadingDialog and reused afterwards, so at most one dialog
     * exists per fragment.
     */
    private ProgressDialog mLoadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built from the host activity, so it needs the fragment attached, which holds in
        // onCreate.
        if (usePermisson()) {
            mRxPermissions = new RxPermissions(getActivity());
        }
        // Registration here is undone in onDestroy, and both read useEventBus(), so an override
        // must return the same value each time or onDestroy unregisters a subscriber that was
        // never registered.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        // A dialog still showing would otherwise outlive the fragment that owns it.
        dismissLoadingDialog();
        super.onDestroy();
    }

    @Override
    protected View getContentView(LayoutInflater inflater, @Nullable ViewGroup container) {
        LinearLayout linearLayout = new LinearLayout(getActivity());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Runs before isLaidOutUnderStatusBar() below, because that check reads the window flags
        // this call sets.
        setupSystemBars();
        // Both must hold: with the default setUseStatusView() true but setUseSatusbar() false, and
        // a window without FLAG_TRANSLUCENT_STATUS, no placeholder is added.
        if (setUseStatusView() && isLaidOutUnderStatusBar()) {
            mStatusPlaceHolderView = new View(getActivity());
            mStatusPlaceHolderView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils.getStatuBarHeight(getActivity())));
            mStatusPlaceHolderView.setBackgroundColor(ContextCompat.getColor(getActivity(), getStatusBarColorRes()));
            linearLayout.addView(mStatusPlaceHolderView);
        }
        if (showToolbar()) {
            mToolbar = createToolbar();
            linearLayout.addView(mToolbar);
            if (showToolBarDivider()) {
                mDriver = new View(getActivity());
                // Height 1 is in pixels, not dp.
                mDriver.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
                mDriver.setBackgroundColor(Color.parseColor("#EEEEEE"));
                linearLayout.addView(mDriver);
            }
        }
        View bodyView = getBodyLayoutView();
        if (bodyView == null) {
            // Inflated with a null root, so the layout's own width and height are not applied; the
            // FrameLayout params below set them.
            bodyView = inflater.inflate(getBodyLayoutId(), null, false);
        }
        // A view can have only one parent; a view from getBodyLayoutView that is still attached
        // elsewhere is detached first, else addView would throw.
        if (bodyView.getParent() instanceof ViewGroup) {
            ((ViewGroup) bodyView.getParent()).removeView(bodyView);
        }
        FrameLayout frameLayout = new FrameLayout(getActivity());
        // Height 0 with weight 1 makes the body take all the height left under the placeholder,
        // toolbar and divider.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        frameLayout.addView(bodyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (setUseCenterLoading()) {
            ProgressBar progressBar = new ProgressBar(getActivity());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            mCenterLoadingView = progressBar;
            // Added after the body, so it draws on top of it; it stays visible until
            // closeLoadingView() or hideLoading().
            frameLayout.addView(mCenterLoadingView, params);
        }
        linearLayout.addView(frameLayout);
        return linearLayout;
    }

    /**
     * setUseSatusbar(): the screen draws under a transparent status bar; getNavigationBarColor():
     * the colour of the navigation bar.
     */
    private void setupSystemBars() {
        // The window is null when the fragment is no longer attached; then nothing is changed.
        Window window = getActivity() == null ? null : getActivity().getWindow();
        if (window == null) {
            return;
        }
        if (setUseSatusbar()) {
            window.setStatusBarColor(Color.TRANSPARENT);
            // Adds to the existing flags instead of replacing them. LAYOUT_FULLSCREEN lets the
            // content start at the top edge under the bar, and LAYOUT_STABLE keeps the insets
            // steady when bars show or hide.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        if (getNavigationBarColor() != 0) {
            // The hook returns a colour resource id, which is resolved here; 0 leaves the
            // navigation bar as it is.
            window.setNavigationBarColor(ContextCompat.getColor(getActivity(), getNavigationBarColor()));
        }
    }

    /**
     * Whether the screen's content starts under the status bar (then the placeholder keeps the
     * toolbar below it).
     */
    private boolean isLaidOutUnderStatusBar() {
        // Needs an attached activity, because getActivity() is used here without a check.
        Window window = getActivity().getWindow();
        // True when the layout flag is set, by setupSystemBars or otherwise, or when the window
        // uses a translucent status bar.
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0
                || (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
    }

    private View createToolbar() {
        Activity activity = getActivity();
        RelativeLayout toolbar = new RelativeLayout(activity);
        // 48dp high; 0 from setToolBarBackgroud() means white, and anything else is a colour
        // resource id.
        toolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(activity, 48)));
        int background = setToolBarBackgroud();
        toolbar.setBackgroundColor(background == 0 ? Color.WHITE : ContextCompat.getColor(activity, background));
        int padding = ConvertUtils.dp2px(activity, 15);

        mToolbarLeft = newToolbarText(activity, padding);
        RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        leftParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        toolbar.addView(mToolbarLeft, leftParams);

        // No padding, so the title is centred on the toolbar itself. At most 220dp wide and
        // ellipsized, it leaves 70dp on each side of a 360dp-wide screen for the side buttons.
        mToolbarCenter = newToolbarText(activity, 0);
        mToolbarCenter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mToolbarCenter.setSingleLine(true);
        mToolbarCenter.setEllipsize(TextUtils.TruncateAt.END);
        mToolbarCenter.setMaxWidth(ConvertUtils.dp2px(activity, 220));
        RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        toolbar.addView(mToolbarCenter, centerParams);

        mToolbarRight = newToolbarText(activity, padding);
        // Needs an id because the right-left view below is placed with LEFT_OF, which refers to it
        // by id.
        mToolbarRight.setId(View.generateViewId());
        RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rightParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        toolbar.addView(mToolbarRight, rightParams);

        mToolbarRightLeft = newToolbarText(activity, padding);
        RelativeLayout.LayoutParams rightLeftParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rightLeftParams.addRule(RelativeLayout.LEFT_OF, mToolbarRight.getId());
        toolbar.addView(mToolbarRightLeft, rightLeftParams);

        // The hooks are read once here; later changes need setCenterText, setRightText or
        // setToolbarDrawable.
        mToolbarCenter.setText(setCenterTitle());
        mToolbarLeft.setText(setLeftTitle());
        mToolbarRight.setText(setRightTitle());
        setToolbarDrawable(mToolbarLeft, setLeftImg());
        setToolbarDrawable(mToolbarRight, setRightImg());
        // The right-left view gets only an image; no title hook fills its text.
        setToolbarDrawable(mToolbarRightLeft, setRightLeftImg());
        // The listeners call the hooks at click time, so overriding them in a subclass takes
        // effect without touching the toolbar.
        mToolbarLeft.setOnClickListener(v -> setLeftClick());
        mToolbarRight.setOnClickListener(v -> setRightClick());
        mToolbarRightLeft.setOnClickListener(v -> setRightLeftClick());
        return toolbar;
    }

    /**
     * Shared style of the four toolbar texts, with the given horizontal padding on both sides.
     */
    private TextView newToolbarText(Activity activity, int padding) {
        TextView textView = new TextView(activity);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(padding, 0, padding, 0);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setTextColor(Color.parseColor("#333333"));
        return textView;
    }

    /**
     * Shows the image (a drawable id, 0 for none) left of the toolbar text.
     */
    protected void setToolbarDrawable(TextView textView, int resId) {
        if (textView == null) {
            return;
        }
        if (resId == 0) {
            // Clears any image left from an earlier call.
            textView.setCompoundDrawables(null, null, null, null);
        } else {
            // Intrinsic bounds size the drawable from itself, so no setBounds call is needed.
            textView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getActivity(), resId), null, null, null);
        }
    }

    /**
     * Finds a view in the body of the fragment.
     */
    public <V extends View> V findViewById(@IdRes int id) {
        // mRootView comes from BaseFragment; before it exists this returns null instead of
        // throwing.
        return mRootView == null ? null : mRootView.findViewById(id);
    }

    // ------------------------------------------------------------------ hooks

    /**
     * The body view, when it is not inflated from getBodyLayoutId (e.g. from a view binding).
     */
    public View getBodyLayoutView() {
        // Checked before getBodyLayoutId(): a non-null view here wins and the layout id is not
        // inflated.
        return null;
    }

    public boolean showToolbar() {
        return true;
    }

    public boolean showToolBarDivider() {
        return true;
    }

    /**
     * Colour resource of the toolbar, 0 = white.
     */
    public int setToolBarBackgroud() {
        return 0;
    }

    /**
     * Whether a placeholder of the status bar's height stands above the toolbar (when the screen
     * draws under the status bar).
     */
    public boolean setUseStatusView() {
        return true;
    }

    /**
     * Whether the screen lays itself out under the status bar.
     */
    public boolean setUseSatusbar() {
        // When true, setupSystemBars makes the status bar transparent and adds the layout flags.
        return false;
    }

    /**
     * Colour resource of the status-bar placeholder.
     */
    protected int getStatusBarColorRes() {
        // Resolved with ContextCompat.getColor, so this must be a colour resource id, not an ARGB
        // value.
        return android.R.color.white;
    }

    /**
     * Colour resource of the navigation bar, 0 = the theme's.
     */
    public int getNavigationBarColor() {
        return 0;
    }

    /**
     * Whether a loading indicator covers the body from the start until closeLoadingView().
     */
    public boolean setUseCenterLoading() {
        return false;
    }

    public boolean setUseRewardSuccessView() {
        return false;
    }

    /**
     * Read once in onCreate; when false, mRxPermissions stays null.
     */
    public boolean usePermisson() {
        return false;
    }

    public boolean useEventBus() {
        return false;
    }

    public String setCenterTitle() {
        return "";
    }

    public String setLeftTitle() {
        return "";
    }

    public String setRightTitle() {
        return "";
    }

    public int setLeftImg() {
        // Default back arrow; return 0 for no left image.
        return R.drawable.icon_back;
    }

    public int setRightImg() {
        return 0;
    }

    public int setRightLeftImg() {
        return 0;
    }

    /**
     * Click on the toolbar's left button: onLeftClicked.
     */
    public void setLeftClick() {
        onLeftClicked();
    }

    /**
     * Click on the toolbar's right button: onRightClicked.
     */
    public void setRightClick() {
        onRightClicked();
    }

    /**
     * Does nothing by default; override it to handle taps on the right-left image.
     */
    public void setRightLeftClick() {
    }

    /**
     * Default: closes the activity.
     */
    public void onLeftClicked() {
        // getActivity() is null once the fragment is detached, and a late click can arrive then.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public void onRightClicked() {
    }

    /**
     * Changes the toolbar's right text.
     */
    public void setRightText(String text) {
        // Null when showToolbar() is false or before the view is built; the call is then ignored.
        if (mToolbarRight != null) {
            mToolbarRight.setText(text);
        }
    }

    /**
     * Colour (an ARGB int) of the toolbar's right text.
     */
    public void setRightTitleColor(int color) {
        if (mToolbarRight != null) {
            mToolbarRight.setTextColor(color);
        }
    }

    /**
     * The back key reached this fragment: true when it handled it (the activity then does not
     * go back), false by default.
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * A key reached the activity (TSActivity subclasses pass it on): true when this fragment
     * handled it, false by default.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Closes the popup when it shows.
     */
    public void dismissPop(PopupWindow popupWindow) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Shared by both tip popups, so opening one closes the other first.
     */
    private ActionPopupWindow mTipPopupWindow;

    /**
     * Asks before an action (e.g. 确认收货, 删除订单): the action (red when isRed) over 取消; the
     * listener runs when the action is tapped.
     */
    public void showDeleteTipPopupWindow(String tipStr, ActionPopupWindow.ItemClickListener listener, boolean isRed) {
        // Closes an earlier tip before the field is overwritten, so no popup is left without a
        // reference.
        dismissPop(mTipPopupWindow);
        mTipPopupWindow = ActionPopupWindow.builder()
                .with(getActivity())
                .item2Str(tipStr)
                .item2Color(isRed ? Color.RED : 0)
                .bottomStr(getString(R.string.cancel))
                .item2ClickListener(() -> {
                    // Hides before calling the listener, which must not be null since it is called
                    // without a check.
                    mTipPopupWindow.hide();
                    listener.onItemClicked();
                })
                .bottomClickListener(() -> mTipPopupWindow.hide())
                .build();
        mTipPopupWindow.show();
    }

    /**
     * A notice (tipStr) the user acknowledges.
     */
    public void showAuditTipPopupWindow(String tipStr) {
        dismissPop(mTipPopupWindow);
        mTipPopupWindow = ActionPopupWindow.builder()
                .with(getActivity())
                .desStr(tipStr)
                .bottomStr(getString(R.string.get_it))
                .bottomClickListener(() -> mTipPopupWindow.hide())
                .build();
        mTipPopupWindow.show();
    }

    public void setCenterText(String title) {
        if (mToolbarCenter != null) {
            mToolbarCenter.setText(title);
        }
    }

    // ------------------------------------------------------------------ loading and messages

    public void showLoadingDialog(String message) {
        // There is nothing to show over once the activity is gone or closing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(getActivity());
            // Not cancelable, so back does not close it; dismissLoadingDialog does, and onDestroy
            // calls it.
            mLoadingDialog.setCancelable(false);
        }
        // The message is updated even when the dialog is already up, and show() runs only if it is
        // not, so repeated calls leave one dialog with the latest message.
        mLoadingDialog.setMessage(message);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void showLoadingDialog() {
        showLoadingDialog("");
    }

    public void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    public void hideLoadingDialog() {
        dismissLoadingDialog();
    }

    public void closeLoadingView() {
        if (mCenterLoadingView != null) {
            mCenterLoadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog("");
    }

    @Override
    public void hideLoading() {
        // Closes both kinds of loading: the dialog and the centre indicator.
        dismissLoadingDialog();
        closeLoadingView();
    }

    public void showCenterToast(String message) {
        ToastUtils.showCenterToast(getActivity(), message);
    }

    public void showToast(String message) {
        ToastUtils.showToast(getActivity(), message);
    }

    @Override
    public void showMessage(String message) {
        showCenterToast(message);
    }

    public void showErrorTips(String message) {
        showCenterToast(message);
    }

    /**
     * Success, error and warning all end as the same centred toast; only the loading variant
     * differs.
     */
    @Override
    public void showSnackSuccessMessage(String message) {
        showCenterToast(message);
    }

    @Override
    public void showSnackErrorMessage(String message) {
        showCenterToast(message);
    }

    @Override
    public void showSnackWarningMessage(String message) {
        showCenterToast(message);
    }

    @Override
    public void showSnackLoadingMessage(String message) {
        // Pairs with dismissSnackBar, which closes this dialog.
        showLoadingDialog(message);
    }

    @Override
    public void dismissSnackBar() {
        dismissLoadingDialog();
    }
}
