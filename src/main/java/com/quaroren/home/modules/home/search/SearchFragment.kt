/*
 * Search screen that reads SearchBean entries from a bundled JSON asset on an IO thread. Back on
 * the main thread it wires up a result list and a row of tags. Each text change filters the
 * entries by substring into filteredData, which the result adapter shares, and switches between
 * the hot section and the results. Tapping a result or a tag navigates to the entry's url and
 * params. Until the asset has loaded, allData is empty, so filtering always takes the empty branch
 * and never touches the not-yet-created searchAdapter.
 */
package com.quaroren.home.modules.home.search

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.base.hcj.base.BaseViewModel
import com.quaroren.baseproject.utils.NavigationPageProcessor
import com.quaroren.home.R
import com.quaroren.home.data.beans.SearchBean
import com.quaroren.home.databinding.FragmentSearchBinding
import java.io.BufferedReader
import java.io.InputStreamReader
import java.lang.reflect.Type
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

@Route(path = "/home/search")
class SearchFragment : BaseVMFragment<FragmentSearchBinding, BaseViewModel>() {
    /**
     * Empty until loadSearchPages finishes, then replaced by the parsed list.
     */
    private var allData: ArrayList<SearchBean> = ArrayList();
    /**
     * This same instance is passed to SrarchAdapter, so it must be refilled in place; assigning a
     * new list would cut it off from the adapter.
     */
    private var filteredData: ArrayList<SearchBean> = ArrayList();
    private lateinit var searchAdapter: SrarchAdapter
    private var tagsAdapter: SearchTagsAdapter? = null;

    override fun initData() {
        requestData()
    }

    private fun requestData() {
    }

    override fun observe() {

    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun initView(rootView: View?) {
        initRecyclerView()
        setOnClickListener(binding.ivLeftBack)
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filterByKeyword(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private val TAG_DATA_KEY = "XFSearchPages.json"
    private fun initRecyclerView() {
        loadSearchPages()
    }

    /**
     * 获取datafile数据
     */
    fun loadSearchPages() {
        // Parsing runs after observeOn(Schedulers.io()), so reading the asset and Gson decoding
        // happen off the main thread. The second observeOn moves delivery to the main thread,
        // where the views are touched.
        Observable.just(TAG_DATA_KEY)
            .observeOn(Schedulers.io())
            .map( { s ->
                val assets = requireActivity().assets
                // simultaneously handle the transfer of data from json to DataBean
                // 该对象为BufferedReader
                val br = BufferedReader(InputStreamReader(assets.open(TAG_DATA_KEY)))
                val gsonBuilder = Gson()
                // The TypeToken keeps the generic type ArrayList<SearchBean>, so Gson builds
                // SearchBean elements.
                val type: Type = object : TypeToken<ArrayList<SearchBean>>() {}.type
                gsonBuilder.fromJson<ArrayList<SearchBean>>(br, type)
            })
            .observeOn( AndroidSchedulers.mainThread())
            .subscribe(){ c ->
                allData = c;

                val emptyLayout = binding.emptylayout;
                emptyLayout.listView.layoutManager = LinearLayoutManager(emptyLayout.context)
                // The adapter starts with the still-empty filteredData, so no results show until
                // the first filter.
                searchAdapter = SrarchAdapter(filteredData)
                searchAdapter.setOnItemClickListener { adapter, view, position ->
                    val data = adapter.data[position] as SearchBean
                    // The target is the url followed by whatever setH5Expand builds from that url
                    // and its params.
                    NavigationPageProcessor.process(data.url + NavigationPageProcessor.setH5Expand(data.url, data.params))
                }
                emptyLayout.setAdapter(searchAdapter);

                val flTags = binding.flTags;
                // The tags show the first ten entries of allData (indices 0 to 9).
                tagsAdapter = SearchTagsAdapter(allData?.subList(0, 10), flTags.context, R.color.color_999999, 14)
                flTags.setAdapter(tagsAdapter);
                flTags.setOnTagClickListener { view, position, parent ->
                    val data = allData?.get(position)
                    NavigationPageProcessor.process(data!!.url + NavigationPageProcessor.setH5Expand(data?.url, data?.params))
                    true
                }
            }
    }

    /**
     * 搜索过滤
     */
    fun filterByKeyword(serch: String) {
        // On empty text the hot section is shown again and filteredData is left as it was.
        if (TextUtils.isEmpty(serch)){
            binding.linHot.setVisibility(View.VISIBLE)
            binding.emptylayout.setVisibility(View.GONE)
            return
        }
        binding.linHot.setVisibility(View.GONE)
        binding.emptylayout.setVisibility(View.VISIBLE)
        filteredData?.clear()
        allData.forEach {
            // Matching is a case-sensitive substring test, and entries with null keyWords are
            // skipped. For example, keyWords "rent,lease" matches "lease" but not "Lease".
            if (it.keyWords != null && it.keyWords!!.contains(serch))
                filteredData?.add(it)
        }
        if (filteredData?.size == 0){
            binding.emptylayout.showEmpty("换个词试试吧，没有找到与该词相关的内容")
            binding.emptylayout.setEmptyImage(R.drawable.icon_law_enpty)
        }else{
            // The keyword is set before the notify, so the rebound rows highlight the new term.
            searchAdapter.setKeyword(serch)
            binding.emptylayout.notifyDataSetChanged()
        }
    }

    @SingleClick
    override fun onClick(v: View?) {
        when (v) {
            binding.ivLeftBack -> {
                setLeftClick()
            }
        }

    }
}
