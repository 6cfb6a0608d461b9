/*
 * Binds EditNameFragment's et_name and iv_clear fields to views found by id in the given root
 * view, and clears them again on unbind. findRequiredViewAsType throws if a view is missing or of
 * the wrong type, so a layout lacking either id fails at bind time.
 */
package com.quaroren.home.modules.edit_userinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class EditNameFragment_ViewBinding implements Unbinder {
    private EditNameFragment target;

    @UiThread
    public EditNameFragment_ViewBinding(EditNameFragment target, View source) {
        this.target = target;

        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.iv_clear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'iv_clear'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditNameFragment fragment = this.target;
        // A second unbind throws, since the first one set target to null.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            fragment.et_name = null;
            fragment.iv_clear = null;
        }
    }
}
