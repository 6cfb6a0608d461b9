/*
 * Shows one car's purchase detail page: it asks the view model for a car list, keeps the entry
 * found under the "id" argument, and renders media tabs, title and prices, guarantee and
 * configuration lists, and an HTML details block from it. The carList observer is the single point
 * where carListBean is assigned and all rendering starts. The order button opens a
 * BottomPopupBuyCar. Its confirm callback submits through the view model, and submitResult then
 * routes to a payment or success screen according to orderType. Several helpers round-trip
 * extConfigMap fields through fastjson to turn loosely typed content into typed lists.
 */
package com.quaroren.home.modules.buycar

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.WebSettings
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.config.AppConfig
import com.quaroren.baseproject.config.HappinessEnvironment
import com.quaroren.baseproject.utils.BuryingPointUtil
import com.quaroren.baseproject.utils.FullyGridLayoutManager
import com.quaroren.baseproject.utils.NavigationPageProcessor
import com.quaroren.baseproject.utils.RxH5Utils
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.baseproject.widget.popup.CenterSingleTitlePopup
import com.quaroren.common.utils.ConvertUtils
import com.quaroren.common.utils.ToastUtils
import com.quaroren.home.R
import com.quaroren.home.base.AppApplication
import com.quaroren.home.data.beans.BuyCarSubmitData
import com.quaroren.home.data.beans.CarDetailImg
import com.quaroren.home.data.beans.CarGuaranteeList
import com.quaroren.home.data.beans.CarListBean
import com.quaroren.home.data.beans.CarVideoList
import com.quaroren.baseproject.bean.CityModel
import com.quaroren.home.databinding.FragmentBuyCarDetailAllBinding
import com.quaroren.home.modules.buycar.adapter.ConfigureAdapter
import com.quaroren.home.modules.buycar.adapter.GuaranteeAdapter
import com.quaroren.home.modules.buycar.adapter.ImageViewpagerAdapter
import com.quaroren.home.modules.rentcar.pay.PayActivity
import com.quaroren.home.modules.rentcar.pay.PaySuccessActivity
import com.quaroren.home.modules.webview.ActWebViewActivity
import com.quaroren.home.widget.dialog.pop.BottomPopupBuyCar
import com.quaroren.maintenance.dialog.CallDialog

/**
 * Registers this fragment with ARouter under the path "/home/buyCarsDetail".
 */
@Route(path = "/home/buyCarsDetail")
class BuyCarDetailFragment : BaseVMFragment<FragmentBuyCarDetailAllBinding, BuyCarViewModel>() {

    /**
     * Assigned only in the carList observer. The order click and every helper that wraps its work
     * in let do nothing while this is null.
     */
    var carListBean: CarListBean? = null //车详情数据
    /**
     * Holds the first element of FINANCIAL_DESCRIPTION, set in bindCarInfo, and is passed to
     * setH5Expand when building the financial-plan path. It stays null if that config is absent or
     * empty.
     */
    var h5ExpandParams: JSONObject? = null //h5的参数
    /**
     * Read from the arguments in initView, then used as the key for the get operator on the value
     * emitted by carList.
     */
    var carId: Int? = null
    /**
     * Set at confirm time to intention gold minus deduction amount, both as Int. For example, 500
     * and 500 give 0, so submitResult opens the success screen; 500 and 200 give 300, which goes
     * to PayActivity.
     */
    var orderType: Int? = null
    /**
     * Replaced by a new popup on each order click. The city event, the activity result and the
     * phoneResult observer reach it through safe calls, so they have no effect before the first
     * popup exists.
     */
    private var buyCarPopup: BottomPopupBuyCar? = null

    //加载数据并添加观察者
    override fun initData() {
        // Only starts the request; the data comes back through mViewModel.carList in observe.
        mViewModel.loadCarList()
        //添加观察者
        LiveEventBus.get("SELECT_CITY", String::class.java).observe(this) {
            buyCarPopup?.tv_area?.text = it
        }
    }

    //初始化值
    override fun initView(rootView: View) {
        // Bundle.getInt returns 0 when the key is missing, so carId is non-null after this line.
        carId = requireArguments().getInt("id")
        // All listed views share the single onClick below, which tells them apart by reference
        // comparison.
        setOnClickListener(
            binding.tvVideo,
            binding.ivClose,
            binding.tvAppearance,
            binding.tvInterior,
            binding.tvCommentary,
            binding.llConfirm,
            binding.includeBuyCar.llFinance,
            binding.includeBuyCar.tvMore,
            binding.tvCall
        )
        initTitleBar()
        // Highlights the appearance tab before data arrives. The carList observer later moves the
        // highlight to the video tab when it loads video media.
        selectTab(binding.tvAppearance) //默认选中1
    }

    //数据回调
    override fun observe() {
        mViewModel.carList.observe(this) {
            // carListBean must be assigned here before the render calls below, because each of
            // them reads it.
            carId?.let { it1 -> carListBean = it[it1] }
            // Type 0 is the video tab. loadMedia and selectTab are called as a pair so the
            // highlighted tab matches the pager content.
            loadMedia(0) //默认加载视频类型
            selectTab(binding.tvVideo)
            bindCarInfo() //渲染详细信息
            initGuaranteeRecycler() //渲染保障服务
            initConfigureRecycler() //渲染所有配置
            loadDetailHtml() //渲染备注
        }

        // The emitted result is forwarded unchanged to whichever screen is opened.
        mViewModel.submitResult.observe(this) {
            // The popup is dismissed before navigation, whichever branch runs.
            buyCarPopup?.dismiss()
            try {
                AppConfig.setBuyOrderIn(false)
                if (orderType == 0) { //判断是否钱够抵扣
                    PaySuccessActivity.startWithOrderSource(mActivity, it, 1)
                } else {
                    // Any exception raised while starting either screen is caught below and shown
                    // as a payment-failure toast.
                    PayActivity.startPay(mActivity, orderType!!, it, "支付意向金", 1)
                }
            } catch (e: Exception) {
                ToastUtils.showToast(AppApplication.getContext(), "支付失败")
            }
        }

        // This only calls startTimer on the current popup, if one exists.
        mViewModel.phoneResult.observe(this) {
            buyCarPopup?.startTimer()
        }
    }

    /**
     * Only an OK result with request code 999 and non-null data is used. The "MAINCITY" extra must
     * be a serialized CityModel for the cast to succeed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.i("选择区域", resultCode.toString())
        //如果是定位数据
        if (resultCode == Activity.RESULT_OK && requestCode == 999) {
            if (data != null) {
                val mainCity: CityModel =
                    data.getSerializableExtra("MAINCITY") as CityModel
                buyCarPopup?.tv_area?.text = mainCity.cityName
            }
        }
    }

    @SingleClick
    override fun onClick(v: View?) {
        // A click from any view not matched below falls through every branch and does nothing.
        if (v == binding.tvCall) {//拨打电话
            BuryingPointUtil.buryingPoint(mActivity, "buycar_phone_number_click", null)
            val dialog = CallDialog(mActivity)
            dialog.setPhone(getString(R.string.call_phone))
            dialog.show()

        } else if (v == binding.ivClose) {
            requireActivity().finish()
        } else if (v == binding.llConfirm) { //下单
            // Nothing opens until the car details have loaded.
            carListBean?.let { bean ->
                BuryingPointUtil.buryingPoint(mActivity, "buycar_ordor_click", null)
                // The popup gets the intention gold configs and available cities of the loaded
                // car. The lambda captures bean, so later callbacks use this car even if
                // carListBean changes.
                buyCarPopup = BottomPopupBuyCar(requireActivity(),
                    bean.intentionGoldConfs, bean.carBaseInfo.availableCity,
                    object : BottomPopupBuyCar.OnConfirmListener {
                        override fun onConfirm(buyCarSubmitData: BuyCarSubmitData) {
                            // For example, intentionGold 500 and deductionAmount 200 give
                            // orderType 300. The value is set before submitBuyCar so submitResult
                            // can read it.
                            orderType =
                                buyCarSubmitData.intentionGold?.toInt()!! - buyCarSubmitData.deductionAmount.toInt()
                            // Model and price fields are copied from carBaseInfo, so the submitted
                            // object carries the car's data alongside the popup's input.
                            buyCarSubmitData.guidePrice = bean.carBaseInfo.guidePrice
                            buyCarSubmitData.modelName = bean.carBaseInfo.modelName
                            buyCarSubmitData.modelProfile = bean.carBaseInfo.modelProfile
                            buyCarSubmitData.vehicleMainUrl = bean.carBaseInfo.vehicleMainUrl
                            mViewModel.submitBuyCar(buyCarSubmitData)
                        }

                        // The popup's request for a new verification code is passed to the view
                        // model with the entered phone.
                        override fun onGetNewVerifyCode(phone: String) {
                            mViewModel.loadByPhone(phone)
                        }
                    })
                buyCarPopup?.showP()
            }
        } else if (v == binding.tvVideo) {//视频
            loadMedia(0)
            selectTab(binding.tvVideo)
        } else if (v == binding.tvAppearance) {//外观
            loadMedia(1)
            selectTab(binding.tvAppearance)
        } else if (v == binding.tvInterior) {//内饰
            loadMedia(2)
            selectTab(binding.tvInterior)
        } else if (v == binding.tvCommentary) {//讲解
            loadMedia(3)
            selectTab(binding.tvCommentary)
        } else if (v == binding.includeBuyCar.llFinance) { //金融方案
            BuryingPointUtil.buryingPoint(
                mActivity,
                "buycar_financial_plan_click",
                null
            )
            // The final path is the H5 path followed by what setH5Expand returns for that path and
            // h5ExpandParams. The params may be null when no financial description was found.
            RxH5Utils.startWebviewNativeActivity(false,
                false,
                "m-sns/buy-cars/financial" + NavigationPageProcessor.setH5Expand(
                    "m-sns/buy-cars/financial", h5ExpandParams))
        } else if (v == binding.includeBuyCar.tvMore) {
            // If carListBean is null, the string template writes the text "null" as the id.
            RxH5Utils.startWebviewNativeActivity(false,
                false,
                "m-sns/buy-cars/params?id=${carListBean?.carBaseInfo?.id}")
        }
    }

    //渲染配置颜色
    private fun initConfigureRecycler() {
        carListBean?.let {
            // Serializing content to JSON text and parsing it back as CarGuaranteeList turns
            // whatever type content holds into typed items. The other parse helpers follow the
            // same pattern.
            val configureList = JSON.parseArray(
                JSON.toJSONString(it.extConfigMap.WINDOW_PARAMETER.content),
                CarGuaranteeList::class.java
            )
            val adapter = ConfigureAdapter(configureList)
            binding.includeBuyCar.recycler.apply {
                // Two-column vertical grid.
                layoutManager =
                    FullyGridLayoutManager(context,
                        2,
                        GridLayoutManager.VERTICAL,
                        false)
                // Only the first two of the seven spacing arguments are non-zero: 44dp and 16dp,
                // converted to pixels for the screen density.
                addItemDecoration(
                    SpaceItemDecoration(
                        ConvertUtils.dp2px(context, 44f),
                        ConvertUtils.dp2px(context, 16f),
                        0,
                        0,
                        0,
                        0,
                        0
                    )
                )
                this.adapter = adapter
            }
            // Called after the adapter is attached to the recycler.
            adapter.adaperNotifyDataSetChanged()
        }
    }

    //渲染保障
    private fun initGuaranteeRecycler() {
        carListBean?.let {
            // Same JSON round trip, here for RIGHTS_INTERESTS, shown in a single vertical list.
            val guaranteeList = JSON.parseArray(
                JSON.toJSONString(it.extConfigMap.RIGHTS_INTERESTS.content),
                CarGuaranteeList::class.java
            )
            val adapter = GuaranteeAdapter(guaranteeList)
            binding.includeBuyCar.recyclerGuarantee.apply {
                layoutManager = LinearLayoutManager(context)
                // Only the fourth spacing argument is set, 12dp converted to pixels.
                addItemDecoration(
                    SpaceItemDecoration(
                        0,
                        0,
                        0,
                        ConvertUtils.dp2px(context, 12f),
                        0,
                        0,
                        0
                    )
                )
                this.adapter = adapter
            }
            adapter.adaperNotifyDataSetChanged()
        }
    }

    //设置详细信息
    @SuppressLint("SetTextI18n")
    private fun bindCarInfo() {
        carListBean?.let {
            // Parts are joined with no separator. For example, brand "A", series "B" and model "C"
            // with empty version and style give "ABC".
            binding.includeBuyCar.tvTitle.text =
                it.carBaseInfo.brandName + it.carBaseInfo.carSeriesName + it.carBaseInfo.modelName + it.carBaseInfo.version + it.carBaseInfo.style
            binding.includeBuyCar.tvPremiumPrice.text = it.carBaseInfo.premiumPrice
            // For example, a guidePrice of 20.98 shows "指导价 20.98万", which the next line strikes
            // through.
            binding.includeBuyCar.tvGuidePrice.text = "指导价 ${it.carBaseInfo.guidePrice}万"
            binding.includeBuyCar.tvGuidePrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //中间加线
            // Runs only when FINANCIAL_DESCRIPTION exists. An empty array leaves both
            // h5ExpandParams and the finance text as they were.
            if (it.extConfigMap.FINANCIAL_DESCRIPTION != null) {
                val array = JSON.parseArray(
                    JSON.toJSONString(it.extConfigMap.FINANCIAL_DESCRIPTION.content),
                    JSONObject::class.java
                )
                if (array.isNotEmpty()) {
                    h5ExpandParams = array[0]
                    binding.includeBuyCar.tvFinance.text = array[0].getString("name")
                }
            }
        }
    }

    //设置标题栏
    private fun initTitleBar() {
        //透明状态栏，且不影响布局，和状态栏字体黑色，默认状态栏字体白色
        ImmersionBar.with(this)
            .titleBar(binding.toolbar)
            .statusBarDarkFont(true)
            .init()
        (activity as AppCompatActivity).apply {
            // This resolves to the fragment's setHasOptionsMenu, because the activity has no such
            // method. It is needed for onOptionsItemSelected to receive the toolbar's home item.
            setHasOptionsMenu(true)
            setSupportActionBar(binding.toolbar)
        }
        // Must run after the toolbar setup so the collapsing title follows the app bar from the
        // start.
        initAppBarListener()
    }

    // 每个tab对应视频，外观，内饰，讲解
    private fun loadMedia(type: Int) {
        // Builds a fresh CarDetailImg on each call. Types 0 and 3 fill vediolist and also collect
        // each videoUrl as text into list. Types 1 and 2 replace list with the parsed image URLs.
        carListBean?.let {
            val carDetailImg = CarDetailImg()
            when (type) {
                0 -> {
                    val videoList = JSON.parseArray(
                        JSON.toJSONString(it.extConfigMap.CAR_VIDEO.content),
                        CarVideoList::class.java
                    )
                    carDetailImg.vediolist = videoList
                    for (index in videoList.indices) {
                        carDetailImg.list.add(carDetailImg.vediolist[index].videoUrl.toString())
                    }
                }
                3 -> {
                    val videoList = JSON.parseArray(
                        JSON.toJSONString(it.extConfigMap.COMMENTARY_VIDEO.content),
                        CarVideoList::class.java
                    )
                    carDetailImg.vediolist = videoList
                    for (index in videoList.indices) {
                        carDetailImg.list.add(carDetailImg.vediolist[index].videoUrl.toString())
                    }
                }
                1 -> {
                    val imgList = JSON.parseArray(
                        JSON.toJSONString(it.extConfigMap.LOOK_PICTURES.content),
                        String::class.java
                    )
                    carDetailImg.list = imgList
                }
                2 -> {
                    val imgList = JSON.parseArray(
                        JSON.toJSONString(it.extConfigMap.INTERIOR_IMAGES.content),
                        String::class.java
                    )
                    carDetailImg.list = imgList
                }
            }
            carDetailImg.type = type
            // A new adapter replaces the previous one on each tab switch, so the pager restarts at
            // its first page.
            val adapter = ImageViewpagerAdapter(context, binding.vpImg, carDetailImg)
            binding.vpImg.adapter = adapter
            binding.vpImg.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Shows a 1-based page counter; for example, the third of five items reads
                    // "3/5".
                    binding.tvImageSize.text = "${position + 1}/${carDetailImg.list.size}"
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            // Resets the counter to the first page to match the fresh adapter.
            binding.tvImageSize.text = "1/${carDetailImg.list.size}"
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebSettings() {
        // Appends ";quaroren/home;Android" to the default user agent, so requests from this
        // WebView carry that marker.
        binding.includeBuyCar.wvWebviewContent.settings.userAgentString =
            binding.includeBuyCar.wvWebviewContent.settings.userAgentString + ";quaroren/home;Android"
        //是否支持JavaScript
        binding.includeBuyCar.wvWebviewContent.settings.javaScriptEnabled = true
        //缓存模式
        binding.includeBuyCar.wvWebviewContent.settings.cacheMode = WebSettings.LOAD_DEFAULT
        //开启DomStorage
        binding.includeBuyCar.wvWebviewContent.settings.domStorageEnabled = true
        //设置是否开启图片加载
        binding.includeBuyCar.wvWebviewContent.settings.blockNetworkImage = false
        //设置是否关闭网络加载
        binding.includeBuyCar.wvWebviewContent.settings.blockNetworkLoads = false
        //设置是否开启地图定位
        binding.includeBuyCar.wvWebviewContent.settings.setGeolocationEnabled(true)
        //设置是否允许访问文件数据
        binding.includeBuyCar.wvWebviewContent.settings.allowFileAccess = true
        //不支持缩放
        binding.includeBuyCar.wvWebviewContent.settings.setSupportZoom(false)
        //启用内置缩放控件
        binding.includeBuyCar.wvWebviewContent.settings.builtInZoomControls = true
        //隐藏原生的缩放控件
        binding.includeBuyCar.wvWebviewContent.settings.displayZoomControls = false
        //支持viewport
        binding.includeBuyCar.wvWebviewContent.settings.useWideViewPort = true
        //自适应屏幕
        binding.includeBuyCar.wvWebviewContent.settings.loadWithOverviewMode = true
    }

    //拼接更多详情的html并加载
    fun loadDetailHtml() {
        // Settings are applied on every call, even when no HTML ends up being loaded.
        initWebSettings()
        // When any link in the chain is null, toJSONString gives the text "null". fastjson parses
        // that as a null list, which the isNullOrEmpty check below catches.
        val detailList = JSON.parseArray(
            JSON.toJSONString(carListBean?.extConfigMap?.MORE_DETAILS?.content),
            String::class.java
        )
        // Loads only when the list is non-empty and its first entry is non-empty. For example,
        // ["<p>a</p>", "<p>b</p>"] becomes "<p>a</p><p>b</p>".
        if (!detailList.isNullOrEmpty() && !TextUtils.isEmpty(detailList[0])) {
            var html = ""
            for (item in detailList) {
                html += item
            }
            // Cache and history are cleared before each load of the joined HTML.
            binding.includeBuyCar.wvWebviewContent.clearCache(true)
            binding.includeBuyCar.wvWebviewContent.clearHistory()
            // A null base URL makes the WebView load the data under "about:blank".
            binding.includeBuyCar.wvWebviewContent.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
    }

    //监听AppBar滑动事件
    private fun initAppBarListener() {
        // verticalOffset is 0 when the bar is fully expanded and reaches -totalScrollRange when
        // fully collapsed. In-between offsets leave the title visibility as it was. For example,
        // with a range of 300, an offset of -150 changes nothing, while -300 shows the title.
        binding.mineAbl.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset == 0) { //展开
                binding.tvToolbarCenter.visibility = View.GONE
            } else if (Math.abs(verticalOffset) >= appBarLayout.totalScrollRange) { //闭合
                binding.tvToolbarCenter.visibility = View.VISIBLE
            }
        })
    }

    /**
     * Resets all four tabs to a transparent background and white text, then gives the chosen view
     * a rounded white background and black text. The argument is expected to be one of those four
     * tabs.
     */
    private fun selectTab(textView: TextView) {
        binding.tvVideo.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.transparent
            )
        )
        binding.tvAppearance.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.transparent
            )
        )
        binding.tvInterior.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.transparent
            )
        )
        binding.tvCommentary.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.transparent
            )
        )
        binding.tvVideo.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.tvAppearance.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.tvInterior.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.tvCommentary.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        textView.setBackgroundResource(R.drawable.bg_raduis4_white)
        textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action bar's home arrow closes the host activity, just as ivClose does.
        if (item.itemId == android.R.id.home) {
            requireActivity().finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun onError(errorState: Int, errorMsg: String) {
        // For error state 20003, errorMsg is passed on as the order number for the existing-order
        // dialog; any other error only toasts the message.
        if (errorState == 20003) {
            showGoOrderDetailDialog(errorMsg)
        } else {
            ToastUtils.showToast(context, errorMsg)
        }
    }

    /**
     * 已存在有效订单弹窗
     * @param orderNo 订单编号
     */
    private fun showGoOrderDetailDialog(orderNo: String) {
        (CenterSingleTitlePopup(requireActivity())
            .setTitleContent("",
                "您已领取意向金福利，请勿重复领取，是否查看已有订单？",
                "")
            .setCancelText("取消")
            .setConfirmText("查看订单")
            .setListener({
                //查看订单详情
                val url =
                    HappinessEnvironment.HAPPINESS_H5 + "/m-sns/buy-cars/order-detail?source=native" +
                            "&orderNo=" + orderNo
                // The URL is the HAPPINESS_H5 base plus the order-detail path with source=native
                // and the given order number. The same order number is also passed as its own
                // argument.
                ActWebViewActivity.startForCharge(mActivity, false, url, orderNo, -1, false)
            }, null) as CenterSingleTitlePopup)
            .showP()
    }

    override fun viewModelClass(): Class<BuyCarViewModel> {
        return BuyCarViewModel::class.java
    }

    override fun onDestroyView() {
        // The WebView is destroyed before super.onDestroyView, while binding still gives access to
        // it.
        binding.includeBuyCar.wvWebviewContent.destroy()
        super.onDestroyView()
    }
}
