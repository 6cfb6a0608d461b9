/*
 * Shows a bottom sheet offering Tencent, Gaode and Baidu map navigation for one HisLocationBean.
 * onCreate styles the window and inflates the layout, then initViews wires the three option views
 * and the close icon to onClick. Tapping an option tints it, dismisses the dialog and calls the
 * matching open method. That method checks through NavigationUtil whether the map app is
 * installed, then either starts navigation from the bean's start coordinates and address to its
 * end ones or shows a short toast. setLocation must be called before any option is tapped, because
 * the open methods read the bean's fields.
 */
package com.quaroren.maintenance.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.HisLocationBean;
import com.quaroren.maintenance.util.NavigationUtil;

/**
 * 导航dialog
 */

public class BottomNavigationDialog extends Dialog implements View.OnClickListener {

    /**
     * Kept from the constructor; the open methods pass this field, not their own context argument,
     * to NavigationUtil and to the toasts.
     */
    private Context context;
    private TextView tencentButton;
    private TextView gaodeButton;
    private TextView baiduButton;
    /**
     * Start and end point for navigation; null until setLocation is called.
     */
    private HisLocationBean location;

    public BottomNavigationDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Runs from onCreate after setContentView, since findViewById only finds these views once the
     * layout is set.
     */
    private void initViews() {
        findViewById(R.id.iv_close).setOnClickListener(this);
        tencentButton = (TextView) findViewById(R.id.tv_tentent);
        tencentButton.setOnClickListener(this);
        gaodeButton = (TextView) findViewById(R.id.tv_gaode);
        gaodeButton.setOnClickListener(this);
        baiduButton = (TextView) findViewById(R.id.tv_baidu);
        baiduButton.setOnClickListener(this);
    }

    public void setLocation(HisLocationBean location) {
        this.location = location;
    }

    /**
     * 百度地图导航
     */
    public void openBaiduNavi(Context context, HisLocationBean location) {
        if (NavigationUtil.isBaiduMapInstalled()) {
            // Arguments go in the order start latitude, start longitude, start address, end
            // latitude, end longitude, end address, and all three apps receive them in this same
            // order.
            NavigationUtil.openBaiDuNavi(this.context,
                    location.getStartLat(),
                    location.getStartLong(),
                    location.getStartAddress(),
                    location.getLat(),
                    location.getLon(),
                    location.getEndAddress());
        } else {
            Toast.makeText(this.context, "尚未安装百度地图", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 高德地图导航
     */
    public void openGaodeNavi(Context context, HisLocationBean location) {
        if (NavigationUtil.isGdMapInstalled()) {
            NavigationUtil.openGaoDeNavi(this.context,
                    location.getStartLat(),
                    location.getStartLong(),
                    location.getStartAddress(),
                    location.getLat(),
                    location.getLon(),
                    location.getEndAddress());
        } else {
            Toast.makeText(this.context, "尚未安装高德地图", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 腾讯地图导航
     */
    public void openTencentNavi(Context context, HisLocationBean location) {
        if (NavigationUtil.isTencentMapInstalled()) {
            NavigationUtil.openTencentMap(this.context,
                    location.getStartLat(),
                    location.getStartLong(),
                    location.getStartAddress(),
                    location.getLat(),
                    location.getLon(),
                    location.getEndAddress());
        } else {
            Toast.makeText(this.context, "尚未安装腾讯地图", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_tentent) {
            tencentButton.setBackgroundColor(Color.parseColor("#F9F9F9"));
            dismiss();
            openTencentNavi(context, location);
        } else if (view.getId() == R.id.tv_gaode) {
            gaodeButton.setBackgroundColor(Color.parseColor("#F9F9F9"));
            dismiss();
            openGaodeNavi(context, location);
        } else if (view.getId() == R.id.tv_baidu) {
            baiduButton.setBackgroundColor(Color.parseColor("#F9F9F9"));
            dismiss();
            openBaiduNavi(context, location);
        } else if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // requestFeature has to come before setContentView below, because Android rejects feature
        // requests once content has been added.
        window.requestFeature(Window.FEATURE_NO_TITLE); // 去除title
        // Only the inflated layout's own background is visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.MaintainTimeAnimation); // 添加动画
        window.setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
        // The width is the full display width and the height wraps the content, so with bottom
        // gravity the sheet spans the screen from edge to edge.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                window.getWindowManager().getDefaultDisplay().getWidth(),
                LinearLayout.LayoutParams.WRAP_CONTENT);
        setContentView(View.inflate(getContext(), R.layout.dialog_navigation_layout, null), lp);
        initViews();
        // Taps outside do not close the dialog, but the back key still cancels it.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }
}
