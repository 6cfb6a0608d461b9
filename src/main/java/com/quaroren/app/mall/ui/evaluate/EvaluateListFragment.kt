/*
 * Shows one product's evaluations in a pull-to-refresh list, with filter tags above it. initView
 * builds the list and the tags. initData asks IntegralMallViewModel for page 1 of evaluations for
 * the id argument. observe refills items from each configResult emission and redraws the list.
 * Tapping a row opens EvaluateReportFragment with that evaluation's id.
 */
package com.quaroren.app.mall.ui.evaluate

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.mall.databinding.FragmentEvaluateListBinding
import com.quaroren.app.mall.vm.IntegralMallViewModel
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.common.utils.ConvertUtils

class EvaluateListFragment : BaseVMFragment<FragmentEvaluateListBinding, IntegralMallViewModel>() {

    private lateinit var mAdapter: EvaluateListAdapter
    /**
     * Passed to EvaluateListAdapter's constructor. The row click handler indexes it, and observe
     * clears and refills it.
     */
    private val items: ArrayList<com.alibaba.fastjson.JSONObject> = ArrayList()
    private fun initRecyclerView() {

        binding.include.emptylayout.pullToRefreshView.setEnableRefresh(true)
        binding.include.emptylayout.pullToRefreshView.setEnableScrollContentWhenLoaded(true)
        binding.include.emptylayout.getListView().setLayoutManager(LinearLayoutManager(binding.include.emptylayout.context))

        mAdapter = EvaluateListAdapter(items)

        // The spacing arguments in order are 0, then 12dp four times (converted to pixels for this
        // context), then 0 and 0.
        binding.include.emptylayout.listView.addItemDecoration(SpaceItemDecoration(
                0,
                ConvertUtils.dp2px(
                        binding.include.emptylayout.context,
                        12f
                ),
                ConvertUtils.dp2px(
                        binding.include.emptylayout.context,
                        12f
                ),
                ConvertUtils.dp2px(
                        binding.include.emptylayout.context,
                        12f
                ),
                ConvertUtils.dp2px(
                        binding.include.emptylayout.context,
                        12f
                ),
                0,
                0
        ))

        // position indexes items directly, so it must match the row the adapter shows. The report
        // screen reads the id back under the key evaluationId.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            var s = items[position]
            RxFragmentUtil.startFragment(
                    mAdapter.context,
                    EvaluateReportFragment::class.java,
                    android.os.Bundle().apply { putString("evaluationId", s.getString("id")) }
            )
        }
        binding.include.emptylayout.setAdapter(mAdapter)
        binding.include.emptylayout.setMode(1)
        binding.include.emptylayout.errorClickListener = View.OnClickListener {
        }

        var tag = binding.flTags

        // Tag labels in display order. Position 0 (全部) is preselected below through
        // setSelectedList(0).
        var list = ArrayList<String>()
        list.add("全部")
        list.add("好评")
        list.add("中评")
        list.add("差评")
        list.add("有图")
        var adapter = EvaluateTagsAdapter(list,tag.context)
        tag.adapter = adapter

        tag.adapter.setSelectedList(0)

        // setSelected is called only while getSelectedList is empty. When a tag is already
        // selected, the handler does not change the selection itself.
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

    override fun viewModelClass(): Class<IntegralMallViewModel> = IntegralMallViewModel::class.java

    @SingleClick
    override fun onClick(v: View?) {
    }

    override fun setCenterTitle(): String = "商品评价"

    override fun showToolbar(): Boolean = true

    override fun initData() {
        super.initData()
        requestData()
    }

    private fun requestData() {
        // The id argument is read with getInt, so it must have been stored as an Int. A missing
        // key reads as 0 and is sent as "0". requireArguments throws when the fragment has no
        // arguments. The page is always 1.
        mViewModel.loadEvaluations(requireArguments().getInt("id").toString(), 1)
    }

    override fun onResume() {
        super.onResume()

    }

    override fun initView(rootView: View?) {

        initRecyclerView()
    }

    override fun observe() {
        // On each configResult emission, items is refilled from the page's records before the
        // list is refreshed.
        mViewModel.configResult.observe(this, Observer {
            // If the response has no records array, items stays empty. showView is still called,
            // and no empty message is set here.
            items.clear()
            it.getJSONArray("records")?.forEach { r -> items.add(r as com.alibaba.fastjson.JSONObject) }


            binding.include.emptylayout.notifyDataSetChanged()
            binding.include.emptylayout.showView()

        })

    }
}
