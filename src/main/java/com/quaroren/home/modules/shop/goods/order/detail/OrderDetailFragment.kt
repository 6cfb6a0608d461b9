/*
 * Shows the detail screen of one goods order: the order itself in a list header, its shipments as
 * list rows, and the tracking steps of a lone shipment in a list footer. onCreate reads the order
 * and the sale flag from the arguments. initView builds the header and footer, wires the bottom
 * buttons and, when an order is present, asks the presenter for the shipments, whose reply arrives
 * in onNetResponseSuccess. The goodsOrder field is read by the buttons, popups and presenter
 * callbacks, and the event-bus handlers replace it and then reload the shipments or redraw the
 * header. The pay, post-review and purchase-limit popups are kept in fields so onDestroyView can
 * dismiss them.
 */
package com.quaroren.home.modules.shop.goods.order.detail

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quaroren.baseproject.base.ImageBean
import com.quaroren.baseproject.base.TSListFragment
import com.quaroren.baseproject.impl.photoselector.DaggerPhotoSelectorImplComponent
import com.quaroren.baseproject.impl.photoselector.PhotoSelectorImpl
import com.quaroren.baseproject.impl.photoselector.PhotoSeletorImplModule
import com.quaroren.baseproject.widget.popwindow.ActionPopupWindow
import com.quaroren.baseproject.widget.popwindow.PayResultPopwindow
import com.quaroren.common.utils.DeviceUtils
import com.quaroren.common.utils.FileUtils
import com.quaroren.common.utils.SharePreferenceUtils
import com.quaroren.common.utils.TimeUtils
import com.quaroren.home.R
import com.quaroren.home.base.AppApplication
import com.quaroren.home.data.beans.SendDynamicDataBean
import com.quaroren.home.data.beans.shop.ExpressDetailBean
import com.quaroren.home.data.beans.shop.ExpressInfoBean
import com.quaroren.home.data.beans.shop.GoodsAddressBean
import com.quaroren.home.data.beans.shop.GoodsBean
import com.quaroren.home.data.beans.shop.GoodsOrderBean
import com.quaroren.home.modules.dynamic.send.SendDynamicActivity
import com.quaroren.home.modules.home.HomeActivity
import com.quaroren.home.modules.shop.goods.address.list.GoodsAddressListActivity
import com.quaroren.home.modules.shop.goods.order.express.ExpressInputActivity
import com.quaroren.home.modules.shop.goods.order.express.logistics.LogisticListActivity
import com.quaroren.home.modules.shop.goods.order.express.logistics.LogisticListAdapter
import com.quaroren.home.modules.shortvideo.videostore.VideoSelectActivity
import com.quaroren.home.modules.wallet.coins.MineCoinsActivity
import com.quaroren.home.modules.wallet.integration.recharge.IntegrationRechargeActivity
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.simple.eventbus.Subscriber

/**
 * List screen whose rows are ExpressInfoBean shipments; it is also the contract view the presenter
 * calls back, the row click listener and the receiver of photo-selector results.
 */
class OrderDetailFragment : TSListFragment<OrderDetailContract.Presenter, ExpressInfoBean>(), OrderDetailContract.View, MultiItemTypeAdapter.OnItemClickListener, PhotoSelectorImpl.IPhotoBackListener {

    /**
     * Marked for injection; every presenter call in this class goes through the inherited
     * mPresenter.
     */
    @Inject
    lateinit var mOrderDetailPresenter: OrderDetailPresenter
    /**
     * Built in initHeaderAndFooter and null before that, so every use goes through a safe call.
     */
    private var orderDetailHeader: OrderDetailHeader? = null
    /**
     * Inflated in initHeaderAndFooter; holds rv_express_detail, which initExpressDetailList fills.
     */
    private var expressFooterView: View? = null

    /**
     * Set from the arguments and replaced by updateOrder; many methods dereference it with !!, so
     * they need a fragment that was given an order.
     */
    private var goodsOrder: GoodsOrderBean? = null// 商品订单
    /**
     * False when the arguments lack the key; isMyShopOrder needs this flag and a matching
     * shopkeeper id to treat the order as a sale.
     */
    private var isSaleOrder: Boolean = false// 是否是出售订单
    /**
     * Set in goSendGoodsComment and attached to the drafts built by getPhotoSuccess and
     * sendWordDynamic.
     */
    private var goods: GoodsBean? = null// 发布评论的商品

    private var sendPopup: ActionPopupWindow? = null
    private var photoSelector: PhotoSelectorImpl? = null
    private var payPopup: ActionPopupWindow? = null
    private var payResultPopup: PayResultPopwindow? = null
    private var buyLimitPopup: ActionPopupWindow? = null

    /**
     * Looked up once from the footer view and reused on later reloads.
     */
    private var expressDetailList: RecyclerView? = null

    /**
     * super.initView runs first so the inherited list and wrapper exist before the header and
     * footer are added; loading and initViewData run only with an order, since initViewData
     * dereferences it with !!.
     */
    override fun initView(rootView: View) {
        super.initView(rootView)
        initHeaderAndFooter()
        bindClickListeners()

        if (null != goodsOrder) {
            mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false)
            initViewData()
        }

    }

    /**
     * Worked example for a buyer order with comment_id 0, empty receipt_at and expresses_count 2:
     * the bottom bar is shown and tv_comment reads confirm receipt; with expresses_count 0 the bar
     * is shown but tv_comment is hidden.
     */
    override fun initViewData() {
        orderDetailHeader?.setOrderData(goodsOrder!!)
        if (isMyShopOrder(goodsOrder!!)) {
            requireView().findViewById<TextView>(R.id.tv_comment).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_input_express).visibility = View.VISIBLE
            requireView().findViewById<FrameLayout>(R.id.rl_bottom).visibility = View.VISIBLE// 我的商店订单显示批量输入快递按钮
            // In the seller view tv_input_express changes text, background and text colour
            // depending on whether any shipment has been recorded yet.
            if (goodsOrder!!.expresses_count.toInt()>0){// 已添加快递
                requireView().findViewById<TextView>(R.id.tv_input_express).text = getString(R.string.add_express_info)
                requireView().findViewById<TextView>(R.id.tv_input_express).background = ContextCompat.getDrawable(requireContext(),R.drawable.shape_button_corner_express_white_solid_small)
                requireView().findViewById<TextView>(R.id.tv_input_express).setTextColor(ContextCompat.getColor(requireContext(),R.color.themeColor))
            }else{
                requireView().findViewById<TextView>(R.id.tv_input_express).text = getString(R.string.input_express_info)
                requireView().findViewById<TextView>(R.id.tv_input_express).background = ContextCompat.getDrawable(requireContext(),R.drawable.shape_button_corner_circle_normal_solid_small)
                requireView().findViewById<TextView>(R.id.tv_input_express).setTextColor(ContextCompat.getColor(requireContext(),R.color.colorW1))
            }
        } else {
            requireView().findViewById<TextView>(R.id.tv_input_express).visibility = View.GONE  // 我的购买订单不显示批量添加快递按钮
            // A positive comment_id hides the whole bottom bar, so a reviewed order offers no
            // further action here.
            if (goodsOrder!!.comment_id.toInt() > 0) {// 是否有评论评论过 不再显示底部评论栏
                requireView().findViewById<FrameLayout>(R.id.rl_bottom).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_comment).visibility = View.GONE
            }else{
                requireView().findViewById<FrameLayout>(R.id.rl_bottom).visibility = View.VISIBLE
                // Null or empty receipt_at means receipt is still to be confirmed; the same button
                // then confirms receipt, and after confirmation it opens the review flow.
                val isNeedToConfirmReceipt = goodsOrder!!.receipt_at.isNullOrEmpty()
                val isShowCommentInput = goodsOrder!!.expresses_count > 0
                requireView().findViewById<TextView>(R.id.tv_comment).text = getString(if (isNeedToConfirmReceipt) R.string.confirm_receipt else R.string.goods_point_comment)
                requireView().findViewById<TextView>(R.id.tv_comment).visibility = if (isShowCommentInput) View.VISIBLE else View.GONE
            }
        }
    }
    /**
     * 是否是本账户发布的（卖出订单）商品订单
     */
    fun isMyShopOrder(goodsOrderBean: GoodsOrderBean?): Boolean {
        // Needs both the sale flag and a shopkeeper id equal to the current user's id; with a null
        // bean the left side of the comparison is null.
        return isSaleOrder &&
                goodsOrderBean?.shopkeeper_id == AppApplication.getMyUserIdWithdefault()
    }

    /**
     * 设置点击监听器
     */
    fun bindClickListeners() {
        // throttleFirst lets only the first click of each one-second window through, so a double
        // tap does not start the action twice.
        RxView.clicks(requireView().findViewById<View>(R.id.tv_comment))
                .throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    // Reads the field at click time, so after updateOrder swaps the order the new
                    // one is used.
                    handleCommentOrReceipt(goodsOrder!!)
                }

        RxView.clicks(requireView().findViewById<View>(R.id.tv_input_express)).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Passes null and the current order to the express input screen.
            ExpressInputActivity.start(context, null, goodsOrder)
        }
    }

    /**
     * 处理评论或者确认收货
     * 还没确认收货时先确认收货，否则检查本地评论后去评论
     */
    fun handleCommentOrReceipt(goodsOrderBean: GoodsOrderBean) {
        // True when receipt_at is null or empty, that is, while receipt still has to be confirmed.
        val receiptConfirmed = goodsOrderBean.receipt_at.isNullOrEmpty()// 是否仍然需要确认收货
        if (receiptConfirmed) {
            // Confirming calls confirmReceiptConfirmed, whose presenter request reports back
            // through confirmOrderSuccess.
            showDeleteTipPopupWindow(getString(R.string.confirm_receipt), { confirmReceiptConfirmed(goodsOrderBean = goodsOrderBean) }, true)
        } else {
            // The presenter decides from locally stored comments; a positive answer shows a tip
            // instead of starting another review.
            if (mPresenter.checkSendingOrSendFailedComment(goodsOrderBean)) {// 本地评论有失败的评论（上一次的评论）
                showAuditTipPopupWindow(getString(R.string.has_loacl_commented_tip))
            } else {
                // 可以评论
                mPresenter.checkCanSendingComment(goodsOrderBean)
            }
        }
    }

    /**
     * The base class handles the rows first; the footer is rebuilt afterwards because it depends
     * on how many shipments arrived.
     */
    override fun onNetResponseSuccess(data: List<ExpressInfoBean>, isLoadMore: Boolean) {
        super.onNetResponseSuccess(data, isLoadMore)
        if (data.isEmpty()) {
            // With no shipments the list gets the colorBG2 background.
            mRvList.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.colorBG2))
        }
        initExpressDetailList()
    }

    /**
     * 初始化一个快递订单时物流详情页面，因为当做给RecyclerView的footView来加载
     */
    fun initExpressDetailList() {
        // Found once; later calls reuse the cached reference.
        if (null == expressDetailList)
            expressDetailList = expressFooterView?.findViewById(R.id.rv_express_detail)
        expressDetailList?.layoutManager = LinearLayoutManager(context)
        // Tracking steps are shown only for exactly one shipment; with zero or several, the footer
        // list is hidden and gets an empty adapter, and each row's flag opens the logistics list
        // instead.
        expressDetailList?.visibility = if (mListDatas.size == 1) View.VISIBLE else View.GONE
        var data: ArrayList<ExpressDetailBean> = ArrayList()
        if (mListDatas.size == 1) { // 只有一个快递信息展示物流详情
            if (null != mListDatas[0].infos) {// 有实际的物流信息展示实际信息
                // Real tracking entries are shown as delivered.
                data = mListDatas[0].infos as ArrayList<ExpressDetailBean>
            } else {// 没有物流信息展示默认信息
                // Without tracking entries one placeholder step is shown, timed at the shipment's
                // creation converted by utc2LocalStr.
                val bean = ExpressDetailBean()
                bean.setContent(getString(R.string.express_logist_default_content))
                bean.setTime(TimeUtils.utc2LocalStr(mListDatas[0].created_at))
                data.add(bean)
            }
        }
        // A new adapter is set on each reload rather than updating the old one.
        expressDetailList?.adapter = LogisticListAdapter(context, R.layout.item_express_detail, data)
    }

    /**
     * 初始化header和footer，作为RecyclerView的头部和底部加载进来
     */
    fun initHeaderAndFooter() {
        // The header needs the sale flag to lay itself out for buyer or seller.
        orderDetailHeader = OrderDetailHeader(this, isSaleOrder)
        mHeaderAndFooterWrapper.addHeaderView(orderDetailHeader!!.getHeaderView())
        expressFooterView = View.inflate(requireContext(), R.layout.view_express_footer, null)
        mHeaderAndFooterWrapper.addFootView(expressFooterView)
        // Setting the wrapper as the list adapter is what makes the added header and footer appear
        // around the rows.
        mRvList.adapter = mHeaderAndFooterWrapper// 重新设置adapter
        mHeaderAndFooterWrapper.notifyDataSetChanged()
    }

    /**
     * 删除订单点击的点击事件
     */
    fun onDeleteOrderClick() {
        // Confirming runs cancelOrderAction, whose presenter request reports back through
        // canceledOrderSuccess.
        showDeleteTipPopupWindow(getString(R.string.delete_order), { cancelOrderAction() }, true)
    }

    /**
     * 继续支付点击的点击事件
     */
    fun onPayClick() {
        showPayPopup()
    }

    /**
     *取消订单
     */
    private fun cancelOrderAction() {
        mPresenter.canceledOrder(goodsOrder!!)
    }

    /**
     * Only the header is redrawn with the returned order; the goodsOrder field is not reassigned
     * here.
     */
    override fun canceledOrderSuccess(data: GoodsOrderBean) {
        orderDetailHeader?.setOrderData(data)
    }

    /**
     * 确认收货成功
     */
    override fun confirmOrderSuccess(goodsOrderBean: GoodsOrderBean) {
        // Copying receipt_at makes the next tap on tv_comment take the review path in
        // handleCommentOrReceipt.
        goodsOrder!!.receipt_at = goodsOrderBean.receipt_at
        requireView().findViewById<TextView>(R.id.tv_comment).text = getString(R.string.goods_point_comment)
    }

    /**
     * Lets the presenter read the current order.
     */
    override fun getGoodOrder(): GoodsOrderBean? {
        return goodsOrder
    }

    /**
     * 获取图片
     */
    override fun getPhotoSuccess(photoList: List<ImageBean>) {
        // Called by the photo selector after images are picked; they become an image dynamic draft
        // with the stored commodity attached.
        val data = SendDynamicDataBean()
        data.setDynamicBelong(0)
        data.setDynamicPrePhotos(photoList as MutableList<ImageBean>)
        data.setDynamicType(0)
        data.setGoodsBean(goods)
        SendDynamicActivity.start(context, data)
    }

    override fun getPhotoFailure(errorMsg: String) {

    }

    override fun getAdapter(): CommonAdapter<ExpressInfoBean> {
        // Binds one shipment row of the main list; mListDatas is the inherited list behind it.
        val adapter = object : CommonAdapter<ExpressInfoBean>(context, R.layout.item_order_express, mListDatas) {
            override fun convert(holder: ViewHolder, data: ExpressInfoBean, position: Int) {
                val tvExpressCodeNum = holder.getView<TextView>(R.id.tv_express_num)
                val tvProcessDetail = holder.getTextView(R.id.tv_title)
                val ivFlag = holder.getTextView(R.id.iv_flag)
                holder.getView<View>(R.id.v_line).visibility = if (position == mListDatas.size && position != 1) View.INVISIBLE else View.VISIBLE
                val linkLineLp = holder.getView<View>(R.id.v_line).layoutParams as RelativeLayout.LayoutParams
                // With a single shipment the divider spans the whole row; with several it spans
                // from the number text to the flag.
                if (mListDatas.size == 1) {
                    linkLineLp.addRule(RelativeLayout.ALIGN_PARENT_START)
                    linkLineLp.addRule(RelativeLayout.ALIGN_PARENT_END)
                } else {
                    linkLineLp.addRule(RelativeLayout.ALIGN_START, R.id.tv_express_num)
                    linkLineLp.addRule(RelativeLayout.ALIGN_END, R.id.iv_flag)
                }
                holder.getView<View>(R.id.v_line).layoutParams = linkLineLp
                tvProcessDetail.visibility = if (position == 1) View.VISIBLE else View.INVISIBLE
                // Shows company name and tracking number separated by two spaces.
                tvExpressCodeNum.text = "${data.company.name}  ${data.number}"
                // Tapping the flag opens the logistics list for this shipment and the current
                // order.
                RxView.clicks(ivFlag).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    LogisticListActivity.start(context,data,goodsOrder!!)
                }
            }
        }
        adapter.setOnItemClickListener(this)
        return adapter
    }

    override fun usePermisson(): Boolean {
        return true
    }


    /**
     * Refresh and load-more are both off: shipments arrive in one request made with
     * DEFAULT_PAGE_MAX_ID.
     */
    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun isLoadingMoreEnable(): Boolean {
        return false
    }

    /**
     * Row taps do nothing; shipment navigation goes through the flag in each row.
     */
    override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int) {

    }

    override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int): Boolean {
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results go to the photo selector first, so its requests are handled before the address
        // check below.
        photoSelector?.onActivityResult(requestCode, resultCode, data)
        // Continues only for an OK result whose extras hold a GoodsAddressBean under
        // bundle_goods_address.
        if (resultCode == Activity.RESULT_OK && data != null && data.extras != null) {
            val bean = data.extras!!.getParcelable<GoodsAddressBean>("bundle_goods_address")
            if (bean == null) return
            when (requestCode) {
                REQUEST_ADDRESS_CODE -> {
                    // The presenter updates the order's address, and the field is patched locally;
                    // updateAddressSuccess later redraws the header from this field.
                    mPresenter.udpateOrderAddress(bean)
                    goodsOrder?.address = bean
                }
            }
        }
    }

    /**
     * Each popup is handed to dismissPop before super.onDestroyView, so none outlives the view.
     */
    override fun onDestroyView() {
        dismissPop(sendPopup)
        dismissPop(payPopup)
        dismissPop(payResultPopup)
        dismissPop(buyLimitPopup)
        super.onDestroyView()
    }

    /**
     * The overrides below set up the inherited list and toolbar: fixed-size list, title,
     * theme-colour toolbar, status view, no divider.
     */
    override fun sethasFixedSize(): Boolean {
        return true
    }

    override fun setCenterTitle(): String {
        return getString(R.string.good_order_detail_title)
    }

    override fun showToolbar(): Boolean {
        return true
    }

    override fun setToolBarBackgroud(): Int {
        return R.color.themeColor
    }

    override fun setUseStatusView(): Boolean {
        return true
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    /**
     * 确认收货
     */
    private fun confirmReceiptConfirmed(goodsOrderBean: GoodsOrderBean) {
        mPresenter.confirmOrder(goodsOrderBean)
    }

    /**
     * 評論商品
     */
    override fun goSendGoodsComment(goodsOrderBean: GoodsOrderBean) {
        // The commodity is stored for later drafts and tagged with this order's id; the popup
        // opens only when the order has a commodity.
        goods = goodsOrderBean.commodity
        goods?.setMall_order_id(goodsOrderBean.id)
        goods?.let { showSendDynamicPopup(it) }
    }

    /**
     * 显示发动态选择弹窗
     */
    private fun showSendDynamicPopup(commodity: GoodsBean) {
        // The selector is built once and reused; this fragment is passed as both host and result
        // callback.
        if (null == photoSelector) {
            photoSelector = DaggerPhotoSelectorImplComponent.builder()
                    .photoSeletorImplModule(PhotoSeletorImplModule(this, this, 0))
                    .build()
                    .photoSelectorImpl()
        }
        // A new popup is built on every call and replaces the field, so onDestroyView dismisses
        // the latest one.
        sendPopup = ActionPopupWindow.builder()
                .with(mActivity)
                .item1Str(getString(R.string.send_word_dynamic))
                .item2Str(getString(R.string.send_image_dynamic))
                .item3Str(getString(R.string.send_vidoe))
                .bottomStr(getString(R.string.cancel))
                .item1ClickListener { onSendWordClick() }
                .item2ClickListener { onSendImageClick() }
                .item3ClickListener { onSendVideoClick(commodity) }
                .bottomClickListener { onSendCancelClick() }
                .build()
        sendPopup?.show()
    }

    /**
     * 发文字及动态
     */
    private fun onSendWordClick() {
        sendPopup?.hide()
        sendWordDynamic()
    }

    /**
     * 发图片动态
     */
    private fun onSendImageClick() {
        sendPopup?.hide()
        // Records this class name so sendDynamicPhotFirstOpenSendDynamicPage only acts when this
        // fragment asked for photos.
        PhotoSelectorImpl.CURRENT_REQUST_PHOTO_PAGE_SIMPLE_NAME = this::class.java.simpleName
        photoSelector?.getPhotoListFromSelector(9, null)
    }

    /**
     * 发视频
     */
    private fun onSendVideoClick(commodity: GoodsBean) {
        sendPopup?.hide()
        // RxPermissions emits true only when both camera and microphone are granted.
        mRxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO).subscribe {
            if (it) {
                // Requires at least 100 as reported by getSDCardAvailableSize; below that an error
                // snack is shown.
                if (DeviceUtils.getSDCardAvailableSize() >= 100) {// 存储空间足够
                    // A saved video draft whose file still exists is reopened with this commodity
                    // attached; otherwise the video picker starts with the commodity.
                    val mDraftData = SharePreferenceUtils.getObject(mActivity, "video_dynamic", SendDynamicDataBean::class.java)
                    if (hasLocalVideo(mDraftData)) {
                        mDraftData.setGoodsBean(commodity)// 附带商品
                        SendDynamicActivity.start(context, mDraftData)
                    } else {
                        VideoSelectActivity.start(mActivity, false, commodity)
                    }

                } else {
                    showSnackErrorMessage(getString(R.string.storage_no_free))// 存储空间不足
                }
            } else {
                showSnackWarningMessage(getString(R.string.please_open_camera_and_mic_permisssion))
            }
        }
    }

    private fun hasLocalVideo(sendDynamicDataBean: SendDynamicDataBean?): Boolean {
        // A null draft counts as no video; otherwise the draft's video path must exist as a file.
        return if (null == sendDynamicDataBean) false else FileUtils.isFileExists(sendDynamicDataBean.videoInfo.path)
    }

    /**
     * 取消发送动态
     */
    private fun onSendCancelClick() {
        sendPopup?.hide()
    }

    /**
     * 发送文字动态 商品是分享 type 为 1
     */
    private fun sendWordDynamic() {
        // A text dynamic uses type 1, while the photo path in getPhotoSuccess uses type 0.
        val data = SendDynamicDataBean()
        data.setDynamicBelong(0)
        data.setDynamicType(1)
        data.setGoodsBean(goods)// 附带商品
        SendDynamicActivity.start(context, data)
    }

    /**
     * Replays the event's intent into the photo selector as an OK result with request code 1000,
     * only when the recorded page name is this class.
     */
    @Subscriber(tag = "sendDynamicPhotFirstOpenSendDynamicPage")
    fun sendDynamicPhotFirstOpenSendDynamicPage(data: Intent?) {
        if (this::class.java.simpleName == PhotoSelectorImpl.CURRENT_REQUST_PHOTO_PAGE_SIMPLE_NAME)
            photoSelector?.onActivityResult(1000, Activity.RESULT_OK, data)
    }


    fun showPayPopup() {
        // Each choice passes its channel name to continueToPay; cancel re-enables the pay button.
        payPopup = ActionPopupWindow.builder()
                .with(mActivity)
                .item1Str(getString(R.string.alipay))
                .item2Str(getString(R.string.wxpay))
                .bottomStr(getString(R.string.cancel))
                .item1ClickListener { onAlipayClick() }
                .item2ClickListener { onWechatPayClick() }
                .bottomClickListener { onPayCancelClick() }
                .build()
        payPopup?.show()
    }

    /**
     * payTag 0 is success, 2 is insufficient balance, and any other value is failure; only success
     * gets a tip colour, the others pass 0.
     */
    override fun showPayResultPop(payTag: Int, errorTipStr: String?) {
        dismissSnackBar()
        val image: Int
        val backText: String
        val tipText: String
        val tipColor: Int
        when (payTag) {
            0 -> {
                image = R.mipmap.img_pay_succeed
                backText = getString(R.string.back_to_home)
                tipText = getString(R.string.pay_success)
                tipColor = R.color.pay_result_success_color
            }
            2 -> {
                image = R.mipmap.img_pay_insufficient
                backText = getString(R.string.go_recharge)
                tipColor = 0
                // The insufficient-balance tip is formatted with the presenter's goldName.
                tipText = getString(R.string.insufficient_balance_format, mPresenter.goldName)
            }
            else -> {
                image = R.mipmap.img_pay_failure
                backText = getString(R.string.back_to_home)
                tipText = getString(R.string.pay_fail)
                tipColor = 0
            }
        }
        payResultPopup = PayResultPopwindow.builder().with(mActivity)
                .isFocus(false)
                .imageRes(image)
                .twoText(backText)
                .errorTip(errorTipStr)// ERROR信息
                .imageTip(tipText)
                .imageTipColor(tipColor)
                .isOutsideTouch(false)
                .backgroundAlpha(1.0f)
                .onOneClickLisenter {
                    // For insufficient balance the first button opens MineCoinsActivity; otherwise
                    // it re-enables the pay button. The popup is dismissed in both branches.
                    if (payTag == 2) {
                        startActivity(Intent(mActivity, MineCoinsActivity::class.java))
                    } else {
                        payResultPopup!!.dismiss()
                        updatePayButtonState()
                    }
                    payResultPopup!!.dismiss()
                }.onTwoClickLisenter {
                    // For insufficient balance the second button opens
                    // IntegrationRechargeActivity; otherwise it returns to HomeActivity.
                    if (payTag == 2) {
                        startActivity(Intent(mActivity, IntegrationRechargeActivity::class.java))
                    } else {
                        payResultPopup!!.dismiss()
                        startActivity(Intent(mActivity, HomeActivity::class.java))
                    }
                    payResultPopup!!.dismiss()
                }.build()
        payResultPopup!!.show()
    }

    /**
     * Called from the result popup and on cancel to let the user try paying again.
     */
    override fun updatePayButtonState() {
        orderDetailHeader?.setPayButtonEnabled(true)
    }

    override fun showGoodsBuyLimitPop(tipStr: String) {
        // One-button purchase-limit notice that a tap outside or on the button closes.
        buyLimitPopup = ActionPopupWindow.builder()
                .desStr(tipStr)
                .bottomStr(getString(R.string.get_it))
                .isOutsideTouch(true)
                .isFocus(true)
                .with(activity)
                .bottomClickListener {
                    buyLimitPopup!!.hide()
                }
                .build()
        buyLimitPopup!!.show()
    }

    override fun getCurrentActivity(): Activity {
        return mActivity
    }

    /**
     * Cancelling the channel choice hides the popup and re-enables the pay button.
     */
    private fun onPayCancelClick() {
        payPopup?.hide()
        updatePayButtonState()
    }


    /**
     * The pay button stays disabled while payment runs, until updatePayButtonState re-enables it.
     */
    private fun onAlipayClick() {
        payPopup?.hide()
        mPresenter.continueToPay("Alipay_AopApp")
        orderDetailHeader?.setPayButtonEnabled(false)
    }

    private fun onWechatPayClick() {
        payPopup?.hide()
        mPresenter.continueToPay("WechatPay_App")
        orderDetailHeader?.setPayButtonEnabled(false)
    }

    fun openAddressList() {
        // Opens the address list in look mode, preselecting the order's current address when there
        // is one.
        val intent = Intent(mActivity, GoodsAddressListActivity::class.java)
        val bundle = Bundle()
        bundle.putBoolean("bundle_is_look", true)
        if (goodsOrder?.address != null)
            bundle.putParcelable("bundle_goods_address", goodsOrder!!.address)
        intent.putExtras(bundle)
        // Started from the activity with REQUEST_ADDRESS_CODE, the code onActivityResult checks.
        mActivity.startActivityForResult(intent, REQUEST_ADDRESS_CODE)
    }

    override fun updateGoodsOrder() {
        orderDetailHeader?.setOrderData(goodsOrder!!)
    }

    /**
     * Redraws from goodsOrder, which onActivityResult already updated, not from element.
     */
    override fun updateAddressSuccess(element: GoodsAddressBean) {
        orderDetailHeader?.updateAddress(goodsOrder)
    }

    /**
     * Consumes the back press and runs the toolbar's left-click action instead.
     */
    override fun onBackPressed(): Boolean {
        setLeftClick()
        return true
    }

    @Subscriber(tag = "event_update_goods_order")
    fun updateOrder(goodsOrderBean: GoodsOrderBean) {
        // An updated order replaces the field, then the shipments are reloaded and the header and
        // bottom bar redrawn.
        goodsOrder = goodsOrderBean
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false)
        initViewData()
    }

    @Subscriber(tag = "event_update_goods_order_express")
    fun updateExpress(expressInfoBean: ExpressInfoBean) {
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false)
    }
    override fun useEventBus(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments goodsOrder stays null and initView skips loading.
        if (arguments != null) {
            goodsOrder = requireArguments().getParcelable(BUNDLE_DATA_ORDER)
            isSaleOrder = requireArguments().getBoolean(BUNDLE_IS_SALE_ORDER)
        }
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_goods_order_detail
    }

    companion object {
        /**
         * Links openAddressList to the matching branch in onActivityResult.
         */
        const val REQUEST_ADDRESS_CODE = 10068
        const val BUNDLE_DATA_ORDER = "bundle_data_order"
        const val BUNDLE_IS_SALE_ORDER = "bundle_is_sale_order"

        /**
         * The bundle is expected to carry BUNDLE_DATA_ORDER and BUNDLE_IS_SALE_ORDER, which
         * onCreate reads.
         */
        fun newInstance(bundle: Bundle?): OrderDetailFragment {
            val fragment = OrderDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
