/*
 * Builds the shop home screen on top of the inherited goods list: a header with an advert banner,
 * a category grid, a brand grid and a pair of tabs that choose whether the list is filtered by
 * category or by brand. The presenter fills the shared `categories` and `brands` lists through
 * `updateGoodsCategories` and `updateGoodsBrands`, and the grid adapters render those same lists.
 * Picking a category, a brand or a tab goes through `refreshGoods` to `onRefresh`, and the
 * inherited load then reads the filter back from `getCurrenCategoryId` and `getBrandId`. Switching
 * tabs stores the visible goods in a per-tab cache and restores the other tab's cache instead of
 * reloading when it is not empty. A scroll listener shows a pinned copy of the tab bar once the
 * header's own tab row has scrolled past a threshold measured on first use.
 */
package com.quaroren.home.modules.shop.goods.home

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.quaroren.baseproject.widget.BadgeView
import com.quaroren.common.utils.ConvertUtils
import com.quaroren.home.R
import com.quaroren.home.base.AppConfigDataHandler
import com.quaroren.home.data.beans.RealAdvertListBean
import com.quaroren.home.data.beans.shop.BrandBean
import com.quaroren.home.data.beans.shop.GoodsBean
import com.quaroren.home.data.beans.shop.GoodsCategoriesBean
import com.quaroren.home.data.beans.shop.ShoppingCartCountBean
import com.quaroren.home.modules.shop.goods.detail.container.GoodsDetailActivity
import com.quaroren.home.modules.shop.goods.list.GoodsListAdapter
import com.quaroren.home.modules.shop.goods.list.GoodsListFragment
import com.quaroren.home.modules.shop.goods.send.brand_list.GoodsBrandListActivity
import com.quaroren.home.modules.shop.shopping_cart.ShoppingCartActivity
import com.quaroren.home.utils.HomeTopBannerImageLoaderUtil
import com.quaroren.home.utils.ImageUtils
import com.youth.banner.Banner
import com.youth.banner.R as BannerR
import com.zhiyicx.commonconfig.widget.NoPullRecycleView
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder
import java.util.concurrent.TimeUnit

//商城首页（带分类标签、品牌）
class GoodsHomeFragment : GoodsListFragment() {
    /**
     * Index into `brands` that drives the highlighted cell, the tip text and the id returned by
     * `getBrandId`.
     */
    private var selectedBrandIndex: Int = 0 //当前选中的品牌
    /**
     * Zero means not measured yet; the scroll listener sets it once to the pinned tab bar's screen
     * y plus 80 px.
     */
    private var scrollStartPosition = 0 //吸顶起始距离

    /**
     * Stays false when the fragment is created without arguments, while `newInstance` defaults to
     * true; it picks the left toolbar icon and the status bar setting.
     */
    private var needToolBar: Boolean = false

    companion object {
        /**
         * Id of the synthetic recommend entry that `updateGoodsCategories` puts first; it is also
         * the starting `currentCategoryId`, so that entry starts as the current one.
         */
        const val ALL_CATEGORY_ID = 0L
        /**
         * These values match the literal 0 and 1 used in `getCurrenCategoryId` and `getBrandId`.
         */
        const val TAB_CLASSIFY = 0
        const val TAB_BRAND = 1

        private const val NEED_TOOLBAR_KEY = "bundle_need_toolbar"

        /**
         * Passed to the brand list screen and matched in `onActivityResult` to get the picked
         * brand back.
         */
        private const val REQUEST_BRAND_EDIT = 1021

        fun newInstance(needToolBar: Boolean = true): GoodsHomeFragment {
            val fragment = GoodsHomeFragment()

            val bundle = Bundle()
            bundle.putBoolean(NEED_TOOLBAR_KEY, needToolBar)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // `getBoolean` returns false when the key is absent.
            needToolBar = arguments?.getBoolean(NEED_TOOLBAR_KEY)!!
        }
    }


    /**
     * Finds the brand by id; if it is present, its index becomes selected, otherwise it overwrites
     * the second-to-last slot, which sits just before the trailing more entry when one was
     * appended. With 18 entries (17 brands plus more), a brand not in the list replaces index 16
     * and becomes selected. The grid is then redrawn, the tip is updated and the goods are
     * reloaded for the new brand.
     */
    private fun selectBrand(brand: BrandBean) {
        var exist = false
        brands.run {
            this.size.takeIf { it > 0 }?.let { targetSize ->
                for (i in 0 until targetSize) {
                    if (this[i].id == brand.id) {
                        selectedBrandIndex = i
                        exist = true
                        // Leaves the `let` block on the first id match, so `exist` stays true and
                        // the replacement branch is skipped.
                        return@let
                    }
                }
            }
        }

        if (!exist) {
            selectedBrandIndex = brands.size - 2
            brands[selectedBrandIndex] = brand
        }
        brandAdapter.notifyDataSetChanged()
        showBrandTip()
        refreshGoods()
    }

    private lateinit var brandAdapter: CommonAdapter<BrandBean>
    /**
     * Builds the brand grid over the shared `brands` list, so later updates only need
     * `notifyDataSetChanged`, and then asks the presenter for brands.
     */
    private fun initBrandList() {
        val recycleView = headerView.findViewById<NoPullRecycleView>(R.id.rv_goods_home_brand)
        recycleView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Each cell gets the same spacing on all four sides.
                outRect.left = resources.getDimensionPixelOffset(R.dimen.spacing_brand_item)
                outRect.right = resources.getDimensionPixelOffset(R.dimen.spacing_brand_item)
                outRect.top = resources.getDimensionPixelOffset(R.dimen.spacing_brand_item)
                outRect.bottom = resources.getDimensionPixelOffset(R.dimen.spacing_brand_item)
            }

        })
        headerView.findViewById<NoPullRecycleView>(R.id.rv_goods_home_brand).run {
            // Six columns, so the 18 entries produced by 17 brands plus more fill exactly three
            // rows.
            layoutManager = GridLayoutManager(this@GoodsHomeFragment.context, 6)

            brandAdapter = object : CommonAdapter<BrandBean>(this@GoodsHomeFragment.context, R.layout.item_goods_home_brand, brands) {
                override fun convert(holder: ViewHolder, data: BrandBean, position: Int) {
                    // Id 0 marks the more entry appended by `updateGoodsBrands`; it shows a label
                    // instead of a logo.
                    if (data.id == 0) {
                        holder.setVisible(R.id.tv_item_more, View.VISIBLE)
                    } else {
                        holder.getView<ImageView>(R.id.iv_item_icon).apply {
                            ImageUtils.loadImageDefault(this, data.avatar?.url)
                        }
                        holder.setVisible(R.id.tv_item_more, View.INVISIBLE)
                    }

                    // The highlight follows position, so `notifyDataSetChanged` after changing
                    // `selectedBrandIndex` moves it.
                    holder.setBackgroundRes(R.id.fl_item_container,
                            if (selectedBrandIndex == position) R.drawable.bg_goods_brand_item_choosed
                            else R.drawable.bg_goods_brand_item)

                    // `throttleFirst` drops further taps within one second of the first.
                    RxView.clicks(holder.convertView)
                            .throttleFirst(1, TimeUnit.SECONDS)
                            .subscribe {
                                // Tapping the already selected cell does nothing.
                                if (selectedBrandIndex == position) {
                                    return@subscribe
                                } else {
                                    if (data.id == 0) {
                                        // The more entry does not change the selection; it opens
                                        // the brand list with the current brand, and the result
                                        // returns through `onActivityResult` to `selectBrand`.
                                        GoodsBrandListActivity.start(mActivity, brands[selectedBrandIndex], REQUEST_BRAND_EDIT)
                                        return@subscribe
                                    } else {
                                        selectedBrandIndex = position
                                        brandAdapter.notifyDataSetChanged()
                                        showBrandTip()
                                        refreshGoods()
                                    }

                                }
                            }
                }
            }
            adapter = brandAdapter
        }
        requestBrands()
    }


    private var classifyAdapter: CommonAdapter<GoodsCategoriesBean>? = null
    private var classifyTopAdapter: CommonAdapter<GoodsCategoriesBean>? = null
    private var currentCategoryId: Long = ALL_CATEGORY_ID
    private fun initCategoryList() {
        headerView.findViewById<NoPullRecycleView>(R.id.rv_goods_home_classify).run {
            // Five columns for the category icons.
            layoutManager = GridLayoutManager(this@GoodsHomeFragment.context, 5)

            classifyAdapter = object : CommonAdapter<GoodsCategoriesBean>(this@GoodsHomeFragment.context, R.layout.item_goods_home_classify, categories) {
                override fun convert(holder: ViewHolder, data: GoodsCategoriesBean, position: Int) {
                    holder.getTextView(BannerR.id.tv_name).text = data.name

                    when (data.id) {
                        // The recommend entry uses the icon from the system config when one is
                        // set, otherwise a bundled drawable.
                        ALL_CATEGORY_ID -> {
                            // `mSystemConfigBean` is read at bind time, so the value set in
                            // `initView` is what applies.
                            if (mSystemConfigBean != null && mSystemConfigBean.mall.all_categories_icon != null)
                                ImageUtils.loadImageDefault(holder.getImageViwe(R.id.iv_icon), mSystemConfigBean.mall.all_categories_icon.url)
                            else
                                holder.getImageViwe(R.id.iv_icon).setImageResource(R.drawable.goods_c_re)

                        }
                        else -> {
                            if (data.icon != null) {
                                ImageUtils.loadImageDefault(holder.getImageViwe(R.id.iv_icon), data.icon?.url)
                            } else {
                                holder.getImageViwe(R.id.iv_icon).setImageResource(R.drawable.shape_default_image)
                            }
                        }
                    }

                    RxView.clicks(holder.convertView)
                            .throttleFirst(1, TimeUnit.SECONDS)
                            .subscribe {
                                // Every category tap goes to `selectCategory`, which ignores taps
                                // on the current category.
                                selectCategory(data, position)
                            }
                }
            }
            adapter = classifyAdapter
        }
    }


    /**
     * Acts only when the id differs: it updates the inherited current category, remembers the id
     * for the next comparison, redraws the grid and reloads the goods.
     */
    private fun selectCategory(data: GoodsCategoriesBean, position: Int) {
        if (currentCategoryId != data.id) {
            setCurrentCategory(data)
            // Throws if the tapped category has a null id.
            currentCategoryId = data.id!!
            classifyAdapter?.notifyDataSetChanged()
            refreshGoods()
        }
    }


    private lateinit var headerView: View
    /**
     * The header is inflated without a parent and added to the wrapper, so it scrolls with the
     * list as adapter position 0. `headerView` must be assigned before the grid and tab setup
     * calls that look up views in it.
     */
    private fun initHeader() {
        headerView = LayoutInflater.from(context).inflate(R.layout.header_goods_home, null)
        mHeaderAndFooterWrapper.addHeaderView(headerView)
        // Fixes the banner height at 120 dp.
        headerView.findViewById<Banner>(R.id.banner_shop_top).layoutParams.height = ConvertUtils.dp2px(context, 120f)
        initCategoryList()
        initBrandList()
        bindTabClicks()
    }

    /**
     * Adapter positions include the header rows; with one header, position 1 maps to
     * `mListDatas[0]`.
     */
    override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int) {
        val data = mListDatas.get(position - mHeaderAndFooterWrapper.headersCount)
        GoodsDetailActivity.start(mActivity, data)
    }

    override fun onNetResponseSuccess(data: List<GoodsBean>, isLoadMore: Boolean) {
        super.onNetResponseSuccess(data, isLoadMore)
    }

    /**
     * Position 0 is the header, which gets only a 15 dp bottom gap. Goods rows are placed in two
     * columns by parity: (position − 1) % 2 == 0 is the left column, with 15 dp on the left and
     * 7.5 dp on the right, and 1 is the right column, mirrored. Position 1 is left and position 2
     * is right, so the two inner 7.5 dp gaps add up to the 15 dp outer edges.
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.top = 0
                    outRect.bottom = ConvertUtils.dp2px(context, 15f)
                    outRect.left = 0
                    outRect.right = 0
                } else {
                    outRect.top = 0
                    outRect.bottom = ConvertUtils.dp2px(context, 15f)
                    when ((parent.getChildLayoutPosition(view) - 1) % 2) {
                        0 -> {
                            outRect.left = ConvertUtils.dp2px(context, 15f)
                            outRect.right = ConvertUtils.dp2px(context, 7.5f)
                        }
                        1 -> {
                            outRect.left = ConvertUtils.dp2px(context, 7.5f)
                            outRect.right = ConvertUtils.dp2px(context, 15f)
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        super.initData()

        // Adds the banner advert request to the inherited initial load; the result arrives in
        // `showTopAdvert`.
        mPresenter.getShopTopAdvert()
    }

    override fun isLayzLoad(): Boolean {
        // Returning false makes data load without waiting for the fragment to become visible.
        return false
    }

    override fun initView(rootView: View) {
        super.initView(rootView)

        mRvList.setPadding(0, 0, 0, 0)

        // The header must exist before the scroll listener and the lifecycle methods touch
        // `headerView`.
        initHeader()

        requestCategories()

        requestBrands()

        mSystemConfigBean = AppConfigDataHandler.instance.getSystemConfig()
        setCenterText(getString(R.string.buy_goods_fomart))
        // Shows or hides the pinned tab bar depending on where the header's tab row sits on
        // screen.
        mRvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                Log.e("mStartScrollPo", "mStartScrollPo=$scrollStartPosition")
                // Runs only after both tab rows have been laid out with a nonzero height.
                if (headerView.height != 0 && view?.findViewById<LinearLayout>(R.id.ll_goods_home_tab_container_top)!!.height != 0) {
                    headerView.findViewById<LinearLayout>(R.id.ll_goods_home_tab_contianer).getLocationOnScreen(headerTabLocation)
                    if (scrollStartPosition == 0) {
                        view?.findViewById<LinearLayout>(R.id.ll_goods_home_tab_container_top)!!.getLocationOnScreen(topTabLocation)
                        // Measured once: with the pinned bar at screen y 300, the threshold is
                        // 380.
                        scrollStartPosition = topTabLocation[1] + 80
                    }

                    // Coordinates of (0, 0) are treated as not placed, which skips the hide branch
                    // and shows the pinned bar.
                    if (headerTabLocation[0] != 0 || headerTabLocation[1] != 0) {
                        // While the header tab row's bottom edge is at or below the threshold, the
                        // row is still visible, so the pinned copy is hidden. With threshold 380
                        // and a 50 px row at y 350, 400 ≥ 380 hides it; at y 320, 370 < 380 shows
                        // it.
                        if (headerTabLocation[1] + headerView.findViewById<LinearLayout>(R.id.ll_goods_home_tab_contianer).height >= scrollStartPosition) {
                            view?.findViewById<LinearLayout>(R.id.ll_goods_home_tab_container_top)!!.visibility = View.INVISIBLE
                            return
                        }
                    }
                    view?.findViewById<LinearLayout>(R.id.ll_goods_home_tab_container_top)!!.visibility = View.VISIBLE
                }
            }
        })
        setLoadMorNodataTipBackground(R.color.bgColor)

        initShoppingCartBadge()
    }

    private lateinit var shoppingCartBadge: BadgeView

    /**
     * Attaches a count badge to the right toolbar icon (the cart) and moves it down and in by two
     * spacing dimensions, keeping the existing left and bottom margins.
     */
    private fun initShoppingCartBadge() {
        shoppingCartBadge = BadgeView(context)
        shoppingCartBadge.setTextSize(11f)
        shoppingCartBadge.setTargetView(mToolbarRight)
        (shoppingCartBadge.layoutParams as FrameLayout.LayoutParams).run {
            setMargins(leftMargin,
                    resources.getDimensionPixelOffset(R.dimen.spacing_normal_8dp),
                    resources.getDimensionPixelOffset(R.dimen.spacing_normal),
                    bottomMargin)
        }
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_goods_home
    }

    override fun showToolbar(): Boolean {
        return true
    }

    override fun setLeftImg(): Int {
        // Without the app's own toolbar mode, the left slot shows a basket icon; `setLeftClick`
        // finishes the activity in either case.
        return if (needToolBar)
            super.setLeftImg()
        else
            R.mipmap.ico_title_basket
    }

    override fun autoLoadInitData(): Boolean {
        return true
    }

    override fun isNeedRefreshAnimation(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        // The status bar setting follows the inverse of `needToolBar`.
        return !needToolBar
    }


    override fun setRightImg(): Int {
        return R.drawable.icon_shop_car
    }

    override fun setLeftClick() {
        mActivity.finish()
    }

    override fun setRightClick() {
        ShoppingCartActivity.start(mActivity)
    }

    /**
     * Handles only the brand edit result; a null intent or a missing extra returns without
     * changing the selection.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null)
            return

        when (requestCode) {
            REQUEST_BRAND_EDIT -> {
                val selectedBrand: BrandBean = data.getParcelableExtra("bundle_edit_goods_brand_data") ?: return
                selectBrand(selectedBrand)
            }
        }
    }


    override fun showTipNotEmptyView(): Boolean {
        return false
    }


    /**
     * Any reload first retries categories and brands that have not arrived yet, then goes on to
     * the inherited refresh; it returns early while there is no presenter.
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        if (mPresenter == null)
            return

        if (categories.isEmpty()) {
            requestCategories()
        }

        if (brands.isEmpty()) {
            requestBrands()
        }
        super.onRefresh(refreshlayout)
    }

    /**
     * The cart count is fetched on resume when the fragment is visible, and in
     * `setUserVisibleHint` when it becomes visible.
     */
    override fun onResume() {
        super.onResume()
        if (userVisibleHint) {
            mPresenter?.getShoppingCartCount()
        }
    }

    private fun requestCategories() {
        mPresenter.getGoodsCategories()
    }

    private fun requestBrands() {
        mPresenter.getGoodsBrands()
    }


    /**
     * Reused buffers for `getLocationOnScreen`, so no arrays are allocated on each scroll event.
     */
    private val headerTabLocation = IntArray(2)
    private val topTabLocation = IntArray(2)

    override fun onStart() {
        super.onStart()

        // Banner autoplay is tied to start and stop; `headerView` must already be initialized
        // here.
        headerView.findViewById<Banner>(R.id.banner_shop_top).startAutoPlay()
    }

    override fun onStop() {
        super.onStop()

        headerView.findViewById<Banner>(R.id.banner_shop_top).stopAutoPlay()
    }


    /**
     * The brand tab is the starting filter.
     */
    private var currentTab = TAB_BRAND

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && mPresenter != null) {
            mPresenter.getShoppingCartCount()
        }
    }

    override fun getCurrentTabType(): Int {
        return currentTab
    }

    /**
     * Each tab's goods are saved when it is left and restored when it is selected again; an empty
     * cache triggers a reload instead.
     */
    private var classifyGoodsCache = ArrayList<GoodsBean>()
    private var brandGoodsCache = ArrayList<GoodsBean>()
    /**
     * Binds four handlers: the pinned and header tab pairs do the same thing. In both bars the
     * selected tab is disabled, so the disabled state marks the current tab.
     */
    private fun bindTabClicks() {

        RxView.clicks(view?.findViewById<TextView>(R.id.tv_home_tab_classify_top)!!).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (currentTab == TAB_CLASSIFY)
                return@subscribe

            currentTab = TAB_CLASSIFY
            (mAdapter as GoodsListAdapter).setClassifyTab(true)
            mPresenter.releaseRequst()
            headerView.findViewById<TextView>(R.id.tv_home_tab_classify).isEnabled = false
            headerView.findViewById<TextView>(R.id.tv_home_tab_brand).isEnabled = true
            view?.findViewById<TextView>(R.id.tv_home_tab_brand_top)!!.isEnabled = true
            view?.findViewById<TextView>(R.id.tv_home_tab_classify_top)!!.isEnabled = false
            // Saves the brand tab's goods before the list is replaced. Brand → classify → brand
            // restores the brand goods without a request.
            brandGoodsCache.clear()
            brandGoodsCache.addAll(mListDatas)
            if (classifyGoodsCache.isNotEmpty()) {
                mListDatas.clear()
                mListDatas.addAll(classifyGoodsCache)
                refreshData()
            } else {
                refreshGoods()
            }
        }

        // Mirror of the handler above: switches to the brand tab and swaps the classify goods out.
        RxView.clicks(view?.findViewById<TextView>(R.id.tv_home_tab_brand_top)!!).throttleFirst(1, TimeUnit.SECONDS).subscribe {

            if (currentTab == TAB_BRAND)
                return@subscribe

            currentTab = TAB_BRAND
            (mAdapter as GoodsListAdapter).setClassifyTab(false)
            mPresenter.releaseRequst()
            headerView.findViewById<TextView>(R.id.tv_home_tab_classify).isEnabled = true
            headerView.findViewById<TextView>(R.id.tv_home_tab_brand).isEnabled = false
            view?.findViewById<TextView>(R.id.tv_home_tab_brand_top)!!.isEnabled = false
            view?.findViewById<TextView>(R.id.tv_home_tab_classify_top)!!.isEnabled = true
            // Saves the classify tab's goods before the brand cache or a reload replaces the list.
            classifyGoodsCache.clear()
            classifyGoodsCache.addAll(mListDatas)
            if (brandGoodsCache.isNotEmpty()) {
                mListDatas.clear()
                mListDatas.addAll(brandGoodsCache)
                refreshData()
            } else {
                refreshGoods()
            }
        }

        // Same behavior as the pinned classify tab, bound to the tab row inside the header.
        RxView.clicks(headerView.findViewById<TextView>(R.id.tv_home_tab_classify)).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (currentTab == TAB_CLASSIFY)
                return@subscribe

            currentTab = TAB_CLASSIFY
            (mAdapter as GoodsListAdapter).setClassifyTab(true)
            mPresenter.releaseRequst()
            headerView.findViewById<TextView>(R.id.tv_home_tab_classify).isEnabled = false
            headerView.findViewById<TextView>(R.id.tv_home_tab_brand).isEnabled = true
            view?.findViewById<TextView>(R.id.tv_home_tab_brand_top)!!.isEnabled = true
            view?.findViewById<TextView>(R.id.tv_home_tab_classify_top)!!.isEnabled = false
            brandGoodsCache.clear()
            brandGoodsCache.addAll(mListDatas)
            if (classifyGoodsCache.isNotEmpty()) {
                mListDatas.clear()
                mListDatas.addAll(classifyGoodsCache)
                refreshData()
            } else {
                refreshGoods()
            }
        }

        // Same behavior as the pinned brand tab, bound to the tab row inside the header.
        RxView.clicks(headerView.findViewById<TextView>(R.id.tv_home_tab_brand)).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (currentTab == TAB_BRAND)
                return@subscribe

            currentTab = TAB_BRAND
            (mAdapter as GoodsListAdapter).setClassifyTab(false)
            mPresenter.releaseRequst()
            headerView.findViewById<TextView>(R.id.tv_home_tab_classify).isEnabled = true
            headerView.findViewById<TextView>(R.id.tv_home_tab_brand).isEnabled = false
            view?.findViewById<TextView>(R.id.tv_home_tab_brand_top)!!.isEnabled = false
            view?.findViewById<TextView>(R.id.tv_home_tab_classify_top)!!.isEnabled = true
            classifyGoodsCache.clear()
            classifyGoodsCache.addAll(mListDatas)
            if (brandGoodsCache.isNotEmpty()) {
                mListDatas.clear()
                mListDatas.addAll(brandGoodsCache)
                refreshData()
            } else {
                refreshGoods()
            }
        }

    }

    private fun refreshGoods() {
        // Goes through `onRefresh`, so a goods reload also retries missing categories or brands.
        onRefresh(mRefreshlayout)
    }

    /**
     * Rebuilds `categories` with the recommend entry first; 4 categories from the server give 5
     * cells, and the first one has `ALL_CATEGORY_ID`.
     */
    override fun updateGoodsCategories(data: List<GoodsCategoriesBean>) {
        categories.clear()
        val tempData = ArrayList<GoodsCategoriesBean>()

        val ALL = GoodsCategoriesBean().apply {
            name = getString(R.string.the_recommend)
            id = ALL_CATEGORY_ID
        }

        tempData.add(ALL)
        tempData.addAll(data)

        categories.addAll(tempData)
        classifyAdapter?.notifyDataSetChanged()
        classifyTopAdapter?.notifyDataSetChanged()

        // The category grid is made visible only once data has arrived.
        headerView.findViewById<NoPullRecycleView>(R.id.rv_goods_home_classify).visibility = View.VISIBLE
    }


    /**
     * Filled in place, so the adapters built over them keep the same list reference.
     */
    private val categories = ArrayList<GoodsCategoriesBean>()
    private val brands = ArrayList<BrandBean>()

    override fun updateGoodsBrands(data: MutableList<BrandBean>) {
        brands.clear()
        brands.addAll(data)

        // The more entry is appended only when exactly 17 brands arrive, which gives 18 cells in
        // three full rows; any other count gets no more entry.
        if (data.size == 17) {
            brands.add(BrandBean(0, getString(R.string.more), null, null, null))
        }

        brandAdapter.notifyDataSetChanged()
    }

    override fun updateShoppingCartCount(data: ShoppingCartCountBean) {
        // Sets the badge from the server count.
        shoppingCartBadge.setBadgeCount(data.count)
    }

    //品牌选中提示语
    private fun showBrandTip() {
        // Guards against an index left over from a longer brand list.
        if (selectedBrandIndex < brands.size) {
            headerView.findViewById<ConstraintLayout>(R.id.fl_goods_home_brand_tip).visibility = View.VISIBLE
            headerView.findViewById<TextView>(R.id.tv_brand_tip_name).text = brands[selectedBrandIndex].name
        }
    }

    /**
     * On the brand tab the category filter is null, so only the brand filter applies; the classify
     * tab and any other value defer to the inherited id.
     */
    override fun getCurrenCategoryId(): Long? {
        return when (currentTab) {
            0 -> super.getCurrenCategoryId()
            1 -> null
            else -> super.getCurrenCategoryId()
        }
    }

    /**
     * On the classify tab the brand filter is null. On the brand tab it is the selected brand's
     * id, and any exception (for example an empty list before brands load) yields null.
     */
    override fun getBrandId(): Int? {
        return when (currentTab) {
            0 -> null
            1 -> try {
                brands[selectedBrandIndex].id
            } catch (e: Exception) {
                null
            }
            else -> super.getBrandId()
        }
    }


    /**
     * Collects titles, images and links as parallel lists, so a banner tap at index i opens
     * `links[i]` with `titles[i]`. An empty or null advert list leaves the banner unconfigured.
     */
    override fun showTopAdvert(data: List<RealAdvertListBean>?) {
        if (data.isNullOrEmpty())
            return
        val titles = ArrayList<String>()
        val images = ArrayList<String>()
        val links = ArrayList<String>()
        data.forEach {
            titles.add(it.title)
            images.add(it.advertFormat.image.image)
            links.add(it.advertFormat.image.link)
        }

        if (images.isEmpty())
            return

        headerView.findViewById<Banner>(R.id.banner_shop_top).run {

            // Each slide shows for 5 seconds, and a page change animates over 800 ms.
            setDelayTime(5000)
            setScrollTime(800)
            setImageLoader(HomeTopBannerImageLoaderUtil())
            setImages(images)                         //设置图片集合
            setBannerStyle(1)
            setOnBannerListener { index: Int ->
                RealAdvertListBean.handleAdervtClick(mActivity, links[index], titles[index])
            }
            // Starts the banner after the queued layout pass, and only while the activity is still
            // set.
            post {
                if (mActivity != null && this != null) {
                    this.start()
                }
            }
        }
    }
}
