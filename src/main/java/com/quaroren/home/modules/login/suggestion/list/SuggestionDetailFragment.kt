/*
 * Shows one feedback entry that SuggestionListFragment passes under the "key" argument. The screen
 * displays a status image and text, the feedback text, and its pictures in an image grid. The view
 * model is created, but nothing is observed.
 */
package com.quaroren.home.modules.login.suggestion.list

import android.view.View
import com.quaroren.baseproject.base.hcj.CommImageAdapter
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.home.R
import com.quaroren.home.data.beans.SuggestionListBean
import com.quaroren.home.databinding.FragmentSuggestionDetailBinding

class SuggestionDetailFragment : BaseVMFragment<FragmentSuggestionDetailBinding, SuggestionViewModel>(){

    private var items:MutableList<SuggestionListBean>  = mutableListOf()

    var suggestion:SuggestionListBean? = null

    override fun viewModelClass(): Class<SuggestionViewModel> {
        return  SuggestionViewModel::class.java
    }
    override fun setCenterTitle(): String {
        return "我的反馈"
    }

    override fun setToolBarBackgroud(): Int {
        return R.color.white
    }

    override fun initView(rootView: View) {
        // requireArguments throws if there is no arguments bundle. A missing "key" leaves
        // suggestion null, and the screen stays unfilled.
        suggestion = requireArguments().getParcelable("key")
        suggestion?.let {
            // Status 1 means in progress; any other value is shown as completed, matching
            // SuggestionListAdapter.
            if(it.feedbackStatus == 1){
                binding.statusImage.setImageResource(R.drawable.icon_suggestion_acceptance)
                binding.tvStatus.text = "您的反馈正在受理中"
            }else{
                binding.statusImage.setImageResource(R.drawable.icon_suggestion_confirm)
                binding.tvStatus.text = "您的反馈已完成"
            }
             binding.tvContent.text  = it.text
            // Builds the picture grid inside binding.imageGrid from the entry's pictures.
            CommImageAdapter(
                this,
                binding.imageGrid,
                3,
                it.pictures,
                null
            )
        }
    }

    override fun observe() {

    }
}
