/*
 * Searches knowledge lists by category, using text from a search box or a tapped history entry. On
 * start it shows a history fragment over the pager and listens for the keyboard search action. The
 * first search hides the history and loads categories. bindTabs then builds one
 * KownledgeListFragment per category and pushes the stored keyword to all of them. Later searches
 * skip loading and send the keyword straight to each existing page that implements
 * KownledgeListContract.View.
 */
package com.quaroren.home.modules.kownledge.search

import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import com.jakewharton.rxbinding.widget.RxTextView
import com.jakewharton.rxbinding.widget.TextViewEditorActionEvent
import com.quaroren.baseproject.widget.edittext.DeleteEditText
import com.quaroren.common.utils.ActivityUtils
import com.quaroren.common.utils.DeviceUtils
import com.quaroren.home.R
import com.quaroren.home.data.beans.SearchModel
import com.quaroren.home.modules.kownledge.container.KownledgeContainerViewPagerFragment
import com.quaroren.home.modules.kownledge.list.KownledgeListContract
import com.quaroren.home.modules.kownledge.list.KownledgeListFragment
import com.quaroren.home.modules.search.IHistoryCententClickListener
import com.quaroren.home.modules.search.history.SearchHistoryFragment

/**
 * 搜索知识列表
 */
class SearchKownContainerViewPagerFragment : KownledgeContainerViewPagerFragment(), IHistoryCententClickListener {

    /**
     * Holds the search history fragment. Any search hides it, and nothing in this class shows it
     * again.
     */
    @BindView(R.id.fragment_container)
    lateinit var mHistoryFrame: FrameLayout

    /**
     * Last searched text. It starts empty and is only replaced by non-empty strings, so bindTabs
     * can read it with !! without failing.
     */
    private var keyword: String? = ""

    companion object {
        fun newInstance(): SearchKownContainerViewPagerFragment {
            return SearchKownContainerViewPagerFragment()
        }
    }

    /**
     * Only fragments implementing KownledgeListContract.View receive the keyword; other fragments
     * in the adapter are skipped.
     */
    private fun searchListFragments(keyword: String) {
        for (data in tsViewPagerAdapter!!.fragmens) {
            if (data is KownledgeListContract.View) {
                (data as KownledgeListContract.View).doSearch(keyword)
            }
        }
    }

    /**
     * Opens history in goods mode and registers this fragment as the listener, so tapped entries
     * come back through onContentClick.
     */
    private fun showHistoryFragment() {
        val fragment = SearchHistoryFragment.newInstance(SearchModel.HISTORY_MODE_GOODS.value)
        fragment.setContentClickListener(this)
        ActivityUtils.addFragmentToActivity(requireActivity().supportFragmentManager, fragment, R.id.fragment_container)
    }

    /**
     * Reacts only to IME_ACTION_SEARCH. Blank or whitespace-only input is ignored, but non-blank
     * text is passed on untrimmed: " tea " is searched with its spaces.
     */
    private fun onEditorAction(it: TextViewEditorActionEvent) {
        if (it.actionId() == EditorInfo.IME_ACTION_SEARCH) {
            val trim = requireView().findViewById<DeleteEditText>(R.id.fragment_goods_search_edittext).text.toString()
            if (!TextUtils.isEmpty(trim.trim())) {
                doSearch(trim)
                DeviceUtils.hideSoftKeyboard(context, requireView().findViewById(R.id.fragment_goods_search_edittext))
            }
        }
    }

    /**
     * An empty keyword changes nothing. An empty adapter means the tabs were never built, so
     * categories are loaded and bindTabs delivers the keyword afterwards. Otherwise the pages are
     * searched at once.
     */
    private fun doSearch(str: String) {
        if (TextUtils.isEmpty(str)) {
            return
        }
        keyword = str
        mHistoryFrame.visibility = View.GONE
        if (tsViewPagerAdapter!!.fragmens.isEmpty()) {
            loadCategories()
        } else {
            searchListFragments(str)
        }
    }

    override fun bindTabs() {
        for (bean in getCategories()) {
            getTitles().add(bean.name)
            tsViewPagerAdapter.fragmens.add(KownledgeListFragment.newInstance(bean, 3))
        }
        mTsvToolbar.notifyDataSetChanged(getTitles())
        tsViewPagerAdapter.bindData(tsViewPagerAdapter.fragmens, getTitles().toTypedArray())
        // Keeps every other page retained: 4 categories give a limit of 3, so each list fragment
        // stays alive to receive later searches.
        mVpFragment.offscreenPageLimit = getTitles().size - 1
        // If tabs are bound before any search, this passes the initial empty keyword.
        searchListFragments(keyword!!)
    }


    override fun initData() {
    }


    override fun initView(rootView: View) {
        super.initView(rootView)
        //初始化历史记录
        showHistoryFragment()
        // Search box editor actions go to onEditorAction, and the iv_pub_kown image is then hidden
        // on this screen.
        RxTextView.editorActionEvents(requireView().findViewById<TextView>(R.id.fragment_goods_search_edittext))
                .subscribe {
                    onEditorAction(it)
                }
        requireView().findViewById<ImageView>(R.id.iv_pub_kown).visibility = View.GONE
    }

    /**
     * A tapped history entry fills the search box, moves the caret to the end and runs the search.
     * Null or empty content is ignored.
     */
    override fun onContentClick(content: String?) {
        if (!(content == null || content.isEmpty())) {
            requireView().findViewById<DeleteEditText>(R.id.fragment_goods_search_edittext)
                    .setText(content)
            requireView().findViewById<DeleteEditText>(R.id.fragment_goods_search_edittext)
                    .setSelection(content.length)
            doSearch(content)

        }
    }


    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_search_kown_list_viewpager
    }

}
