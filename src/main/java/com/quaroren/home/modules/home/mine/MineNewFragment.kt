/*
 * Builds the personal-center screen: a collapsing header whose title bar fades in as the AppBar
 * scrolls, two swipeable two-page grids (privileges and order entries), a car card, and the
 * points, sign-in and unread-message indicators. initView sets up click targets, the AppBar
 * listener and both carousels once. observe binds five view-model LiveData streams to the update
 * methods. onResume asks the view model to reload all five whenever a user is saved locally, so
 * each return to the screen re-renders the header, car card, points, sign button and message dot.
 * Taps on the listed views all go to onClick, which compares the view against bindings and routes
 * to native fragments, activities, routes or H5 pages.
 */
package com.quaroren.home.modules.home.mine

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.appbar.AppBarLayout
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.config.HappinessEnvConfig
import com.quaroren.baseproject.config.HappinessEnvironment
import com.quaroren.baseproject.em.bean.IntegralAccountBean
import com.quaroren.baseproject.em.bean.user.UserInfo
import com.quaroren.baseproject.route.RouteNavigation
import com.quaroren.baseproject.utils.BuryingPointUtil
import com.quaroren.baseproject.utils.FullyGridLayoutManager
import com.quaroren.baseproject.utils.NavigationPageProcessor
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.utils.RxH5Utils
import com.quaroren.baseproject.utils.SpUtil
import com.quaroren.baseproject.widget.GridSpaceItemDecoration
import com.quaroren.baseproject.widget.RecyclerGridImageView
import com.quaroren.common.utils.DeviceUtils
import com.quaroren.home.R
import com.quaroren.home.base.AppApplication
import com.quaroren.home.data.beans.CarInfoBean
import com.quaroren.home.data.beans.MainTopItemBean
import com.quaroren.home.databinding.FragmentMineNewAllBinding
import com.quaroren.home.databinding.ItemEditCarViewBinding
import com.quaroren.home.databinding.ItemEditIboxCarViewBinding
import com.quaroren.home.modules.edit_userinfo.UserInfoActivity
import com.quaroren.home.modules.home.mine.adapter.PrivilegeAdapter
import com.quaroren.home.modules.home.mine.adapter.PrivilegeSlideAdapter
import com.quaroren.home.modules.home.mine.addcar.CarDetailFragment
import com.quaroren.home.modules.home.mine.addcar.CarEditFragment
import com.quaroren.home.modules.home.mine.addcar.brandselect.CarBrandSelectFragment
import com.quaroren.home.modules.home.mine.order.MineAllOrderFragment
import com.quaroren.home.modules.home.mine.order.buyorder.MineBuyCarOrderFragment
import com.quaroren.home.modules.home.mine.order.supermarket_order.MineSuperMarketOrderFragment
import com.quaroren.home.modules.login.suggestion.SuggestionActivity
import com.quaroren.home.modules.rentcar.orderlist.RentOrderListActivity
import com.quaroren.home.modules.settings.SettingsFragment
import com.quaroren.home.widget.SimpleSlideShowView
import com.cydatra.emoji.ViewUtils

/**
 * 个人中心
 */
class MineNewFragment : BaseVMFragment<FragmentMineNewAllBinding, MineNewViewModel>() {

    // ======================== 状态管理 ========================
    var titleShown = true
    /**
     * Scroll distance in pixels over which the title bar goes from transparent to opaque. It stays
     * 0 until initAppBarListener sets it from 220dp, so the AppBar listener must not run before
     * that assignment.
     */
    private var collapseHeight = 0


    // ======================== 权益轮播 ========================
    private fun getAdvertDatas() {
        // Each view added to this list becomes one carousel page, in insertion order. The list is
        // handed to PrivilegeSlideAdapter once both pages are built.
        val viewPagerList: MutableList<View> = ArrayList()

        // 第一页
        val mRv = RecyclerView(requireContext())
        // First page: four privilege entries in a 4-column grid, so they fill exactly one row.
        val itemList1: MutableList<MainTopItemBean> = ArrayList()
        itemList1.add(MainTopItemBean().apply {
            title = "接单权益"
            imgId = R.drawable.icon_privilege1
        })
        itemList1.add(MainTopItemBean().apply {
            title = "补能权益"
            imgId = R.drawable.icon_privilege2
        })
        itemList1.add(MainTopItemBean().apply {
            title = "维保权益"
            imgId = R.drawable.icon_privilege3
        })
        itemList1.add(MainTopItemBean().apply {
            title = "租车权益"
            imgId = R.drawable.icon_privilege4
        })
        val mAdapter = PrivilegeAdapter(itemList1)
        mRv.layoutManager = FullyGridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        mRv.adapter = mAdapter
        
        // Positions are indices into itemList1 in insertion order. Reordering or inserting items
        // shifts which article each tile opens, and a position outside 0..3 does nothing.
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                when (position) {
                    0 -> NavigationPageProcessor.process("https://mobile.app.example/m-share/article-page?id=87")
                    1 -> NavigationPageProcessor.process("https://mobile.app.example/m-share/article-page?id=25")
                    2 -> NavigationPageProcessor.process("https://mobile.app.example/m-share/article-page?id=22")
                    3 -> NavigationPageProcessor.process("https://mobile.app.example/m-share/article-page?id=21")
                }
            }
        })
        mAdapter.adaperNotifyDataSetChanged()

        // 第二页
        val gridView = RecyclerGridImageView(requireContext())
        // Second page has three entries on a RecyclerGridImageView. No layout manager is set here,
        // so its column layout comes from that view.
        val list2: MutableList<MainTopItemBean> = ArrayList()
        list2.add(MainTopItemBean().apply {
            title = "买车权益"
            imgId = R.drawable.icon_privilege5
        })
        list2.add(MainTopItemBean().apply {
            title = "金融权益"
            imgId = R.drawable.icon_privilege6
        })
        list2.add(MainTopItemBean().apply {
            title = "其他权益"
            imgId = R.drawable.icon_privilege7
        })
        val mAdapter2 = PrivilegeAdapter(list2)
        gridView.adapter = mAdapter2
        
        // Positions 0..2 follow list2's insertion order, in the same way as the first page.
        mAdapter2.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                when (position) {
                    0 -> NavigationPageProcessor.process("https://mobile.app.example/m-share/article-page?id=24")
                    1 -> NavigationPageProcessor.process("https://mobile.app.example/m-share/article-page?id=86")
                    2 -> NavigationPageProcessor.process("https://mobile.app.example/m-share/article-page?id=23")
                }
            }
        })
        mAdapter2.adaperNotifyDataSetChanged()

        // mRv is added first, so carousel page 0 is the four-item grid and page 1 is the
        // three-item grid.
        viewPagerList.add(mRv)
        viewPagerList.add(gridView)

        val adapter = PrivilegeSlideAdapter(mActivity, viewPagerList)
        binding.shvMainBanner.setAdapter(adapter)

        binding.shvMainBanner.setOnPageChangeListener(object : SimpleSlideShowView.PageChangeListener {
            override fun onPageSelected(position: Int) {
                // The cast requires viewMoreLine to sit inside a LinearLayout; any other parent
                // makes this throw ClassCastException.
                val lp1: LinearLayout.LayoutParams = binding.viewMoreLine.getLayoutParams() as LinearLayout.LayoutParams
                // The indicator slides 12dp per page: page 0 gives a margin of 0 and page 1 gives
                // 12dp, converted to pixels.
                lp1.leftMargin = ViewUtils.dp2px(12f) * position
                binding.viewMoreLine.setLayoutParams(lp1)
            }

            // Only a completed page selection moves the indicator, so it jumps between positions
            // rather than following the finger.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    // ======================== 订单入口轮播 ========================
    private fun initServiceSlider() {
        // Same two-page construction as getAdvertDatas, but the tiles are order-list entries and
        // both grids get a spacing decoration.
        val viewPagerList: MutableList<View> = ArrayList()

        // 第一页
        val mRv = RecyclerView(requireContext())
        val itemList1: MutableList<MainTopItemBean> = ArrayList()
        itemList1.add(MainTopItemBean().apply {
            title = "买车"
            imgId = R.drawable.icon_mine_btn2
        })
        itemList1.add(MainTopItemBean().apply {
            title = "租车"
            imgId = R.drawable.icon_mine_btn1
        })
        itemList1.add(MainTopItemBean().apply {
            title = "维保"
            imgId = R.drawable.icon_mine_btn3
        })
        itemList1.add(MainTopItemBean().apply {
            title = "能源"
            imgId = R.drawable.icon_mine_btn4
        })
        val mAdapter = PrivilegeAdapter(itemList1)
        mRv.layoutManager = FullyGridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        // Spacing decoration for a 4-column grid, passed 0f and a 25dp value converted to pixels.
        mRv.addItemDecoration(GridSpaceItemDecoration(4, 0f, ViewUtils.dp2px(25f)))
        mRv.adapter = mAdapter
        
        // These four positions open the same destinations as the buyCarOrder, rentOrder,
        // maintenanceOrder and chargeOrder branches in onClick. Change both places together to
        // keep them consistent.
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                when (position) {
                    0 -> RxFragmentUtil.startFragment(mActivity, MineBuyCarOrderFragment::class.java)
                    1 -> startActivity(Intent(mActivity, RentOrderListActivity::class.java))
                    2 -> RouteNavigation.navigatesActivity("/order/maintenanceOrderList")
                    3 -> RxH5Utils.startWebviewNativeActivity(true, false, "/m-charge/order-list/index")
                }
            }
        })
        mAdapter.adaperNotifyDataSetChanged()

        // 第二页
        val gridView = RecyclerGridImageView(requireContext())
        val list2: MutableList<MainTopItemBean> = ArrayList()
        list2.add(MainTopItemBean().apply {
            title = "生态"
            imgId = R.drawable.icon_mine_btn5
        })
        list2.add(MainTopItemBean().apply {
            title = "救援"
            imgId = R.drawable.icon_mine_btn6
        })
        list2.add(MainTopItemBean().apply {
            title = "商超"
            imgId = R.drawable.icon_mine_btn7
        })
        val mAdapter2 = PrivilegeAdapter(list2)
        gridView.adapter = mAdapter2
        gridView.addItemDecoration(GridSpaceItemDecoration(4, 0f, ViewUtils.dp2px(25f)))
        // Position 2 opens the supermarket order list as a native fragment; positions 0 and 1 open
        // H5 order lists.
        mAdapter2.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                when (position) {
                    0 -> RxH5Utils.startWebviewNativeActivity(true, false, "/m-sns/ecosystem-payment/order-list")
                    1 -> RxH5Utils.startWebviewNativeActivity(true, false, "/m-sns/roadside-assistance/order-list")
                    2 -> RxFragmentUtil.startFragment(mActivity, MineSuperMarketOrderFragment::class.java)
                }
            }
        })
        mAdapter2.adaperNotifyDataSetChanged()

        viewPagerList.add(mRv)
        viewPagerList.add(gridView)

        val adapter = PrivilegeSlideAdapter(mActivity, viewPagerList)
        binding.includeMine.serviceSlideView.setAdapter(adapter)

        binding.includeMine.serviceSlideView.setOnPageChangeListener(object : SimpleSlideShowView.PageChangeListener {
            override fun onPageSelected(position: Int) {
                // Same 12dp-per-page indicator shift as the privilege carousel, applied to
                // serviceIndicator, which must also be inside a LinearLayout.
                val lp1: LinearLayout.LayoutParams = binding.includeMine.serviceIndicator.getLayoutParams() as LinearLayout.LayoutParams
                lp1.leftMargin = ViewUtils.dp2px(12f) * position
                binding.includeMine.serviceIndicator.setLayoutParams(lp1)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Shown when the view model emits no car. Inflating with a null parent means the container
     * supplies the layout params when the view is added. A tap starts the add-car flow at brand
     * selection.
     */
    private fun showAddCarView() {
        val addCarViewBinding = requireActivity().layoutInflater.inflate(
            R.layout.item_add_car_view, null
        )
        addCarViewBinding.setOnClickListener {
            RxFragmentUtil.startFragment(mActivity, CarBrandSelectFragment::class.java)
        }
        // editCar is hidden only on this path; both car-card paths make it visible again.
        binding.includeMine.editCar.setVisibility(View.GONE)
        // All three car renderers clear the container before adding, so it holds one card even
        // though a card is re-rendered on every carInfo emission, which happens on each resume.
        binding.includeMine.carContainer.removeAllViews()
        binding.includeMine.carContainer.addView(addCarViewBinding)
    }

    /**
     * Standard car card, used when userTboxType is anything other than 1. It fills the name, model
     * and plate, then formats mileage into kilometres or ten-thousands of kilometres.
     */
    private fun showCarInfo(data: CarInfoBean) {
        val carViewBinding = ItemEditCarViewBinding.inflate(
            LayoutInflater.from(context)
        )

        carViewBinding.tvCarName.setText(data.brand)
        carViewBinding.tvCarMode.setText(data.mode)
        carViewBinding.tvLicensePlate.setText(data.carNumber)

        val totalMileage = data.totalMileage
        // A null totalMileage leaves both mileage views at their layout defaults.
        if (totalMileage != null) {
            val mileageValue = totalMileage.toDouble()
            // Below 10000, the integer part is shown with 公里: 8500.7 gives "8500". From 10000 up,
            // the value is divided by 10000 and shown with two decimals with 万公里: 123456 gives
            // "12.35". String.format uses the default locale.
            if (mileageValue < 10000) {
                carViewBinding.tvMileage.setText(mileageValue.toInt().toString())
                carViewBinding.tvMileageCompany.setText("公里")
            } else {
                carViewBinding.tvMileage.setText(
                    String.format("%.2f", mileageValue / 10000f)
                )
                carViewBinding.tvMileageCompany.setText("万公里")
            }
        }

        binding.includeMine.editCar.setVisibility(View.VISIBLE)
        // The edit button opens CarEditFragment and passes the whole bean as a Serializable under
        // the key "bean". The receiving fragment must read that same key.
        binding.includeMine.editCar.setOnClickListener {
            RxFragmentUtil.startFragment(mActivity, CarEditFragment::class.java, Bundle().apply {
                putSerializable("bean", data)
            })
        }
        binding.includeMine.carContainer.removeAllViews()
        binding.includeMine.carContainer.addView(carViewBinding.root)
    }

    /**
     * Card for cars with userTboxType 1. It differs from showCarInfo in the layout, in one-decimal
     * mileage and in opening CarDetailFragment instead of the editor.
     */
    private fun showIboxCarInfo(data: CarInfoBean) {
        val iboxBinding = ItemEditIboxCarViewBinding.inflate(
            LayoutInflater.from(context)
        )

        iboxBinding.tvCarName.setText(data.brand)
        iboxBinding.tvCarMode.setText(data.mode)
        iboxBinding.tvLicensePlate.setText(data.carNumber)

        val totalMileage = data.totalMileage
        if (totalMileage != null) {
            val mileageValue = totalMileage.toDouble()
            // Below 10000, totalMileage is shown exactly as received rather than truncated. From
            // 10000 up it uses one decimal: 123456 gives "12.3" 万公里.
            if (mileageValue < 10000) {
                iboxBinding.tvMileage.setText(data.totalMileage)
                iboxBinding.tvMileageCompany.setText("公里")
            } else {
                iboxBinding.tvMileage.setText(
                    String.format("%.1f", mileageValue / 10000f)
                )
                iboxBinding.tvMileageCompany.setText("万公里")
            }
        }

        binding.includeMine.editCar.setVisibility(View.VISIBLE)
        binding.includeMine.editCar.setOnClickListener {
            // Passes the bean under the same "bean" key as the standard card, but to the detail
            // fragment.
            RxFragmentUtil.startFragment(mActivity, CarDetailFragment::class.java, Bundle().apply {
                putSerializable("bean", data)
            })
        }
        binding.includeMine.carContainer.removeAllViews()
        binding.includeMine.carContainer.addView(iboxBinding.root)
    }

    // ======================== AppBar 透明度 ========================
    private fun resetTitleBarAlpha() {
        // Fully expanded state: white background at alpha 0 and the title and toolbar avatar
        // invisible.
        binding.containerTitle.setBackgroundColor(Color.argb(0, 255, 255, 255))
        binding.tvTitle.setAlpha(0f)
        binding.ivToolbarHead.setAlpha(0f)
    }

    private fun initAppBarListener() {
        // Fixes the fade distance at 220dp converted to pixels. The listener below divides by this
        // value, so it must be set before the listener is registered.
        collapseHeight = ViewUtils.dip2px(requireContext(), 220f)

        // The offset i is 0 when the AppBar is fully expanded and grows more negative as it
        // collapses, so abs is the distance scrolled.
        binding.mineAbl.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, i ->
            val abs = Math.abs(i)
            // Offsets are never positive, so this branch is reached only at exactly 0, the
            // expanded position.
            if (abs <= 0) {
                resetTitleBarAlpha()
            } else if (abs in 0..collapseHeight) {
                // The fade is linear in the scrolled fraction. Example: with collapseHeight 660px
                // and abs 330, prozent is 0.5, so the background alpha is 127 and the title and
                // avatar alpha is 0.5.
                val prozent = abs.toDouble() / collapseHeight
                binding.containerTitle.setBackgroundColor(
                    Color.argb((255 * prozent).toInt(), 255, 255, 255)
                )
                binding.tvTitle.setAlpha(prozent.toFloat())
                binding.ivToolbarHead.setAlpha(prozent.toFloat())
                // Re-arms titleShown while in the fading range, so the fully-opaque branch can run
                // again once the scroll passes collapseHeight.
                if (titleShown.not()) {
                    titleShown = true
                }
            } else if (titleShown) {
                titleShown = false
                binding.containerTitle.setBackgroundColor(Color.argb(255, 255, 255, 255))
                binding.tvTitle.setAlpha(1f)
                binding.ivToolbarHead.setAlpha(1f)
            }
        })
    }

    // ======================== 数据更新 ========================
    private fun updateSignButton(signState: String?) {
        // A non-empty state starting with "1" shows the sign-in prompt; null, empty or any other
        // value shows the already-signed style. The !! is reached only after the emptiness check
        // has excluded null.
        if (TextUtils.isEmpty(signState).not() && signState!!.startsWith("1")) {
            // 未签到状态
            binding.tvSignScore.setBackgroundResource(R.drawable.sign_in_bg)
            binding.tvSignScore.setTextColor(Color.parseColor("#ffffff"))
            binding.tvSignScore.setText("签到领幸福分")
        } else {
            // 已签到状态
            binding.tvSignScore.setBackgroundResource(R.drawable.sign_confirm_bg)
            binding.tvSignScore.setTextColor(Color.parseColor("#666666"))
            binding.tvSignScore.setText("今日已签到")
        }
    }

    private fun updateMessageDot(data: JSONObject) {
        // getInteger yields null when the key is absent. The dot is hidden only when isAllRead is
        // exactly 1, so a missing key or any other value shows it.
        val isAllRead = data.getInteger("isAllRead")
        if (isAllRead == null || isAllRead != 1) {
            // 有未读消息
            binding.ivMessageUnread.setVisibility(View.VISIBLE)
        } else {
            binding.ivMessageUnread.setVisibility(View.GONE)
        }
    }

    private fun queryTboxInfoSuccess(data: CarInfoBean?) {
        // Picks the car view: null data gives the add-car prompt, userTboxType 1 gives the ibox
        // card, and anything else, including a null type, gives the standard card.
        if (data == null) {
            showAddCarView()
        } else {
            if (data.userTboxType != null && data.userTboxType == 1) {
                showIboxCarInfo(data)
            } else {
                showCarInfo(data)
            }
        }
    }

    private fun setIntegralAccount(data: IntegralAccountBean?) {
        // A null account shows "0"; otherwise availableAmount is displayed as received, without
        // formatting.
        if (data == null) {
            binding.tvHappinessPoints.setText("0")
        } else {
            binding.tvHappinessPoints.setText(data.availableAmount)
        }
    }

    /**
     * A null userInfo is ignored completely: no view changes and nothing is saved.
     */
    private fun setNewUserInfo(userInfo: UserInfo?) {
        if (userInfo != null) {
            val photoUrl = userInfo.photoUrl
            // An empty photo URL leaves both avatars as they were. When a URL is present, the
            // header avatar and the collapsed-toolbar avatar get the same circle-cropped image, so
            // they always match.
            if (!TextUtils.isEmpty(photoUrl)) {
                Glide.with(mActivity).load(photoUrl)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(binding.ivMineHead)
                // 更新两个头像
                Glide.with(mActivity).load(photoUrl)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(binding.ivToolbarHead)
            }
            
            // With no name, the header shows the phone number as returned by
            // DeviceUtils.phoneEncrypt.
            if (!TextUtils.isEmpty(userInfo.name)) {
                binding.tvUserName.setText(userInfo.name)
            } else {
                binding.tvUserName.setText(DeviceUtils.phoneEncrypt(userInfo.phone))
            }

            // 认证状态显示
            if (userInfo.authed == 1) {
                binding.tvAuthStatus.setText("首次认证得幸福分")
                binding.tvEditUser.setVisibility(View.VISIBLE)
                binding.tvAuthStatus.setBackground(null)
            } else if (userInfo.authed == 2) {
                binding.tvAuthStatus.setText("认证审核中")
                binding.tvEditUser.setVisibility(View.VISIBLE)
                binding.tvAuthStatus.setBackground(null)
            } else if (userInfo.authed == 3) {
                binding.tvAuthStatus.setText("已认证")
                binding.tvEditUser.setVisibility(View.GONE)
                binding.tvAuthStatus.setBackgroundResource(R.drawable.mine_verify_bg)
            } else if (userInfo.authed == 4) {
                binding.tvAuthStatus.setText("未通过，重新认证")
                binding.tvEditUser.setVisibility(View.VISIBLE)
                binding.tvAuthStatus.setBackground(null)
            }

            // 特殊处理认证引导
            if (SpUtil.getInt("Auth") != 1 && (userInfo.authed == 1 || userInfo.authed == 4)) {
                RxH5Utils.startWebviewNativeActivity(false, true, "/m-driver/auth-entication/online-car-hailing")
                SpUtil.saveInt("Auth", 1)
            }
            
            // Saves the user locally. onResume checks for this saved user before reloading
            // anything.
            SpUtil.saveUser(userInfo)
        }
    }

    // ======================== Fragment 生命周期 ========================
    override fun initData() {
        // Adds nothing to the base implementation.
        super.initData()
    }

    override fun initView(view: View?) {
        // Only views listed here reach onClick. A branch added to onClick does nothing until its
        // view is also registered here.
        setOnClickListener(
            binding.tvUserName, binding.tvAuthStatus, binding.ivSetting, binding.ivMessage, binding.tvSignScore,
            binding.includeMine.allOrder, binding.includeMine.rentOrder, binding.includeMine.buyCarOrder,
            binding.includeMine.chargeOrder, binding.includeMine.maintenanceOrder,
            binding.includeMine.mallOrder, binding.includeMine.waitPay, binding.includeMine.waitDeliver,
            binding.includeMine.waitReceive, binding.includeMine.coupon,
            binding.includeMine.roadRescue, binding.includeMine.inviteGift, binding.includeMine.ruleEntry,
            binding.includeMine.subsidyDetail, binding.rlTaskPoints,
            binding.rlSignPoints, binding.tvHappinessPoints, binding.tvHappinessPointsDetail, binding.tvHappinessPointsTitle,
            binding.includeMine.suggestion,
            binding.includeMine.inviteFriends, binding.includeMine.mallAddress, binding.ivMineHead
        )
        
        // 初始化组件
        initAppBarListener()
        // Both carousels are built once per view creation. Their data is fixed in code and is not
        // reloaded on resume.
        getAdvertDatas()
        initServiceSlider()
        
        // 特殊账号特殊处理
        val user = SpUtil.getUser()
        // For one fixed phone number, the sign button and three layout blocks are hidden. The
        // check reads the locally saved user once, when the view is created.
        if (user != null && user.phone == "19900000000") {
            binding.tvSignScore.setVisibility(View.GONE)
            binding.constraint1.setVisibility(View.GONE)
            binding.iv1.setVisibility(View.GONE)
            binding.constraint2.setVisibility(View.GONE)
        }
    }

    override fun observe() {
        // 观察 ViewModel 数据变化
        mViewModel.userInfoLiveData.observe(this) { setNewUserInfo(it) }
        mViewModel.carInfoLiveData.observe(this) { queryTboxInfoSuccess(it) }
        mViewModel.integralAccountLiveData.observe(this) { setIntegralAccount(it) }
        mViewModel.stringLiveData.observe(this) { updateSignButton(it) }
        mViewModel.jsonLiveData.observe(this) { updateMessageDot(it) }
    }

    @SingleClick
    override fun onClick(v: View?) {
        // Checks run in order and the first identity match wins. The name, avatar and auth status
        // all open the profile editor.
        if (v == binding.tvUserName || v == binding.ivMineHead || v == binding.tvAuthStatus) {
            startActivity(Intent(mActivity, UserInfoActivity::class.java))
        } else if (v == binding.tvHappinessPointsTitle) {
            // 幸福分说明
            RxH5Utils.startWebviewNativeActivity(true, false, "m-sns/integral/explain")
        } else if (v == binding.ivMessage) {
            // 消息中心
            RxH5Utils.startWebviewNativeActivity(true, false, "/m-sns/notify-center?bizLine=3")
        } else if (v == binding.tvSignScore) {
            // 签到
            BuryingPointUtil.buryingPoint(mActivity, "my_page_checkin_click", null)
            // Sign-in and the task entry both open the earn page, but they log different tracking
            // events.
            RxH5Utils.startWebviewNativeActivity(true, false, "/m-sns/integral/earn")
        } else if (v == binding.tvHappinessPoints) {
            // 幸福分
            BuryingPointUtil.buryingPoint(mActivity, "my_page_integral_detial_click", null)
            // The points value and the points-detail link open the same list page and log the same
            // event name.
            RxH5Utils.startWebviewNativeActivity(true, false, "/m-sns/integral/list")
        } else if (v == binding.tvHappinessPointsDetail) {
            // 幸福分明细
            BuryingPointUtil.buryingPoint(mActivity, "my_page_integral_detial_click", null)
            RxH5Utils.startWebviewNativeActivity(true, false, "/m-sns/integral/list")
        } else if (v == binding.rlTaskPoints) {
            // 幸福分任务
            BuryingPointUtil.buryingPoint(mActivity, "my_page_integral_task_click", null)
            RxH5Utils.startWebviewNativeActivity(true, false, "/m-sns/integral/earn")
        } else if (v == binding.rlSignPoints) {
            // The sign-points block opens a fixed article page rather than the sign-in flow.
            NavigationPageProcessor.process("https://mobile.app.example/m-share/article-page?id=42")
        } else if (v == binding.includeMine.buyCarOrder) {
            // 买车订单
            RxFragmentUtil.startFragment(mActivity, MineBuyCarOrderFragment::class.java)
        } else if (v == binding.includeMine.rentOrder) {
            // 租车订单
            startActivity(Intent(mActivity, RentOrderListActivity::class.java))
        } else if (v == binding.includeMine.maintenanceOrder) {
            // 维保订单
            RouteNavigation.navigatesActivity("/order/maintenanceOrderList")
        } else if (v == binding.includeMine.chargeOrder) {
            // 能源订单
            RxH5Utils.startWebviewNativeActivity(true, false, "/m-charge/order-list/index")
        } else if (v == binding.includeMine.mallOrder) {
            // 商城订单
            RouteNavigation.navigates("/mall/mall_order_list", Bundle())
        } else if (v == binding.includeMine.waitPay || v == binding.includeMine.waitDeliver || v == binding.includeMine.waitReceive) {
            // 暂不处理
        } else if (v == binding.includeMine.mallAddress) {
            // 收货地址
            RouteNavigation.navigates("/mall/address", Bundle())
        } else if (v == binding.includeMine.coupon || v == binding.includeMine.inviteGift) {
            // 暂不处理
        } else if (v == binding.includeMine.ruleEntry) {
            NavigationPageProcessor.process("https://mobile.app.example/m-share/article-page?id=96")
        } else if (v == binding.includeMine.subsidyDetail) {
            // 暂不处理
        } else if (v == binding.includeMine.roadRescue) {
            // 道路救援
            NavigationPageProcessor.process("http://www.rescue-partner.example/Weixin/Index/Index/appsecret/YOUR_APP_SECRET?title=道路救援")
        } else if (v == binding.ivSetting) {
            // 设置
            BuryingPointUtil.buryingPoint(AppApplication.getContext(), "driver_open_setting", null)
            // This tracking call uses the application context, unlike the other events, which use
            // the hosting activity.
            RxFragmentUtil.startFragment(mActivity, SettingsFragment::class.java)
        } else if (v == binding.includeMine.suggestion) {
            // 意见反馈
            SuggestionActivity.start(mActivity)
        } else if (v == binding.includeMine.inviteFriends) {
            // 邀请好友 - 区分环境处理
            if (HappinessEnvConfig.getEnv() == HappinessEnvConfig.ENV_STABLE2) {
                // The ENV_STABLE2 environment uses a different invite activity id; every other
                // environment falls to the second branch. Both build a full URL from HAPPINESS_H5
                // and call startWebviewActivity, not the path-based startWebviewNativeActivity.
                RxH5Utils.startWebviewActivity(
                    true, false,
                    HappinessEnvironment.HAPPINESS_H5 + "/m-sns/activity/invite-friends?id=10001&pageStyle=3&needLogin=1"
                )
            } else {
                RxH5Utils.startWebviewActivity(
                    true, false,
                    HappinessEnvironment.HAPPINESS_H5 + "/m-sns/activity/invite-friends?id=47&pageStyle=3&needLogin=1"
                )
            }
        } else if (v == binding.includeMine.allOrder) {
            // 全部订单
            RxFragmentUtil.startFragment(mActivity, MineAllOrderFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // 页面可见时加载最新数据
        if (SpUtil.getUser() != null) {
            mViewModel.loadCarInfo()
            mViewModel.loadUserInfo()
            mViewModel.loadIntegralAccount()
            mViewModel.loadStringData()
            mViewModel.loadJsonData()
        }
    }

    /**
     * Tells the base fragment which ViewModel class to create for mViewModel.
     */
    override fun viewModelClass(): Class<MineNewViewModel> {
        return MineNewViewModel::class.java
    }

    override fun getNavigationBarColor(): Int {
        // Returns a color resource id, not a resolved color value.
        return R.color.white
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun showToolbar(): Boolean {
        return false
    }
}
