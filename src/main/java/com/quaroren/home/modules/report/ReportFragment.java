/*
 * Shows the resource being reported, takes a reason and hands both to the presenter, which answers
 * through reportSuccess, getUserInfoResult and showSnackErrorMessage. initData reads the resource
 * from the arguments, fills the preview and asks for the poster's profile, whose name then fills
 * the header. A text watcher enables the send button only while the trimmed reason is non-empty.
 * The button is disabled and animated while a report is in flight, and only an error message turns
 * it back on.
 */
package com.quaroren.home.modules.report;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.widget.button.LoadingButton;
import com.quaroren.baseproject.widget.imageview.SquareImageView;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.ReportResultBean;
import com.quaroren.home.data.beans.UserInfoBean;
import com.quaroren.home.data.beans.report.ReportResourceBean;
import com.quaroren.home.widget.UserInfoInroduceInputView;

import butterknife.BindView;

/**
 * Report a resource: shows what is reported (title, description, picture), takes the reason and
 * sends it; the button stays off while the reason is empty.
 */
public class ReportFragment extends TSFragment<ReportContract.Presenter> implements ReportContract.View {
    /**
     * Bundle key shared with ReportActivity, which puts the resource under it and passes the
     * extras through as this fragment's arguments.
     */
    public static final String BUNDLE_REPORT_RESOURCE_DATA = "report_resource_data";

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_resource_title)
    TextView mTvResourceTitle;
    @BindView(R.id.tv_resource_des)
    TextView mTvResourceDes;
    @BindView(R.id.iv_img)
    SquareImageView mIvImg;
    @BindView(R.id.ll_resource_contianer)
    View mLlResourceContianer;
    @BindView(R.id.et_report_content)
    UserInfoInroduceInputView mEtReportContent;
    @BindView(R.id.bt_report)
    LoadingButton mBtReport;

    /**
     * Set in initData from the arguments, and sent with every report.
     */
    private ReportResourceBean mReportResourceBean;

    public static ReportFragment newInstance(Bundle bundle) {
        ReportFragment fragment = new ReportFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_report;
    }

    @Override
    public String setCenterTitle() {
        return "举报";
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // Starts off because the reason box starts empty, and the watcher only reacts to later
        // edits.
        mBtReport.setEnabled(false);
        mEtReportContent.getEtContent().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Input made only of spaces counts as empty: "  " trims to "" and leaves the
                // button off.
                mBtReport.setEnabled(!TextUtils.isEmpty(s.toString().trim()));
            }
        });
        mBtReport.setOnClickListener(v -> {
            // Disabling on click stops a second tap from sending the report twice.
            // showSnackErrorMessage turns the button back on, and reportSuccess closes the screen.
            mBtReport.handleAnimation(true);
            mBtReport.setEnabled(false);
            // Uses the same trim as the watcher, so the sent reason has no leading or trailing
            // spaces.
            mPresenter.report(mEtReportContent.getEtContent().getText().toString().trim(), mReportResourceBean);
        });
    }

    @Override
    public void initData() {
        super.initData();
        mReportResourceBean = getArguments() == null ? null
                : (ReportResourceBean) getArguments().getSerializable(BUNDLE_REPORT_RESOURCE_DATA);
        // Without a resource there is nothing to show or report, so the screen closes and no
        // profile request is made.
        if (mReportResourceBean == null) {
            mActivity.finish();
            return;
        }
        mTvResourceTitle.setText(mReportResourceBean.getTitle());
        mTvResourceDes.setText(mReportResourceBean.getDes());
        // A null or empty picture address hides the image; any other value is loaded by Glide.
        if (TextUtils.isEmpty(mReportResourceBean.getImg())) {
            mIvImg.setVisibility(View.GONE);
        } else {
            Glide.with(mActivity).load(mReportResourceBean.getImg()).into(mIvImg);
        }
        // When the user id is null the presenter skips the request, and the header keeps its
        // default text.
        mPresenter.getUserInfoById(mReportResourceBean.getUserId());
    }

    @Override
    public void reportSuccess(ReportResultBean reportResultBean) {
        mBtReport.handleAnimation(false);
        // Falls back to the fixed success text when the server sends no result or an empty
        // message.
        showSnackSuccessMessage(reportResultBean == null || TextUtils.isEmpty(reportResultBean.getMessage())
                ? "举报成功" : reportResultBean.getMessage());
        mActivity.finish();
    }

    @Override
    public void getUserInfoResult(UserInfoBean bean) {
        mTvTitle.setText("举报 " + bean.getName() + " 的内容");
    }

    @Override
    public void showSnackErrorMessage(String message) {
        // Every failure path of the presenter ends here, so this is where the button is restored
        // for another try.
        super.showSnackErrorMessage(message);
        mBtReport.handleAnimation(false);
        mBtReport.setEnabled(true);
    }
}
