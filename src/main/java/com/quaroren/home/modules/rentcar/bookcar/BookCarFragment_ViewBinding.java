/*
 * Binds BookCarFragment's four view fields by id in the constructor, failing at once if a view is
 * missing or of the wrong type, and sets them back to null in unbind. target is the only record of
 * whether binding is still live, so calling unbind twice throws IllegalStateException.
 */
package com.quaroren.home.modules.rentcar.bookcar;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class BookCarFragment_ViewBinding implements Unbinder {
    private BookCarFragment target;

    @UiThread
    public BookCarFragment_ViewBinding(BookCarFragment target, View source) {
        this.target = target;

        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        target.tv_choose_time = Utils.findRequiredViewAsType(source, R.id.tv_choose_time, "field 'tv_choose_time'", TextView.class);
        target.tv_confirm_book = Utils.findRequiredViewAsType(source, R.id.tv_confirm_book, "field 'tv_confirm_book'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BookCarFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so only the first unbind gets past the check.
        this.target = null;

        target.et_name = null;
        target.et_phone = null;
        target.tv_choose_time = null;
        target.tv_confirm_book = null;
    }
}
