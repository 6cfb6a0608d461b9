/*
 * Binds the views of a QATopicDetailContainerFragment from an inflated layout into its fields, and
 * later clears them. The constructor looks up each view under source by id and writes it into the
 * fragment. unbind nulls every field and can run only once.
 */
package com.quaroren.home.modules.home.qatopic.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.home.R;

public final class QATopicDetailContainerFragment_ViewBinding implements Unbinder {
  private QATopicDetailContainerFragment target;

  @UiThread
  public QATopicDetailContainerFragment_ViewBinding(QATopicDetailContainerFragment target,
      View source) {
    this.target = target;

    // Optional lookup: a missing id leaves the field null instead of failing, but a view that is
    // present with the wrong class throws IllegalStateException carrying the quoted field
    // description.
    target.mIvTopicBg = Utils.findOptionalViewAsType(source, R.id.iv_topic_bg, "field 'mIvTopicBg'", ImageView.class);
    target.mTvLargeTitle = Utils.findOptionalViewAsType(source, R.id.tv_large_title, "field 'mTvLargeTitle'", TextView.class);
    target.mTvQaDes = Utils.findOptionalViewAsType(source, R.id.tv_qa_des, "field 'mTvQaDes'", TextView.class);
    target.mTvContentDiscuss = Utils.findOptionalViewAsType(source, R.id.tv_content_discuss, "field 'mTvContentDiscuss'", TextView.class);
    target.mTvQaJoinNum = Utils.findOptionalViewAsType(source, R.id.tv_qa_join_num, "field 'mTvQaJoinNum'", TextView.class);
    target.mTvTabNew = Utils.findOptionalViewAsType(source, R.id.tv_tab_new, "field 'mTvTabNew'", TextView.class);
    target.mTvTabHot = Utils.findOptionalViewAsType(source, R.id.tv_tab_hot, "field 'mTvTabHot'", TextView.class);
    // This id comes from the com.youth.banner R class rather than from this module's R.
    target.mTvToolbarCenter = Utils.findOptionalViewAsType(source, com.youth.banner.R.id.tv_title, "field 'mTvToolbarCenter'", TextView.class);
    target.mTvToolbarLeft = Utils.findOptionalViewAsType(source, R.id.tv_toolbar_left, "field 'mTvToolbarLeft'", ImageView.class);
    target.mTvDiscuss = Utils.findOptionalViewAsType(source, R.id.tv_discuss, "field 'mTvDiscuss'", TextView.class);
    target.mToolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mAppBarLayout = Utils.findOptionalViewAsType(source, R.id.apb, "field 'mAppBarLayout'", AppBarLayout.class);
    // These two use plain findViewById, whose result type is inferred from the field. A missing
    // view gives null, and a mismatched type fails with a ClassCastException that has no field
    // description.
    target.mVToolbarLine = source.findViewById(R.id.v_toolbar_line);
    target.mRlQaDetailCoanter = source.findViewById(R.id.rl_qa_detail_coanter);
  }

  @Override
  public void unbind() {
    QATopicDetailContainerFragment target = this.target;
    // A second unbind throws here; target is cleared before the fields, so the binding no longer
    // refers to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvTopicBg = null;
    target.mTvLargeTitle = null;
    target.mTvQaDes = null;
    target.mTvContentDiscuss = null;
    target.mTvQaJoinNum = null;
    target.mTvTabNew = null;
    target.mTvTabHot = null;
    target.mTvToolbarCenter = null;
    target.mTvToolbarLeft = null;
    target.mTvDiscuss = null;
    target.mToolbar = null;
    target.mAppBarLayout = null;
    target.mVToolbarLine = null;
    target.mRlQaDetailCoanter = null;
  }
}
