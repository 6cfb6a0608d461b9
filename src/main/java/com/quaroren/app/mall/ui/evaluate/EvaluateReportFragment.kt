/*
 * Lets the user report an evaluation by choosing one reason tag and tapping submit. initView fills
 * the tags with eight reasons, preselects the first, and registers tvSubmit for clicks. onClick
 * sends the chosen label and the evaluationId argument through reportEvaluation. onSuccess shows
 * the returned message and finishes the hosting activity.
 */
package com.quaroren.app.mall.ui.evaluate

import android.view.View
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.mall.databinding.FragmentEvaluateReportBinding
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.app.mall.vm.IntegralMallViewModel
import com.quaroren.common.utils.ToastUtils

/**
 *@Desc: 商品评价举报
 */
class EvaluateReportFragment : BaseVMFragment<FragmentEvaluateReportBinding, IntegralMallViewModel>() {

    override fun viewModelClass(): Class<IntegralMallViewModel> = IntegralMallViewModel::class.java

    @SingleClick
    override fun onClick(v: View?) {
        if (v == binding.tvSubmit) {
            // With no tag selected, the click returns without a request. Otherwise the label at
            // the first selected position becomes the reason; for example, position 2 gives 广告.
            val reason = binding.flTags.selectedList.firstOrNull()?.let { binding.flTags.adapter.getItem(it) as String } ?: return
            // evaluationId comes from the Bundle built by EvaluateListFragment's row click. The !!
            // throws if the key is missing.
            mViewModel.reportEvaluation(requireArguments().getString("evaluationId")!!, reason)
        }
    }

    override fun onSuccess(successState: Int, successMsg: String) {
        ToastUtils.showToast(context, successMsg)
        // finish closes the whole hosting activity, not only this fragment.
        requireActivity().finish()
    }

    override fun setCenterTitle(): String = "举报"

    override fun showToolbar(): Boolean = true

    override fun initData() {
        requestData()
    }

    private fun requestData() {
    }

    override fun initView(rootView: View?) {

        var tag = binding.flTags
        // Registers tvSubmit so that its clicks reach onClick, where it is matched by identity.
        setOnClickListener(binding.tvSubmit)

        //标签数据
       var list = ArrayList<String>().also {
                            it.add("违禁品信息")
                            it.add("涉嫌辱骂及个人隐私")
                            it.add("广告")
                            it.add("晒单图片与商品不符")
                            it.add("涉及未成年人不良信息")
                            it.add("色情低俗信息")
                            it.add("政治敏感信息")
                            it.add("其他")
        }

        var adapter = EvaluateTagsAdapter(list,tag.context)

            tag.adapter = adapter

            tag.adapter.setSelectedList(0)

            // Just as in the list screen, the tapped tag is selected only while nothing is
            // selected.
            tag.setOnTagClickListener { view, position, parent ->
                if (binding.flTags.getSelectedList().size == 0) {
                    // 单选（位置、列表）
                    tag.adapter.setSelected(position, view);
                }
                // 返回 true 表示消耗事件，事件不再传递
                true
            }
            tag.setOnSelectListener {
        }

    }

    override fun observe() {}


}
