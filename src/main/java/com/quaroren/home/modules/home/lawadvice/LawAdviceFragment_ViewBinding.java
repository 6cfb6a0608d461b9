/*
 * Fills and clears the fragment's five view fields. The constructor looks up each id under the
 * given root view and assigns it to the matching public field, failing when a view is missing or
 * has the wrong type; unbind sets them back to null.
 */
package com.quaroren.home.modules.home.lawadvice;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class LawAdviceFragment_ViewBinding implements Unbinder {
    private LawAdviceFragment target;

    @UiThread
    public LawAdviceFragment_ViewBinding(LawAdviceFragment target, View source) {
        this.target = target;

        // The description string appears only in the error raised when the lookup fails.
        target.rv_advice = Utils.findRequiredViewAsType(source, R.id.rv_advice, "field 'rv_advice'", RecyclerView.class);
        target.et_question = Utils.findRequiredViewAsType(source, R.id.et_question, "field 'et_question'", EditText.class);
        target.tv_send = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tv_send'", TextView.class);
        target.tv_talk = Utils.findRequiredViewAsType(source, R.id.tv_talk, "field 'tv_talk'", TextView.class);
        target.iv_switch_input = Utils.findRequiredViewAsType(source, R.id.iv_switch_input, "field 'iv_switch_input'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LawAdviceFragment target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_advice = null;
        target.et_question = null;
        target.tv_send = null;
        target.tv_talk = null;
        target.iv_switch_input = null;
    }
}
