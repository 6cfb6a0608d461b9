/*
 * Lists the user's feedback. initView asks the view model to load and sets up the list. observe
 * copies each delivered list into suggestions, which the adapter reads, and shows an empty message
 * when nothing comes back. Errors are shown as a toast, a retry on the error view reloads, and a
 * tapped row opens SuggestionDetailFragment with that entry.
 */
package com.quaroren.home.modules.login.suggestion.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.baseproject.utils.ToastUtil
import com.quaroren.common.utils.ConvertUtils
import com.quaroren.home.R
import com.quaroren.home.data.beans.SuggestionListBean
import com.quaroren.home.databinding.FragmentSuggestionListBinding

/**
 * 我的反馈
 */
class SuggestionListFragment : BaseVMFragment<FragmentSuggestionListBinding, SuggestionViewModel>() {

    /**
     * Backing list shared with SuggestionListAdapter. It is refilled in place, so the adapter
     * keeps its reference.
     */
    private val suggestions = mutableListOf<SuggestionListBean>()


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
        requestData()

        val itemDecoration = SpaceItemDecoration(
            0,
            ConvertUtils.dp2px(binding.emptylayout.context, 12f),
            ConvertUtils.dp2px(binding.emptylayout.context, 12f),
            ConvertUtils.dp2px(binding.emptylayout.context, 12f),
            ConvertUtils.dp2px(binding.emptylayout.context, 12f),
            0,
            0
        )

        binding.emptylayout.listView.layoutManager = LinearLayoutManager(binding.emptylayout.context)
        val adapter = SuggestionListAdapter(suggestions)
        adapter.setOnItemClickListener { baseAdapter, view, position ->
            onItemClick(adapter, baseAdapter, view, position)
        }
        binding.emptylayout.adapter = adapter
        binding.emptylayout.listView.addItemDecoration(itemDecoration)
        binding.emptylayout.setErrorClickListener {
            onRetryClick(it)
        }
    }
    /**
     * Results arrive later through listLiveData, so this can run before the adapter is attached.
     */
    private fun requestData()= mViewModel.loadSuggestions()

    private fun onRetryClick(it: View) = requestData()

    /**
     * Each delivery replaces the whole list. An empty result shows the empty message and returns
     * before notifyDataSetChanged, so rows are not redrawn in that case.
     */
    override fun observe() {
        mViewModel.listLiveData.observe(this) {
            suggestions.run {
                clear()
                addAll(it)
                if(size == 0){
                    binding.emptylayout.showEmpty("这里什么东西也没有")
                    return@observe
                }
            }
            binding.emptylayout.notifyDataSetChanged()
        }
    }

    /**
     * A failed list request (STATE_ERROR) shows its message as a toast; other states are ignored here.
     */
    override fun onError(errorState: Int, errorMsg: String) {
        when(errorState) {
            SuggestionViewModel.STATE_ERROR->{
                ToastUtil.showMessage(errorMsg)
            }
        }
    }

    /**
     * The tapped entry is sent as a Parcelable under "key", the name SuggestionDetailFragment
     * reads it back by.
     */
    private fun  onItemClick(adapter: SuggestionListAdapter, baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int){
        val suggestionListBean = suggestions[position]
        RxFragmentUtil
            .startFragment(adapter.context,SuggestionDetailFragment::class.java,Bundle().apply {
                putParcelable("key",suggestions[position])
            })
    }
}
