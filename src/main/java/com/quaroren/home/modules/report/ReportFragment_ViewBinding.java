/*
 * Binds seven views of ReportFragment from the given source view: title and resource texts, an
 * image, the resource container, the report input and the report button. unbind nulls all seven
 * fields so the fragment no longer holds the views, and it may be called only once.
 */
package com.quaroren.home.modules.report;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.baseproject.widget.button.LoadingButton;
import com.quaroren.baseproject.widget.imageview.SquareImageView;
import com.quaroren.home.widget.UserInfoInroduceInputView;
import com.youth.banner.R;

public class ReportFragment_ViewBinding implements Unbinder {
  private ReportFragment target;

  @UiThread
  public ReportFragment_ViewBinding(ReportFragment target, View source) {
    this.target = target;

    // R here is com.youth.banner.R, so tv_title comes from that id set. The other views name
    // com.quaroren.home.R explicitly.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Each findRequired call throws if the id is absent from source or, for the typed ones, the
    // view has another class, so the layout must contain all seven.
    target.mTvResourceTitle = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_resource_title, "field 'mTvResourceTitle'", TextView.class);
    target.mTvResourceDes = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_resource_des, "field 'mTvResourceDes'", TextView.class);
    target.mIvImg = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.iv_img, "field 'mIvImg'", SquareImageView.class);
    // Plain findRequiredView with no type check, because the field only needs a View.
    target.mLlResourceContianer = Utils.findRequiredView(source, com.quaroren.home.R.id.ll_resource_contianer, "field 'mLlResourceContianer'");
    target.mEtReportContent = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.et_report_content, "field 'mEtReportContent'", UserInfoInroduceInputView.class);
    target.mBtReport = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.bt_report, "field 'mBtReport'", LoadingButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportFragment target = this.target;
    // Clearing target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvResourceTitle = null;
    target.mTvResourceDes = null;
    target.mIvImg = null;
    target.mLlResourceContianer = null;
    target.mEtReportContent = null;
    target.mBtReport = null;
  }
}
