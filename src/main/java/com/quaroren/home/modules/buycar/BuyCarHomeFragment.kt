/*
 * Shows a swipeable carousel of cars loaded by BuyCarViewModel, with the selected car's logo,
 * name, monthly payment, selling points and media beneath it. When the view model's list arrives,
 * observe stores it and initViewPager builds the pager and binds index 0. Each later page
 * selection updates selectedIndex and the indicator, then reruns bindCarInfo, which ends by
 * calling loadMedia for the same index. Media is either carView fed with a list of links (type 1)
 * or an image banner with a page counter, and type-1 images are cached by Glide up front.
 */
package com.quaroren.home.modules.buycar

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.prinolor.app.lib.aop.SingleClick
import com.prinolor.app.lib.imageloader.ImageLoaderManager
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.common.utils.ConvertUtils
import com.quaroren.common.utils.DeviceUtils
import com.quaroren.home.R
import com.quaroren.home.data.beans.CarImageList
import com.quaroren.home.data.beans.CarListBean
import com.quaroren.home.data.beans.HighlightsDataBean
import com.quaroren.home.databinding.FragmentBuyCarHomeNewBinding
import com.quaroren.home.modules.buycar.adapter.ViewpagerAdapter
import com.quaroren.home.utils.BannerImageLoaderUtil
import com.quaroren.home.widget.ViewPagerAllResponse

/**
 * ARouter registers the fragment under this path, so it can be opened by path rather than by
 * class.
 */
@Route(path = "/home/buy-cars")
class BuyCarHomeFragment : BaseVMFragment<FragmentBuyCarHomeNewBinding, BuyCarViewModel>() {

    /**
     * Index of the car on screen, kept in step with the pager by onPageSelected and sent to the
     * detail screen.
     */
    private var selectedIndex: Int = 0

    /**
     * Null until the view model delivers a non-empty list; each method reading it skips its work
     * while it is null.
     */
    private var carList: List<CarListBean>? = null

    /**
     * Fills the info panel for the car at position, which must be a valid index into carList.
     */
    private fun bindCarInfo(position: Int) {
        carList?.let {
            val app = it[position]
            ImageLoaderManager.loadWithDefaultPlaceholder(app.carBaseInfo.logo, binding.carLogoImage)
            binding.carNameText.text = app.carBaseInfo.version + app.carBaseInfo.style
            binding.carPriceText.text = app.carBaseInfo.minMonthlyPayments
            // Round-trips the selling-point content through a JSON string so fastjson can turn
            // whatever shape it holds into typed HighlightsDataBean items.
            val models = JSON.parseArray(
                JSON.toJSONString(app.extConfigMap.VEHICLE_SELLING_POINT.content),
                HighlightsDataBean::class.java
            )
            // Entries are read by the fixed indexes 0 to 4, so the parsed list needs at least
            // five; only the first one also sets an icon.
            models[0].let {
                ImageLoaderManager.loadWithDefaultPlaceholder(it.icon, binding.carIconImage)
                binding.carHighlightsTitleText.text = it.name
                binding.carHighlightsValueText.text = it.desc
            }

            models[1].let {
                binding.carHighlightsTitle1Text.text = it.name
                binding.carHighlightsValue1Text.text = it.desc
            }

            models[2].let {
                binding.carHighlightsTitle2Text.text = it.name
                binding.carHighlightsValue2Text.text = it.desc
            }

            models[3].let {
                binding.carHighlightsTitle3Text.text = it.name
                binding.carHighlightsValue3Text.text = it.desc
            }

            models[4].let {
                binding.carHighlightsTitle4Text.text = it.name
                binding.carHighlightsValue4Text.text = it.desc
            }
        }

        // Called outside the null check, which is fine because loadMedia checks carList itself.
        loadMedia(position)
    }

    private fun initViewPager() {
        carList?.let {
            val adapter = ViewpagerAdapter(context, binding.carViewPager, it)
            binding.carViewPager.adapter = adapter
            // Keeps every page alive, so swiping back and forth never recreates a page.
            binding.carViewPager.offscreenPageLimit = it.size
            binding.carViewPager.setPageTransformer(true, ViewPagerAllResponse.ZoomOutPageTransformer())
            binding.carViewPager.pageMargin = ConvertUtils.dp2px(
                context, 4f
            )

            binding.carViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                // selectedIndex is updated before rebinding, so the detail button carries the page
                // the user is looking at.
                override fun onPageSelected(position: Int) {
                    selectedIndex = position
                    binding.carMIndicator.changeIndicator(position)
                    bindCarInfo(position)
                }
            })

            // ViewPager does not fire onPageSelected for the initial page, so the first car is
            // bound explicitly here.
            selectedIndex = 0
            bindCarInfo(0)
            binding.carMIndicator.initIndicatorCount(it.size)
            preloadImages()
        }
    }

    /**
     * Chooses how to show the car's media from the first MODEL_DISPLAY_POSITION entry; an empty
     * list leaves both layouts as they were.
     */
    private fun loadMedia(position: Int) {
        carList?.let { cars ->
            cars[position]?.let { app ->
                val models = JSON.parseArray(
                    JSON.toJSONString(app.extConfigMap.MODEL_DISPLAY_POSITION.content),
                    CarImageList::class.java
                )
                if (models.isNotEmpty()) {
                    val type = models[0].type
                    // A type of 1 shows carView and hides the banner; any other value, including
                    // null, uses the banner.
                    if (type != null && type == 1) {
                        binding.carImageLayout.visibility = View.GONE
                        binding.carLayout.visibility = View.VISIBLE
                        binding.carView.setImageSrc(models[0].urlLinks)
                    } else {
                        binding.carImageLayout.visibility = View.VISIBLE
                        binding.carLayout.visibility = View.GONE
                        // The counter starts as 1 over the link count; for example, three links
                        // show 1 and /3.
                        binding.carNumTotalText.text = "/" + models[0].urlLinks.size.toString()
                        binding.carNumIndexText.text = "1"
                        binding.carBanner.setImageLoader(BannerImageLoaderUtil())
                        binding.carBanner.setImages(models[0].urlLinks)
                        binding.carBanner.setBannerStyle(7)
                        binding.carBanner.isAutoPlay(false)
                        binding.carBanner.isNeedDownStopUpAutoPlay(false)
                        binding.carBanner.setOnBannerListener { }
                        binding.carBanner.setOnPageChangeListener(object :
                            ViewPager.OnPageChangeListener {
                            override fun onPageScrolled(
                                position: Int,
                                positionOffset: Float,
                                positionOffsetPixels: Int
                            ) {
                            }

                            // Reads the banner's own current item rather than position and adds
                            // one for a 1-based display, so the third of three images shows 3.
                            override fun onPageSelected(position: Int) {
                                binding.carNumIndexText.text =
                                    (binding.carBanner.getCurrentItem() + 1).toString()
                            }

                            override fun onPageScrollStateChanged(state: Int) {
                            }
                        })
                        // Deferred to the view's message queue, so start runs after the current
                        // setup pass has finished.
                        binding.carBanner.post {
                            binding.carBanner.start()
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads every link of type-1 cars into Glide's disk cache so carView has them ready when those
     * pages are selected; banner-type cars are not preloaded.
     */
    private fun preloadImages() {
        carList?.let {
            for (it in it) {
                val models = JSON.parseArray(
                    JSON.toJSONString(it.extConfigMap.MODEL_DISPLAY_POSITION.content),
                    CarImageList::class.java
                )
                if (models.isNotEmpty()) {
                    val type = models[0].type
                    if (type != null && type == 1) {
                        for (it in models[0].urlLinks) {
                            Glide.with(requireContext()).load(it)
                                .diskCacheStrategy(DiskCacheStrategy.ALL).preload()
                        }
                    } else {
                        continue
                    }
                }
            }
        }
    }

    /**
     * Starts the fetch; the result arrives through the carList LiveData handled in observe.
     */
    override fun initData() {
        mViewModel.loadCarList()
    }

    override fun initView(rootView: View) {
        // Pads the top by the status bar height so the content is not drawn beneath it.
        binding.carContentLayout.setPadding(
            0, DeviceUtils.getStatuBarHeight(context), 0, 0
        )

        // Forwards touches on the surrounding frame to the pager, so swipes anywhere in the frame
        // move it; the pager's return value decides whether the event counts as consumed.
        binding.carFrame.setOnTouchListener { v, event ->
            binding.carViewPager.dispatchTouchEvent(event)
        }

        binding.carCloseImage.setOnClickListener {
            requireActivity().finish()
        }

        binding.carDetailText.setOnClickListener {
            // Does nothing until a list is loaded; the detail screen receives only the index under
            // id, not the car itself.
            getCarList()?.let {
                val bundle = Bundle()
                bundle.putInt("id", selectedIndex)
                RxFragmentUtil.startFragment(context,
                    BuyCarDetailFragment::class.java, bundle)
            }
        }
    }

    override fun observe() {
        // An empty list swaps in the empty layout on a white background, while a non-empty one
        // stores the list and rebuilds the pager from index 0.
        mViewModel.carList.observe(this) {
            if (it.isEmpty()) {
                binding.carEmptyRelativeLayout.visibility = View.VISIBLE
                binding.carInfoScrollView.visibility = View.GONE
                binding.carContentLayout.setBackgroundResource(R.color.white)
            } else {
                setCarList(it)
                initViewPager()
            }
        }
    }


    override fun viewModelClass(): Class<BuyCarViewModel> = BuyCarViewModel::class.java

    override fun setUseSatusbar(): Boolean = true

    override fun showToolbar(): Boolean = false

    @SingleClick
    override fun onClick(v: View?) {

    }

    public fun getCarList(): List<CarListBean>? = carList

    public fun setCarList(carList: List<CarListBean>?) {
        this@BuyCarHomeFragment.carList = carList
    }
}
