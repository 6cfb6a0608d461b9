/*
 * Builds the points mall home screen: a top banner, the points balance, a price range filter, a
 * column of floors built from server page config, and a tab bar over a pager of group lists.
 * initData asks the view model for config, groups and account; observe routes each result to
 * addFloors, setupTabs or setIntegralAccount, so the screen fills in as each LiveData delivers.
 * Each floor builder inflates its own layout, binds images or a RecyclerView from the floor's
 * options list, and appends the result to llFloor. The price filter passes its range on through
 * ParameterConfig.serverUrl and a MIN_MAX_GOODS event, not through a direct call.
 */
package com.quaroren.app.mall.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.prinolor.app.lib.aop.SingleClick
import com.prinolor.app.lib.imageloader.ImageLoaderManager
import com.quaroren.app.mall.R
import com.quaroren.app.mall.adapter.IntegralMallFloorAdapter
import com.quaroren.app.mall.adapter.TopicAdapter
import com.quaroren.app.mall.bean.IndexGroupDataBean
import com.quaroren.app.mall.bean.TestBean
import com.quaroren.app.mall.config.ParameterConfig
import com.quaroren.app.mall.databinding.FragmentIntegralMallAllBinding
import com.quaroren.app.mall.databinding.ViewCarouselBinding
import com.quaroren.app.mall.databinding.ViewLeftOneRightTwoBinding
import com.quaroren.app.mall.databinding.ViewLeftTwoRightOneBinding
import com.quaroren.app.mall.databinding.ViewScrollGoodsBinding
import com.quaroren.app.mall.databinding.ViewTopOneBottomTwoBinding
import com.quaroren.app.mall.databinding.ViewTopTwoBottomOneBinding
import com.quaroren.app.mall.ui.search.MallSearchActivity
import com.quaroren.app.mall.utils.BannerImageLoaderUtil
import com.quaroren.app.mall.vm.IntegralMallViewModel
import com.quaroren.baseproject.base.TSViewPagerAdapter
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.base.hcj.base.EmptyLayout
import com.quaroren.baseproject.databinding.FragmentListBinding
import com.quaroren.baseproject.em.bean.IntegralAccountBean
import com.quaroren.baseproject.utils.BuryingPointUtil
import com.quaroren.baseproject.utils.RxH5Utils
import com.quaroren.baseproject.utils.SoftKeyBoardListener
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.baseproject.widget.ImageIndicator1
import com.quaroren.common.utils.ConvertUtils

@Route(path = "/mall/mall")
class IntegralMallFragment : BaseVMFragment<FragmentIntegralMallAllBinding, IntegralMallViewModel>() {

    /**
     * Assigned in setupTabs; because it is lateinit, reading it before the group list has arrived
     * throws.
     */
    private lateinit var tsViewPagerAdapter: TSViewPagerAdapter

    /**
     * The banner floor is appended to llFloor before its images are set, and its two image
     * addresses are fixed here rather than taken from the floor config, since this builder
     * receives no floor item.
     */
    private fun addCarouselFloor() {
        val addCarView: ViewCarouselBinding =
            ViewCarouselBinding.inflate(LayoutInflater.from(context))
        binding.llFloor.addView(addCarView.root)
        val list = ArrayList<String>()
        list.add("https://cdn.example/homeland/banner-1.jpg")
        list.add("https://cdn.example/homeland/banner-2.jpg")
        if (list.isNullOrEmpty()) {
            return
        }
        addCarView.bannerMallTop.visibility = View.VISIBLE
        addCarView.bannerMallTop.setShape(1, 8f)
        addCarView.bannerMallTop.setDelayTime(5000)
        addCarView.bannerMallTop.setScrollTime(800)
        addCarView.bannerMallTop.setImageLoader(BannerImageLoaderUtil())
        addCarView.bannerMallTop.setImages(list)

        // 显示模式
        addCarView.bannerMallTop.setBannerStyle(1)
        //设置点击事件
        addCarView.bannerMallTop.setOnBannerListener { position ->
        }
        // start is posted to the view's message queue, so it runs after the current pass has
        // attached and laid out the banner.
        addCarView.bannerMallTop.post { addCarView.bannerMallTop.start() }
    }

    /**
     * The floor needs at least three entries in options.list. Entries 0 to 2 feed iv1 to iv3 in
     * order, and a shorter list throws IndexOutOfBoundsException. Each entry's key is the image
     * source handed to loadRounded with 8 as the corner value.
     */
    private fun addLeftTwoRightOneFloor(item: TestBean.ListBeanX) {
        val carouselBinding: ViewLeftTwoRightOneBinding =
            ViewLeftTwoRightOneBinding.inflate(LayoutInflater.from(context))
        ImageLoaderManager.loadRounded(item.options.list[0].key, 8, carouselBinding.iv1)
        ImageLoaderManager.loadRounded(item.options.list[1].key, 8, carouselBinding.iv2)
        ImageLoaderManager.loadRounded(
            item.options.list[2].key,
            8,
            carouselBinding.iv3
        )
        binding.llFloor.addView(carouselBinding.root)
    }

    /**
     * Lays every entry out in one row, because the grid gets one column per entry; a floor with 4
     * entries shows four cells side by side. An empty list gives a span count of 0, which
     * GridLayoutManager rejects with an exception.
     */
    private fun addGridFloor(item: TestBean.ListBeanX) {
        val listBinding: FragmentListBinding =
            FragmentListBinding.inflate(LayoutInflater.from(context))
        val emptylayout: EmptyLayout = listBinding.emptylayout
        // Pull to refresh is turned off for this list, because it sits embedded inside the page.
        emptylayout.getPullToRefreshView().setEnableRefresh(false)
        val listView: RecyclerView = emptylayout.getListView()
        listView.setLayoutManager(
            GridLayoutManager(
                emptylayout.context,
                item.options.list.size
            )
        )
        val mallFloorAdapter = IntegralMallFloorAdapter(item.options.list);
        val density: Float
        //3：12 4:10 5:6
        when (item.options.list.size) {
            2, 3 -> density = 12f
            4 -> density = 10f
            5 -> density = 6f
            else -> density = 0f
        }
        // The first argument carries the spacing chosen above and the fourth a fixed 16 dp; all
        // the others are 0.
        emptylayout.listView.addItemDecoration(
            SpaceItemDecoration(
                ConvertUtils.dp2px(emptylayout.context, density),
                0,
                0,
                ConvertUtils.dp2px(emptylayout.context, 16f), 0,
                0,
                0
            )
        )
        emptylayout.setAdapter(mallFloorAdapter)
        emptylayout.notifyDataSetChanged()
        binding.llFloor.addView(listBinding.root)
    }

    /**
     * Same three-entry rule as addLeftTwoRightOneFloor; only the inflated layout differs.
     */
    private fun addLeftOneRightTwoFloor(item: TestBean.ListBeanX) {
        val carouselBinding: ViewLeftOneRightTwoBinding =
            ViewLeftOneRightTwoBinding.inflate(LayoutInflater.from(context))
        ImageLoaderManager.loadRounded(item.options.list[0].key, 8, carouselBinding.iv1)
        ImageLoaderManager.loadRounded(item.options.list[1].key, 8, carouselBinding.iv2)
        ImageLoaderManager.loadRounded(
            item.options.list[2].key, 8,
            carouselBinding.iv3
        )
        binding.llFloor.addView(carouselBinding.root)
    }

    /**
     * Builds a single horizontal row of topic items with an indicator bar, mainLine, that slides
     * inside parentLayout in step with the scroll position.
     */
    private fun loadScrollGoods(item: TestBean.ListBeanX) {
        val view: ViewScrollGoodsBinding =
            ViewScrollGoodsBinding.inflate(LayoutInflater.from(context))
        val recyclerView = view.topicRecyclerView
        val parentLayout = view.parentLayout
        val mainLine = view.mainLine
        recyclerView.adapter = TopicAdapter(context, item.options.list)
        // A span count of 1 in horizontal orientation gives exactly one row.
        val gridlayoutmanager = GridLayoutManager(context, 1)
        gridlayoutmanager.orientation = GridLayoutManager.HORIZONTAL
        recyclerView.layoutManager = gridlayoutmanager
        recyclerView.addItemDecoration(
            SpaceItemDecoration(
                ConvertUtils.dp2px(context, 8f),
                0, 0, 0, 0, 0, 0
            )
        )
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The three horizontal scroll measures come from the RecyclerView.
                val extent = recyclerView.computeHorizontalScrollExtent();//滑块长度
                val range = recyclerView.computeHorizontalScrollRange();//整个长条长度
                val offset: Int = recyclerView.computeHorizontalScrollOffset();//当前指示器位置
                // This is the fraction of the scrollable distance already covered. For example,
                // range 1000, extent 400 and offset 150 give 150 / 600 = 0.25. Both operands are
                // floats, so when range equals extent the division yields NaN or infinity instead
                // of throwing.
                val horDx = offset.toFloat() / (range - extent).toFloat();//指示器占整个条长度百分比
                val parentWidth = parentLayout.width
                val viewWidth = mainLine.width
                // i is the free track width, the distance the bar can travel inside its parent.
                val i = parentWidth - viewWidth
                // For example, a 200 px parent with a 50 px bar leaves 150 px, so a fraction of
                // 0.25 moves the bar 37.5 px from the left.
                val fl = horDx * i;//指示器可现实的部分
                mainLine.setTranslationX(fl);
            }
        })
        binding.llFloor.addView(view.root)
    }

    /**
     * Same three-entry rule and image binding as the other fixed-layout floors.
     */
    private fun addTopOneBottomTwoFloor(item: TestBean.ListBeanX) {
        val carouselBinding: ViewTopOneBottomTwoBinding =
            ViewTopOneBottomTwoBinding.inflate(LayoutInflater.from(context))
        ImageLoaderManager.loadRounded(item.options.list[0].key, 8, carouselBinding.iv1)
        ImageLoaderManager.loadRounded(item.options.list[1].key, 8, carouselBinding.iv2)
        ImageLoaderManager.loadRounded(
            item.options.list[2].key,
            8,
            carouselBinding.iv3
        )
        binding.llFloor.addView(carouselBinding.root)
    }

    /**
     * Same three-entry rule and image binding as the other fixed-layout floors.
     */
    private fun addTopTwoBottomOneFloor(item: TestBean.ListBeanX) {
        val carouselBinding: ViewTopTwoBottomOneBinding =
            ViewTopTwoBottomOneBinding.inflate(LayoutInflater.from(context))
        ImageLoaderManager.loadRounded(item.options.list[0].key, 8, carouselBinding.iv1)
        ImageLoaderManager.loadRounded(item.options.list[1].key, 8, carouselBinding.iv2)
        ImageLoaderManager.loadRounded(
            item.options.list[2].key,
            8,
            carouselBinding.iv3
        )
        binding.llFloor.addView(carouselBinding.root)
    }

    /**
     * Floors are appended to llFloor in list order, and names that match no branch are skipped
     * silently. A null bean adds nothing.
     */
    private fun addFloors(listBeans: TestBean?) {
        // Inside this let, the outer it is the parsed bean and the inner it is each floor.
        listBeans?.let {
            it.listBeans.forEach {
                // All five flex names share addGridFloor. The column count comes from the size of
                // the floor's list, not from the number in its name.
                when (it.name) {
                    "flexTwo",
                    "flexThree",
                    "flexFour",
                    "flexFive",
                    "flexOne" -> {
                        addGridFloor(it)
                    }

                    "leftOneRightTwo" -> addLeftOneRightTwoFloor(it)
                    "leftTwoRightOne" -> addLeftTwoRightOneFloor(it)
                    "topOneBottomTwo" -> addTopOneBottomTwoFloor(it)
                    "topTwoBottomOne" -> addTopTwoBottomOneFloor(it)
                    "scrollGoods" -> loadScrollGoods(it)
                    "carousel" -> addCarouselFloor()
                }
            }
            it.listBeans
        }
    }

    /**
     * The min and max points inputs are applied only when the soft keyboard hides, not on each
     * keystroke.
     */
    private fun setupPriceFilter() {
        // The shared range is reset to empty each time this runs, and stays empty until a range is
        // entered.
        ParameterConfig.serverUrl = ""
        SoftKeyBoardListener(activity).setListener(object :
            SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
            }

            override fun keyBoardHide(height: Int) {
                binding.etMinBranch.clearFocus()
                binding.etMaxBranch.clearFocus()
                val sMin = binding.etMinBranch.text
                val sMax = binding.etMaxBranch.text
                // When both fields are empty nothing is published, and serverUrl keeps whatever
                // value it last held.
                if (TextUtils.isEmpty(sMin) && TextUtils.isEmpty(sMax)) {
                    return
                }
                // toInt throws NumberFormatException on text that is not an Int. For example, min
                // 500 and max 100 are swapped, so the fields then read 100 and 500.
                if (!TextUtils.isEmpty(sMin) && !TextUtils.isEmpty(sMax)
                    && sMin.toString().toInt() > sMax.toString().toInt()
                ) {
                    binding.etMinBranch.setText(sMax)
                    binding.etMaxBranch.setText(sMin)
                }
                // The range is stored as min_max, for example 100_500. If only one field is
                // filled, its other side is empty, as in 100_.
                ParameterConfig.serverUrl =
                    "${binding.etMinBranch.text}_${binding.etMaxBranch.text}"
                // The payload is just true, so listeners of this event must read the range from
                // ParameterConfig.serverUrl.
                LiveEventBus.get<Boolean>("MIN_MAX_GOODS").post(true)
            }
        })
    }

    /**
     * Sets up the page's own top banner the same way addCarouselFloor sets up the floor banner,
     * using the same two fixed images.
     */
    private fun setupBanner() {
        val list = ArrayList<String>()
        list.add("https://cdn.example/homeland/banner-1.jpg")
        list.add("https://cdn.example/homeland/banner-2.jpg")
        if (list.isNullOrEmpty()) {
            return
        }
        binding.bannerMallTop.visibility = View.VISIBLE
        binding.bannerMallTop.setShape(1, 8f)
        binding.bannerMallTop.setDelayTime(5000)
        binding.bannerMallTop.setScrollTime(800)
        binding.bannerMallTop.setImageLoader(BannerImageLoaderUtil())
        binding.bannerMallTop.setImages(list)

        // 显示模式
        binding.bannerMallTop.setBannerStyle(1)
        //设置点击事件
        binding.bannerMallTop.setOnBannerListener { position ->
        }
        binding.bannerMallTop.post { binding.bannerMallTop.start() }
    }

    /**
     * The three requests are only started here; their results are handled by the observers
     * registered in observe.
     */
    override fun initData() {
        super.initData()
        mViewModel.loadConfig()
        mViewModel.loadGroupList()
        mViewModel.loadAccountInfo()
    }

    override fun initView(v: View?) {
        ImmersionBar
            .with(this)
            .titleBar(binding.toolbar)
            .statusBarDarkFont(true)
            .init()
        setupBanner()
        // The array is spread into the vararg; clicks on both views are routed to onClick.
        setOnClickListener(*arrayOf(binding.rlSearch, binding.tvSignPoints))
        setupPriceFilter()
    }

    override fun observe() {
        // pageData is a JSON string nested in the config result and is parsed into TestBean. Each
        // delivery appends floors to llFloor without removing those already there.
        mViewModel.configResult.observe(this@IntegralMallFragment) {
            addFloors(
                JSON.parseObject<TestBean>(
                    it.getString("pageData"),
                    TestBean::class.java
                )
            )

        }
        mViewModel.groupList.observe(this@IntegralMallFragment) {
            setupTabs(it)
        }
        mViewModel.accountResult.observe(this@IntegralMallFragment) {
            setIntegralAccount(it)
        }
    }

    @SingleClick
    override fun onClick(v: View?) {
        when (v) {
            binding.rlSearch -> {
                val intent = Intent(context, MallSearchActivity::class.java)
                // REORDER_TO_FRONT brings an existing search activity to the front instead of
                // stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                startActivity(intent)
            }
            binding.tvSignPoints -> {
                BuryingPointUtil.buryingPoint(mActivity, "my_page_integral_task_click", null)
                RxH5Utils.startWebviewNativeActivity(
                    true,
                    false,
                    "/m-sns/integral/earn"
                )
            }
        }
    }

    /**
     * A null account shows 0; otherwise availableAmount is shown as given.
     */
    private fun setIntegralAccount(integralAccountBean: IntegralAccountBean?) {
        if (integralAccountBean == null) {
            binding.tvHappinessPoints.text = "0"
            return
        }
        binding.tvHappinessPoints.text = integralAccountBean.availableAmount
    }

    override fun onResume() {
        super.onResume()
    }

    override fun viewModelClass(): Class<IntegralMallViewModel> {
        return IntegralMallViewModel::class.java
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun showToolbar(): Boolean {
        return false
    }

    /**
     * 创建ViewPager的适配器
     *
     * @return List<Fragment>
     */
    fun createFragments(listBean: List<IndexGroupDataBean>): List<Fragment> {
        // Builds one MallListFragment per group, carrying the group's data and id in its
        // arguments, in list order.
        val fm: MutableList<Fragment> = ArrayList<Fragment>()
        for (groupBean in listBean) {
            val mallHomeFragment: MallListFragment = MallListFragment()
            val bundle: Bundle = Bundle()
            bundle.putSerializable("dataBean", groupBean.groupData)
            bundle.putString("groupId", groupBean.group.groupId)
            mallHomeFragment.arguments = bundle
            fm.add(mallHomeFragment)
        }
        return fm
    }

    /**
     * 创建tabLayout的title
     */
    fun createTabTitles(listBean: List<IndexGroupDataBean>): List<String> {
        // Titles follow the same order as createFragments, so tab i labels page i.
        val list: MutableList<String> = ArrayList<String>()
        for (groupBean in listBean) {
            list.add(groupBean.group.groupName)
        }
        return list
    }

    /**
     * Styles the tab bar, then binds the pager and the tabs. Fragments and titles are built from
     * the same list, so they line up by index. initTabView receives the pager only after its
     * adapter has been set.
     */
    fun setupTabs(dataBean: List<IndexGroupDataBean>) {
        binding.tabBar.setLeftImg(0)

        //设置默认Tab线(indicator)的高度
        binding.tabBar.setDefaultTabLinehegiht(R.integer.line_height)
        binding.tabBar.setmIndicator(ImageIndicator1(context, R.mipmap.icon_rect))

        //设置Tab选中与未选中字体颜色
        binding.tabBar.setTabNormalColorResource(R.color.color_999999)
        binding.tabBar.setTabSelectedColorResource(R.color.black)

        //设置Tab选中与未选中字体大小
        binding.tabBar.setTabChoosedTextSize(R.dimen.size_sub_title)
        binding.tabBar.setTabNormalTextSize(R.dimen.size_sub_title)
        //不显示分割线
        binding.tabBar.showDivider(false)
        binding.tabBar.setmIndicatorType(1)
        binding.tabBar.setIndicatorMode(1)
        // A new adapter is made on each call. Using childFragmentManager scopes the page fragments
        // to this fragment.
        tsViewPagerAdapter = TSViewPagerAdapter(childFragmentManager)
        tsViewPagerAdapter.bindData(createFragments(dataBean))
        binding.vpFragment.adapter = tsViewPagerAdapter
        binding.tabBar.setAdjustMode(false)
        binding.tabBar.initTabView(binding.vpFragment, createTabTitles(dataBean))

        //设置缓存页面
        binding.vpFragment.offscreenPageLimit = 3
    }

}
