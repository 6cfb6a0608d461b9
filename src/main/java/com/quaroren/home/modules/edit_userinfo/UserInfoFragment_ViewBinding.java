/*
 * Connects UserInfoFragment to its layout. The constructor looks up each required view by id,
 * stores it in the fragment's public fields, and sends clicks on six views to the fragment's
 * onClick. The clickable views are also kept here so that unbind can detach their listeners.
 * unbind clears every bound field, and a second call throws.
 */
package com.quaroren.home.modules.edit_userinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class UserInfoFragment_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; a null value marks the binding as already released.
     */
    private UserInfoFragment target;

    /**
     * These references are kept only so that unbind can remove the click listeners.
     */
    private View rlHeadView;
    private View rlNickNameView;
    private View rlSexView;
    private View tvLogOutView;
    private View rlAuthenticationView;
    private View rlUserAuthView;

    /**
     * Instantiates a new User info fragment view binding.
     *
     * @param target the target
     * @param source the source
     */
    @UiThread
    public UserInfoFragment_ViewBinding(UserInfoFragment target, View source) {
        this.target = target;

        // Utils.findRequiredView throws with the given description when an id is missing from the
        // layout, so a mismatched layout fails here at bind time.
        target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
        View view = Utils.findRequiredView(source, R.id.rl_head, "field 'rl_head' and method 'onClick'");
        target.rl_head = Utils.castView(view, R.id.rl_head, "field 'rl_head'", RelativeLayout.class);
        rlHeadView = view;
        // DebouncingOnClickListener drops clicks that come too close together, so a quick double
        // tap runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_nick_name, "field 'rl_nick_name' and method 'onClick'");
        target.rl_nick_name = Utils.castView(view, R.id.rl_nick_name, "field 'rl_nick_name'", RelativeLayout.class);
        rlNickNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_nick_name = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tv_nick_name'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_sex, "field 'rl_sex' and method 'onClick'");
        target.rl_sex = Utils.castView(view, R.id.rl_sex, "field 'rl_sex'", RelativeLayout.class);
        rlSexView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_log_out, "field 'tv_log_out' and method 'onClick'");
        target.tv_log_out = Utils.castView(view, R.id.tv_log_out, "field 'tv_log_out'", TextView.class);
        tvLogOutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_authentication, "field 'rl_authentication' and method 'onClick'");
        target.rl_authentication = Utils.castView(view, R.id.rl_authentication, "field 'rl_authentication'", RelativeLayout.class);
        rlAuthenticationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_authentication = Utils.findRequiredViewAsType(source, R.id.tv_authentication, "field 'tv_authentication'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_real_name_auth, "field 'rl_user_auth' and method 'onClick'");
        // Stored as a plain View with no cast, and the id differs from the field name:
        // R.id.rl_real_name_auth fills rl_user_auth.
        target.rl_user_auth = view;
        rlUserAuthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.divider_auth = Utils.findRequiredView(source, R.id.divider_auth, "field 'divider_auth'");
        target.tv_user_auth = Utils.findRequiredViewAsType(source, R.id.tv_real_name_auth, "field 'tv_user_auth'", TextView.class);
        // iv5 fills iv_auth_arrow, which setAuthInfo hides once verification succeeds.
        target.iv_auth_arrow = Utils.findRequiredViewAsType(source, R.id.iv5, "field 'iv_auth_arrow'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserInfoFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.iv_head = null;
        target.rl_head = null;
        target.rl_nick_name = null;
        target.tv_nick_name = null;
        target.rl_sex = null;
        target.tv_sex = null;
        target.tv_phone = null;
        target.tv_log_out = null;
        target.rl_authentication = null;
        target.tv_authentication = null;
        target.rl_user_auth = null;
        target.divider_auth = null;
        target.tv_user_auth = null;
        target.iv_auth_arrow = null;

        // Removing the listeners means the views no longer reach the fragment through their click
        // callbacks.
        rlHeadView.setOnClickListener(null);
        rlHeadView = null;
        rlNickNameView.setOnClickListener(null);
        rlNickNameView = null;
        rlSexView.setOnClickListener(null);
        rlSexView = null;
        tvLogOutView.setOnClickListener(null);
        tvLogOutView = null;
        rlAuthenticationView.setOnClickListener(null);
        rlAuthenticationView = null;
        rlUserAuthView.setOnClickListener(null);
        rlUserAuthView = null;
    }
}
