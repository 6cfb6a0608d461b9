/*
 * Shows a mall product's detail screen: it reads the goods id from the arguments, asks
 * IntegralMallViewModel to load that product, and fills the price, store, stock and review-count
 * texts when configResult emits. Two listeners keep the header in step with scrolling. The
 * AppBarLayout offset cross-fades the round back, share and cart buttons and fades in the white
 * toolbar and its tab row. The NestedScrollView position picks which of the three tabs (goods,
 * reviews, details) is highlighted. Tapping a tab does the reverse: it highlights the tab, expands
 * or collapses the app bar and scrolls the content to that section.
 */
package com.quaroren.app.mall.ui.detail

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

import com.alibaba.fastjson.JSONObject
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.mall.R
import com.quaroren.app.mall.databinding.FragmentMallDetailAllBinding
import com.quaroren.app.mall.pop.BottomPopupMallDetail
import com.quaroren.app.mall.shopcar.MallCarFragment
import com.quaroren.app.mall.ui.evaluate.EvaluateListFragment
import com.quaroren.app.mall.vm.IntegralMallViewModel
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.utils.BuryingPointUtil
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.utils.RxH5Utils
import com.quaroren.baseproject.widget.popup.CenterSingleTitlePopup
import com.quaroren.common.utils.ToastUtils
import com.cydatra.emoji.ViewUtils

import kotlin.math.abs

/**
 * 商城商品详情页面
 */
class MallDetailFragment : BaseVMFragment<FragmentMallDetailAllBinding, IntegralMallViewModel>() {

    /**
     * Set from the "id" argument in initView; Bundle.getInt gives 0 when the key is missing, so
     * after initView this is non-null unless the getItemId setter clears it.
     */
    private var itemId: Int? = null
    private var scrollTarget: Int? = null
    /**
     * Last product JSON from configResult; the buy popup and loadGoodsInfo read it, and both see
     * null until the first load finishes.
     */
    private var goods: JSONObject? = null

    override fun initView(rootView: View) {
        // 获取当前id
        itemId = requireArguments().getInt("id")

        // 设置点击监听
        setOnClickListener(
            binding.closeIcon,
            binding.includeBuyCar.financeLayout,
            binding.includeBuyCar.moreText,
            binding.callText,
            binding.addShoppingText,
            binding.goodsText,
            binding.evaluateText,
            binding.goodsDetailText,
            binding.shoppingLayout,
            )

        // Runs after the click listeners are set, because it installs the toolbar and both scroll
        // listeners, which touch the tab views.
        initToolbarAndStatusBar();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
    }

    override fun initData() {
        // The id goes to the view model as a string; the result comes back through configResult in
        // observe, not as a return value.
        itemId?.let { mViewModel.loadGoodsDetail(it.toString()) }
    }

    override fun observe() {
        // Observed with the fragment as owner, so each new product JSON reaches onDataChanged on
        // the main thread.
        mViewModel.configResult.observe(this) {
            onDataChanged(it)
        }
    }

    private fun onDataChanged(json: JSONObject) {
        // Stored before the loaders run, because loadGoodsInfo and loadEvaluations read the field
        // rather than the parameter.
        goods = json
        itemId?.toInt()
        selectIndex(0)
        loadSpecs()
        loadEvaluations()
        loadGoodsInfo()
        refreshContent()
    }

    fun refreshContent() {
        setupWebView()
    }

    private fun loadGoodsInfo() {
        // Returns without touching the views when no product has been loaded.
        val json = goods ?: return
        binding.includeBuyCar.titleText.text = json.getString("goodsName")
        binding.includeBuyCar.guidePriceText.text = json.getString("integral") + "幸福分"
        binding.includeBuyCar.premiumPriceText.text = "¥" + json.getString("price")
        binding.includeBuyCar.storeNameText.text = json.getString("storeName")
        // fastjson's getIntValue yields 0 when "stock" is absent, so the text then reads as zero
        // stock.
        binding.includeBuyCar.goodsNumText.text = "库存" + json.getIntValue("stock")
    }

    private fun loadEvaluations() {
        binding.includeBuyCar.configureTitleText.text = "商品评价(" + goods?.getIntValue("evaluationCount") + ")"
    }

    private fun loadSpecs() {
    }

    private fun selectIndex(index: Int) {
    }

    private fun initToolbarAndStatusBar() {
        // 初始化沉浸式状态栏
        ImmersionBar.with(this)
            .titleBar(binding.appBarLayout)
            .statusBarDarkFont(true)
            .init()

        // 设置Toolbar
        val activity = this.activity as AppCompatActivity

        // Needed for this fragment to receive onOptionsItemSelected, where the home (up) item
        // finishes the activity.
        setHasOptionsMenu(true)

        activity.setSupportActionBar(binding.toolbar)

        // 初始化滚动监听
        initScrollListener()
    }

    private fun initScrollListener() {
        // 转换dp为px
        val start = ViewUtils.dp2px(requireContext(), 100f)
        // start and end are offsets in pixels: below start the header fades out its round buttons,
        // and between start and end it fades in the flat ones.
        val end = ViewUtils.dp2px(requireContext(), 200f)

        // AppBarLayout状态监听
        binding.appBarLayout.addOnOffsetChangedListener { appBar, verticalOffset ->
            onAppBarOffsetChanged(start, end, appBar, verticalOffset)
        }

        // ScrollView滚动监听
        binding.includeBuyCar.scrollView.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            Log.w("mall", scrollY.toString())
            // Checks run in order and use each section's top inside the scroll content. Example:
            // configureLayout.top=800 and goodsDetailLayout.top=1500. scrollY 1000 selects
            // reviews, 300 selects goods, and 1600 selects details.
            val tabTop = binding.includeBuyCar.configureLayout.top  // 评价区域相对于NestedScrollView的顶部位置
            if (scrollY < binding.includeBuyCar.goodsDetailLayout.top && tabTop <= scrollY) {
                // 位于评价区域
                selectTabStatic(this, binding.evaluateText)
            } else if (scrollY < binding.includeBuyCar.configureLayout.top) {
                // 位于商品区域
                selectTabStatic(this, binding.goodsText)
            } else if (scrollY >= binding.includeBuyCar.goodsDetailLayout.top) {
                // 位于商品详情区域
                selectTabStatic(this, binding.goodsDetailText)
            }
        }
    }

    private fun onAppBarOffsetChanged(
        start: Int,
        end: Int,
        appBar: AppBarLayout,
        verticalOffset: Int
    ) {
        // AppBarLayout reports zero or a negative offset as it collapses, so the absolute value is
        // how far it has moved up.
        val offset = abs(verticalOffset)

        when {
            // Fully expanded: the toolbar turns clear and the tab row and search box are hidden.
            // GONE keeps them from taking space or touches.
            offset == 0 -> {
                // 完全展开的状态下
                binding.toolbarContainer.setBackgroundColor(Color.argb(0, 255, 255, 255))

                binding.selectStatusLayout.alpha = 0f
                binding.searchEditText.alpha = 0f

                binding.selectStatusLayout.visibility = View.GONE
                binding.searchEditText.visibility = View.GONE
            }

            // Once offset reaches totalScrollRange, no branch runs and the views keep their last
            // alpha values. The same holds for offsets from end up to the range.
            offset < appBar.totalScrollRange -> {
                binding.selectStatusLayout.visibility = View.VISIBLE
                binding.searchEditText.visibility = View.VISIBLE

                if (offset < start) {
                    // Example: with start at 300 px and offset 150, the round buttons get alpha
                    // 0.5 and reach 0 as offset nears start.
                    val iconAlpha = 1f - (offset.toDouble() / start).toFloat()
                    setSemiTransparentHeader(iconAlpha)  // 半透明背景
                } else if (offset >= start && offset < end) {
                    // Example: with start 300 and end 600, offset 450 gives alpha 0.5 for the flat
                    // buttons. They rise from 0 at start to 1 at end, so the two button styles
                    // hand over at start.
                    val alpha = ((offset.toDouble() - start) / (end - start)).toFloat()
                    setTransparentHeaderAlpha(alpha)  // 完全透明
                }

                if (offset < end) {
                    // Toolbar and tab fade use the whole range 0..end. Offset 450 with end 600
                    // gives 0.75, which is about 191 in the background alpha.
                    val alpha = offset.toDouble() / end
                    binding.toolbarContainer.setBackgroundColor(Color.argb((255 * alpha).toInt(), 255, 255, 255))
                    binding.selectStatusLayout.alpha = alpha.toFloat()
                    binding.searchEditText.alpha = alpha.toFloat()
                }
            }
        }
    }

    /**
     * Calls highlightTab on the fragment passed in; the scroll listener passes this.
     */
    fun selectTabStatic(fragment: MallDetailFragment, textView: TextView) {
        fragment.highlightTab(textView)
    }

    private fun resetTabHighlight(textView: TextView) {
    }

    /**
     * Clears colour and underline on all three tabs first, so only the tab passed in stays
     * highlighted, whichever one was active before.
     */
    private fun highlightTab(textView: TextView) {
        // 重置所有 Tab 的颜色和下划线
        binding.goodsText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_999999))
        binding.evaluateText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_999999))
        binding.goodsDetailText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_999999))
        binding.goodsText.setCompoundDrawables(null, null, null, null)
        binding.evaluateText.setCompoundDrawables(null, null, null, null)
        binding.goodsDetailText.setCompoundDrawables(null, null, null, null)
        // 设置当前被点击的 Tab 颜色为橙色
        textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_FD5E0F))
        // 给 TextView 设置底部的下划线
        val drawable = ContextCompat.getDrawable(requireContext(), R.mipmap.icon_order_list_line)
        // setCompoundDrawables draws nothing for a drawable without bounds, so the underline is
        // sized to its minimum width and height here.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        textView.setCompoundDrawables(null, null, null, drawable)
    }

    private fun setTransparentHeaderAlpha(alpha: Float) {
        // Flat header style: clear backgrounds and the dark icons, used while the bar is mostly
        // collapsed over the white toolbar.
        binding.closeLayout.setBackgroundResource(R.color.transparent)
        binding.shareLayout.setBackgroundResource(R.color.transparent)
        binding.shoppingLayout.setBackgroundResource(R.color.transparent)
        binding.closeIcon.setImageResource(R.mipmap.icon_back)
        binding.shareIcon.setImageResource(R.mipmap.icon_share)
        binding.shoppingIcon.setImageResource(R.mipmap.icon_shopping)
        // 动态设置图标透明度
        binding.closeLayout.alpha = alpha
        binding.shareLayout.alpha = alpha
        binding.shoppingLayout.alpha = alpha
    }

    private fun setSemiTransparentHeader(iconAlpha: Float) {
        // 设置 header 为半透明圆形背景和白色图标
        binding.closeLayout.setBackgroundResource(R.drawable.shape_home_circle_66000000)
        binding.shareLayout.setBackgroundResource(R.drawable.shape_home_circle_66000000)
        binding.shoppingLayout.setBackgroundResource(R.drawable.shape_home_circle_66000000)
        // White icons on dark circles stay readable over the expanded header image.
        binding.closeIcon.setImageResource(R.mipmap.icon_back_white)
        binding.shareIcon.setImageResource(R.mipmap.icon_share_white)
        binding.shoppingIcon.setImageResource(R.mipmap.icon_shopping_white)
        // 动态设置图标透明度
        binding.closeLayout.alpha = iconAlpha
        binding.shareLayout.alpha = iconAlpha
        binding.shoppingLayout.alpha = iconAlpha
    }

    @SingleClick
    override fun onClick(v: View?) {
        // Each branch compares v with a bound view, so only the views registered in initView take
        // effect here.
        when (v) {
            binding.callText -> { // 购车热线
                BuryingPointUtil.buryingPoint(mActivity, "buycar_phone_number_click", null)
            }

            binding.shoppingLayout -> { // 购物车
                RxFragmentUtil.startFragment(requireContext(), MallCarFragment::class.java)
            }

            binding.closeIcon -> { // 返回按钮
                requireActivity().finish()
            }

            binding.includeBuyCar.moreText -> { // 评价按钮
                // Passes this fragment's arguments on, so the review list gets the same "id"
                // entry.
                RxFragmentUtil.startFragment(requireContext(), EvaluateListFragment::class.java, requireArguments())
            }

            binding.addShoppingText -> { // 打开详情底部弹窗
                val popup = BottomPopupMallDetail(requireActivity())
                // Null until the product has loaded; the popup then gets no goods data.
                popup.goods = goods
                popup.showP()
            }

            binding.includeBuyCar.financeLayout -> { // 金融方案
                BuryingPointUtil.buryingPoint(mActivity, "buycar_financial_plan_click", null)
                RxH5Utils.startWebviewNativeActivity(false, false, "m-sns/buy-cars/financial")
            }

            binding.goodsText -> { // 商品标签
                highlightTab(binding.goodsText)
                // Expanding, clearing the behavior offset and scrolling to 0 together bring the
                // layout back to its initial, top position.
                binding.appBarLayout.setExpanded(true) // 强制展开AppBarLayout 确保Tab始终显示
                resetAppBarBehavior()// 重置AppBarLayout偏移
                binding.includeBuyCar.scrollView.scrollTo(0, 0) // 滚动到顶部
            }

            binding.evaluateText -> { // 评价标签
                highlightTab(binding.evaluateText)
                // The collapsed bar keeps the tab row visible. Scrolling to the section top then
                // makes the scroll listener pick the same tab.
                binding.appBarLayout.setExpanded(false) // 收起AppBarLayout
                // 滚动到评价区域位置
                binding.includeBuyCar.scrollView.scrollTo(0, binding.includeBuyCar.configureLayout.top);
            }

            binding.goodsDetailText -> { // 商品详情标签
                highlightTab(binding.goodsDetailText)
                binding.appBarLayout.setExpanded(false)
                // 滚动到商品详情位置
                binding.includeBuyCar.scrollView.scrollTo(0, binding.includeBuyCar.goodsDetailLayout.top);
            }
        }
    }

    fun resetAppBarBehavior() {
        // Assumes the app bar sits directly in a CoordinatorLayout; any other parent's
        // LayoutParams makes this cast throw.
        val layoutParams = binding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior
        if (behavior is AppBarLayout.Behavior) {
            // Moves the app bar straight to its fully expanded position, with no animation.
            behavior.setTopAndBottomOffset(0) // 恢复默认的 top 和 bottom 偏移
        }
    }

    override fun showToolbar(): Boolean = false

    override fun setUseSatusbar(): Boolean = true

    override fun viewModelClass(): Class<IntegralMallViewModel> {
        return IntegralMallViewModel::class.java
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun showOrderExistsDialog(orderNo: String) {
        (CenterSingleTitlePopup(requireActivity())
            .setTitleContent(
                "",
                "您已领取意向金福利，请勿重复领取，是否查看已有订单？", ""
            )
            .setCancelText("取消")
            .setConfirmText("查看订单")
            .setListener(object : OnConfirmListener {
                override fun onConfirm() {

                }
            }, null) as CenterSingleTitlePopup)
            .showP()
    }

    override fun onError(errorState: Int, errorMsg: String) {
        // Only error state 20003 opens the dialog, with the error message passed as its argument,
        // and it skips the toast; every other error shows errorMsg as a toast.
        if (errorState == 20003) {
            showOrderExistsDialog(errorMsg)
            return
        }

        ToastUtils.showToast(context, errorMsg)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                requireActivity().finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only logs the result code; data and requestCode are not used.
        Log.i("选择区域", resultCode.toString())
    }

    /**
     * Gives read and write access to scrollTarget through a property.
     */
    var getScrollTarget: Int?
        get() = scrollTarget
        set(value) {
            scrollTarget = value
        }

    /**
     * Writes here change the id that initData sends, if they happen before initData runs.
     */
    var getItemId: Int?
        get() = itemId
        set(value) {
            itemId = value
        }

}
