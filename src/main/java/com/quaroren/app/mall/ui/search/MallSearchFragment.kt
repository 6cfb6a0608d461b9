/*
 * Lets the user type a search keyword or pick a past one, then opens the result screen with it.
 * initData asks IntegralMallViewModel to load keywords, and observe hands each keywordList value
 * to showSearchHistory, which builds a two-column grid and its adapter. A history tap, the
 * keyboard search or enter action and the search button all end in openSearchResult. That method
 * reads the keyword from the edit text, so a history tap copies its text there first.
 */
package com.quaroren.app.mall.ui.search

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gyf.immersionbar.ImmersionBar
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.mall.adapter.MallSearchAdapter
import com.quaroren.app.mall.databinding.FragmentMallSearchBinding
import com.quaroren.app.mall.vm.IntegralMallViewModel
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.common.utils.ConvertUtils

/**
 * 商城搜索
 */
class MallSearchFragment : BaseVMFragment<FragmentMallSearchBinding, IntegralMallViewModel>() {

    private lateinit var mAdapter: MallSearchAdapter
    /**
     * Holds the last list delivered by keywordList; the adapter is built from a mutable copy of
     * it.
     */
    private var searchHistory: List<String>? = null

    override fun showToolbar(): Boolean {
        return false
    }


    override fun setUseSatusbar(): Boolean {
        return true
    }

    /**
     * 展示搜索记录
     *
     * @param list 历史列表
     */
    private fun showSearchHistory(list: List<String>?) {
        searchHistory = list
        // Two columns per row; the spacing values below are given in dp and converted to pixels
        // for the current display.
        binding.emptyLayout.listView.layoutManager = GridLayoutManager(binding.emptyLayout.context, 2)
        binding.emptyLayout.listView.addItemDecoration(
            SpaceItemDecoration(
                ConvertUtils.dp2px(
                    binding.emptyLayout.context,
                    10f
                ), ConvertUtils.dp2px(binding.emptyLayout.context, 10f),
                ConvertUtils.dp2px(binding.emptyLayout.context, 16f),
                0,
                ConvertUtils.dp2px(binding.emptyLayout.context, 16f),
                0,
                0
            )
        )
        mAdapter = MallSearchAdapter(searchHistory!!.toMutableList())
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The tapped keyword is written into the edit text first because openSearchResult
                // takes its query from there, not from the list.
                binding.searchEditText.setText(adapter.data[position].toString())
                openSearchResult()
            }
        })
        binding.emptyLayout.setAdapter(mAdapter)
        binding.emptyLayout.notifyDataSetChanged()
    }

    private fun openSearchResult() {
        // Trimmed so that input made only of spaces counts as empty and gets the default keyword
        // below.
        var keyword: String = binding.searchEditText.text.toString().trim()
        binding.searchEditText.clearFocus()
        //空搜索默认搜手机
        if (TextUtils.isEmpty(keyword)) {
            keyword = "手机"
        }
        val intent = Intent(context, MallSearchListActivity::class.java)
        val bundle = Bundle()
        // MallSearchListFragment reads the keyword back under this same key in its initView.
        bundle.putString("key", keyword)
        intent.putExtras(bundle)
        // CLEAR_TOP closes the screens above an existing MallSearchListActivity in the task and
        // restarts it with the new keyword instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }


    private fun requestData() {
        // The result arrives later through keywordList, which observe hands to showSearchHistory.
        mViewModel.loadKeywords()
    }

    override fun initData() {
        requestData()
    }

    override fun initView(rootView: View?) {
        ImmersionBar.with(this)
            .titleBar(binding.rlSearch)
            .statusBarDarkFont(true)
            .init()
        setOnClickListener(binding.ivLeftBack, binding.tvSearch)
        binding.searchEditText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // IME_NULL covers the enter key when the editor has no specific action; returning
                // true consumes the event so it is not processed further.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                    openSearchResult()
                    return true
                }
                return false
            }
        })
    }

    override fun observe() {
        mViewModel.keywordList.observe(this, Observer {
            showSearchHistory(it)
        })
    }

    @SingleClick
    override fun onClick(v: View?) {
        if (v == binding.ivLeftBack) {
            setLeftClick()
        } else if (v == binding.tvSearch) {
            openSearchResult()
        }
    }

    override fun viewModelClass(): Class<IntegralMallViewModel> {
        return IntegralMallViewModel::class.java
    }

}
