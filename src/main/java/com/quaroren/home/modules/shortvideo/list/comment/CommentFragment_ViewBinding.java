/*
 * Binds the views of a CommentFragment's layout into its fields and clears them again. The
 * constructor finds each required view in the source view by id and stores it, cast to the
 * expected type, in the fragment. unbind releases the views. The constructor must run first and
 * unbind only once, because a second unbind finds the target already cleared and throws.
 */
package com.quaroren.home.modules.shortvideo.list.comment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.quaroren.home.R;

public class CommentFragment_ViewBinding implements Unbinder {
    private CommentFragment target;

    @UiThread
    public CommentFragment_ViewBinding(CommentFragment target, View source) {
        this.target = target;

        // mTvCommentCount and mTvComment are looked up with ids from the com.youth.banner R class,
        // not this module's R. findRequiredViewAsType fails if an id is missing from the source or
        // the view has another type.
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.id_comment, "field 'mRelativeLayout'", RelativeLayout.class);
        target.mIvCancle = Utils.findRequiredViewAsType(source, R.id.iv_cancle, "field 'mIvCancle'", ImageView.class);
        target.mTvCommentCount = Utils.findRequiredViewAsType(source, com.youth.banner.R.id.tv_title, "field 'mTvCommentCount'", TextView.class);
        target.mTvComment = Utils.findRequiredViewAsType(source, com.youth.banner.R.id.tv_comment, "field 'mTvComment'", TextView.class);
        target.mIvZan = Utils.findRequiredViewAsType(source, R.id.iv_zan, "field 'mIvZan'", LottieAnimationView.class);
        target.mIvShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'mIvShare'", ImageView.class);
        target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeat call hits the IllegalStateException
        // above instead of clearing the fields a second time.
        this.target = null;

        target.mRelativeLayout = null;
        target.mIvCancle = null;
        target.mTvCommentCount = null;
        target.mTvComment = null;
        target.mIvZan = null;
        target.mIvShare = null;
        target.mFlContainer = null;
    }
}
