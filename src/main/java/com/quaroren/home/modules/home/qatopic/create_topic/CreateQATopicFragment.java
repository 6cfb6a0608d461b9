/*
 * Inflates the create-topic form through view binding. The toolbar's right action reads both
 * fields, checks the name and hands them to the presenter; when the presenter reports success, the
 * page shows a message and closes its activity.
 */
package com.quaroren.home.modules.home.qatopic.create_topic;

import android.text.TextUtils;
import android.view.View;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.databinding.FragmentCreateQaTopicBinding;

/**
 * The create-topic page (fragment_create_qa_topic): the topic's name (et_circle_title) and
 * description (et_circle_desc); 提交 in the toolbar sends them. A name is needed.
 */
public class CreateQATopicFragment extends TSFragment<CreateQATopicContract.Presenter> implements CreateQATopicContract.View {

    private FragmentCreateQaTopicBinding mBinding;

    public static CreateQATopicFragment newInstance() {
        return new CreateQATopicFragment();
    }

    @Override
    public View getBodyLayoutView() {
        // The binding is kept in mBinding because onRightClicked reads both input fields through
        // it later.
        mBinding = FragmentCreateQaTopicBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public String setCenterTitle() {
        return "创建话题";
    }

    @Override
    public String setRightTitle() {
        return "提交";
    }

    @Override
    public void onRightClicked() {
        // Trimming means a name made only of spaces counts as empty and is rejected before any
        // request is made.
        String name = mBinding.etCircleTitle.getEtContent().getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showSnackErrorMessage("请输入话题名称");
            return;
        }
        // The description is trimmed but not checked, so an empty description is sent as an empty
        // string.
        mPresenter.createTopic(name, mBinding.etCircleDesc.getEtContent().getText().toString().trim());
    }

    @Override
    public void createTopicSuccess() {
        showSnackSuccessMessage("话题已创建");
        // Only success closes the host activity; on failure the page stays open with its input
        // intact.
        mActivity.finish();
    }
}
