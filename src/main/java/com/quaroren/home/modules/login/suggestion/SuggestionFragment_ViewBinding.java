/*
 * Binds the fragment's annotated view fields to views found by id in the inflated layout, and
 * clears them again on unbind. The constructor needs the layout to exist already. Every lookup is
 * required, so a missing id or a wrong view type fails at bind time with a message naming the
 * field. unbind drops the fragment reference first, so a second call throws.
 */
package com.quaroren.home.modules.login.suggestion;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.baseproject.widget.RecyclerGridImageView;
import com.quaroren.home.R;

public class SuggestionFragment_ViewBinding implements Unbinder {
    private SuggestionFragment target;

    @UiThread
    public SuggestionFragment_ViewBinding(SuggestionFragment target, View source) {
        this.target = target;

        // Each lookup checks both presence and class; for example, recyclerView must be a
        // RecyclerGridImageView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerGridImageView.class);
        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
        target.mEtFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'mEtFeedback'", EditText.class);
        target.mTvInputNum = Utils.findRequiredViewAsType(source, R.id.tv_input_num, "field 'mTvInputNum'", TextView.class);
        target.mRlVideo1 = Utils.findRequiredViewAsType(source, R.id.rl_video1, "field 'mRlVideo1'", RelativeLayout.class);
        target.mRlVideo2 = Utils.findRequiredViewAsType(source, R.id.rl_video2, "field 'mRlVideo2'", RelativeLayout.class);
        target.mIvVideo1 = Utils.findRequiredViewAsType(source, R.id.iv_video1, "field 'mIvVideo1'", ImageView.class);
        target.mIvVideo2 = Utils.findRequiredViewAsType(source, R.id.iv_video2, "field 'mIvVideo2'", ImageView.class);
        target.mIvDelete1 = Utils.findRequiredViewAsType(source, R.id.iv_delete1, "field 'mIvDelete1'", ImageView.class);
        target.mIvDelete2 = Utils.findRequiredViewAsType(source, R.id.iv_delete2, "field 'mIvDelete2'", ImageView.class);
        target.mTvCommitBtn = Utils.findRequiredViewAsType(source, R.id.tv_feedback_commit, "field 'mTvCommitBtn'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SuggestionFragment target = this.target;
        // Stops a second unbind after the target has been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the fragment from holding views after its layout is torn down.
        target.recyclerView = null;
        target.mEtPhone = null;
        target.mEtFeedback = null;
        target.mTvInputNum = null;
        target.mRlVideo1 = null;
        target.mRlVideo2 = null;
        target.mIvVideo1 = null;
        target.mIvVideo2 = null;
        target.mIvDelete1 = null;
        target.mIvDelete2 = null;
        target.mTvCommitBtn = null;
    }
}
