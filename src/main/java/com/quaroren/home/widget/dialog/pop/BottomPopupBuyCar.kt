/*
 * Shows a bottom sheet form for a car purchase intention order: the user picks one of the
 * intention-gold options, fills in name, phone, an optional SMS code and area, may apply a points
 * deduction, and submits. onCreate inflates one selectable tile per option and copies the first
 * option into buyCarSubmitData. After that, tile clicks, the points dialog and
 * setHappinessDeduction all update that same BuyCarSubmitData instance. Code requests and the
 * final submit go to the caller's OnConfirmListener; the caller should call startTimer once a code
 * was sent, and showP presents the sheet through XPopup.
 */
package com.quaroren.home.widget.dialog.pop

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.solvemex.rxretrofit.ObservableProxy
import com.solvemex.rxretrofit.RxRetrofitClient
import com.jakewharton.rxbinding.widget.RxTextView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.prinolor.app.lib.imageloader.ImageLoaderManager
import com.quaroren.baseproject.base.BaseApi
import com.quaroren.baseproject.bean.IntegralDeductBean
import com.quaroren.baseproject.config.HappinessEnvironment
import com.quaroren.baseproject.em.bean.user.UserInfo
import com.quaroren.baseproject.http.HappinessDialogSubscriber
import com.quaroren.baseproject.route.RouteNavigation
import com.quaroren.baseproject.route.serivce.LoginService
import com.quaroren.baseproject.utils.MoneyUtil
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.utils.RxH5Utils
import com.quaroren.baseproject.utils.SpUtil
import com.quaroren.baseproject.widget.dialog.IntegralDeductDialog
import com.quaroren.common.utils.ConvertUtils
import com.quaroren.common.utils.ToastUtils
import com.quaroren.home.R
import com.quaroren.home.data.beans.BuyCarSubmitData
import com.quaroren.home.data.beans.IntentionGoldConfsBean
import com.quaroren.home.modules.buycar.BuyCarSelectCityFragment
import com.quaroren.home.widget.SeparatorPhoneEditView

/**
 * Takes the option list, the city names offered by the city picker, and the listener that receives
 * code requests and the finished form.
 */
class BottomPopupBuyCar(context: Context, private val intentionGoldConfs: List<IntentionGoldConfsBean>, private val availableCity: ArrayList<String>, private val onConfirmListener: OnConfirmListener) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.pop_buy_car
    /**
     * Holds every inflated option tile in list order so setSelectView can reset all of them to the
     * unselected look before one is highlighted.
     */
    var views: MutableList<View> = ArrayList()
    var tv_area: TextView? = null
    var tv_happiness_branch: TextView? = null
    var et_code: EditText? = null
    var tv_get_code: TextView? = null
    /**
     * Single mutable form model shared by the tile clicks, the points flow and submit; this same
     * instance is what onConfirm receives.
     */
    var buyCarSubmitData = BuyCarSubmitData()
    /**
     * Cached points result for the current option; null means the next tap on the points row
     * fetches again, and setHappinessDeduction with an empty amount sets it back to null.
     */
    var integralDeductBean: IntegralDeductBean? = null
    /**
     * Created only inside a successful points fetch, right after integralDeductBean is set, so the
     * reuse branch on the points row finds it non-null.
     */
    var integralDeductDialog: IntegralDeductDialog? = null

    override fun onCreate() {
        val ll_intention_money = findViewById<LinearLayout>(R.id.ll_intention_money)
        val iv_icon = findViewById<ImageView>(R.id.iv_icon)
        val iv_empty = findViewById<ImageView>(R.id.iv_empty)
        val et_name = findViewById<EditText>(R.id.et_name)
        val et_phone = findViewById<SeparatorPhoneEditView>(R.id.et_phone)
        val ll_code = findViewById<LinearLayout>(R.id.ll_code)
        val ll_happiness_branch = findViewById<LinearLayout>(R.id.ll_happiness_branch)
        val line_happiness_branch = findViewById<View>(R.id.line_happiness_branch)
        tv_happiness_branch = findViewById<TextView>(R.id.tv_happiness_branch)
        et_code = findViewById<EditText>(R.id.et_code)
        tv_get_code = findViewById<TextView>(R.id.tv_get_code)
        tv_area = findViewById<TextView>(R.id.tv_area)
        val tv_sub = findViewById<TextView>(R.id.tv_sub)
        val checkedAgreement = findViewById<CheckBox>(R.id.checkedAgreement)
        // Prefills name and phone from the stored user; the same userInfo is captured for submit,
        // which passes nothing on when it is null.
        val userInfo = SpUtil.getUser()
        userInfo?.let {
            et_name.setText(it.name)
            et_phone.setText(it.phone)
        }
        // With an empty list no tile exists, nothing is preselected and nothing is copied into
        // buyCarSubmitData here.
        if (intentionGoldConfs.size > 0) {
            intentionGoldConfs.forEachIndexed { index, intentionGoldConfsBean ->
                val inflate = LayoutInflater.from(context).inflate(R.layout.item_intention_gold, null)
                val tv_money = inflate.findViewById<TextView>(R.id.tv_money)
                tv_money.text = String.format("%.2f", ConvertUtils.fen2yuan(intentionGoldConfsBean.intentionGold.toLong()))
                ll_intention_money.addView(inflate)
                views.add(inflate)
                // The first option is preselected: its values go into the form and its tile gets
                // the highlighted background and white text, without calling setSelectView because
                // no tile is highlighted yet.
                if (index == 0) {
                    buyCarSubmitData.intentionGold=intentionGoldConfsBean.intentionGold
                    buyCarSubmitData.vehicleId=intentionGoldConfsBean.vehicleId
                    // A zero amount gives orderType "0" and hides the points row and its divider;
                    // any other amount, e.g. 500, gives orderType "1" and shows them.
                    if (intentionGoldConfsBean.intentionGold.toInt()==0)
                    {
                        buyCarSubmitData.orderType="0"
                        ll_happiness_branch.visibility=View.GONE
                        line_happiness_branch.visibility=View.GONE

                    }
                    else{
                        buyCarSubmitData.orderType="1"
                        ll_happiness_branch.visibility=View.VISIBLE
                        line_happiness_branch.visibility=View.VISIBLE
                    }
                    buyCarSubmitData.welfareUrl=intentionGoldConfsBean.welfareUrl
                    buyCarSubmitData.downTime=intentionGoldConfsBean.downTime
                    buyCarSubmitData.shelfTime=intentionGoldConfsBean.shelfTime
                    inflate.findViewById<LinearLayout>(R.id.ll_gold_money).setBackgroundResource(R.drawable.fd5e0f_16_bg)
                    inflate.findViewById<TextView>(R.id.tv_money).setTextColor(ContextCompat.getColor(context, R.color.white))
                    inflate.findViewById<TextView>(R.id.tv_company).setTextColor(ContextCompat.getColor(context, R.color.white))
                    // With no welfare image URL the empty placeholder view is shown instead of
                    // loading an image into iv_icon.
                    if (TextUtils.isEmpty(intentionGoldConfsBean.welfareUrl)) {
                        iv_empty.visibility = View.VISIBLE
                    } else {
                        iv_empty.visibility = View.GONE
                        ImageLoaderManager.loadWithDefaultPlaceholder(intentionGoldConfsBean.welfareUrl, iv_icon)
                    }
                }
                // Clicking a tile resets every tile, copies this option into the form, and
                // recomputes orderType and row visibility the same way as for the first option.
                inflate.setOnClickListener {
                    setSelectView()
                    buyCarSubmitData.intentionGold=intentionGoldConfsBean.intentionGold
                    buyCarSubmitData.vehicleId=intentionGoldConfsBean.vehicleId
                    buyCarSubmitData.welfareUrl=intentionGoldConfsBean.welfareUrl
                    buyCarSubmitData.downTime=intentionGoldConfsBean.downTime
                    buyCarSubmitData.shelfTime=intentionGoldConfsBean.shelfTime
                    if (intentionGoldConfsBean.intentionGold.toInt()==0)
                    {
                        buyCarSubmitData.orderType="0"
                        ll_happiness_branch.visibility=View.GONE
                        line_happiness_branch.visibility=View.GONE

                    }
                    else{
                        buyCarSubmitData.orderType="1"
                        ll_happiness_branch.visibility=View.VISIBLE
                        line_happiness_branch.visibility=View.VISIBLE
                    }
                    // Drops any applied deduction and nulls integralDeductBean, so a deduction
                    // computed for the previous amount does not stay in the form or label, and the
                    // next tap on the points row fetches for the new amount.
                    setHappinessDeduction("",0)
                    inflate.findViewById<LinearLayout>(R.id.ll_gold_money).setBackgroundResource(R.drawable.fd5e0f_16_bg)
                    inflate.findViewById<TextView>(R.id.tv_money).setTextColor(ContextCompat.getColor(context, R.color.white))
                    inflate.findViewById<TextView>(R.id.tv_company).setTextColor(ContextCompat.getColor(context, R.color.white))

                    if (TextUtils.isEmpty(intentionGoldConfsBean.welfareUrl)) {
                        iv_empty.visibility = View.VISIBLE
                        ImageLoaderManager.loadWithDefaultPlaceholder("", iv_icon)
                    } else {
                        iv_empty.visibility = View.GONE
                        ImageLoaderManager.loadWithDefaultPlaceholder(intentionGoldConfsBean.welfareUrl, iv_icon)
                    }
                }
            }

        }
        // A full phone number with its separators is 13 characters long
        RxTextView.textChanges(et_phone).subscribe { phone ->
            if (phone.length == 13&&et_phone.getPhoneCode()!=SpUtil.getUser()?.phone) {
                // The code row appears only once the formatted field is full and its digits differ
                // from the stored user's phone; entering the stored user's own number keeps the
                // row hidden.
                ll_code.visibility = View.VISIBLE
            } else {
                ll_code.visibility = View.GONE
            }
        }
        // Only asks the listener to send a code; the countdown and the disabled state of the
        // button start when the caller calls startTimer.
        tv_get_code?.let {
            it.setOnClickListener {
                val phoneCode = et_phone.getPhoneCode()
                onConfirmListener.onGetNewVerifyCode(phoneCode)
            }
        }
        // Opens the city picker with the allowed cities under "key" and the current area under
        // "cityName". Nothing in this class writes tv_area, so the area text only changes through
        // the public field.
        findViewById<LinearLayout>(R.id.ll_city).setOnClickListener {
            val start = context
            val set = Bundle().apply {
                putStringArrayList("key", availableCity)
                putString("cityName", tv_area!!.text.toString())
            }
            RxFragmentUtil.startFragment(start, BuyCarSelectCityFragment::class.java, set)
        }
        // The close icon just dismisses the sheet; the form state is not submitted.
        findViewById<ImageView>(com.youth.banner.R.id.iv_close).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_personal_information).setOnClickListener {
            RxH5Utils.startWebviewNativeActivity(false, false, "m-sns/buy-cars/info-protection-statement")
        }
        // Checks the phone and the selected option before fetching points. The first tap fetches
        // and builds the dialog, and later taps reuse the cached dialog until a tile click clears
        // the cache.
        ll_happiness_branch.setOnClickListener {
            if (TextUtils.isEmpty(et_phone.getPhoneCode())) {
                ToastUtils.showToast(context, "请输入手机号")
                return@setOnClickListener
            }
            // getPhoneCode returns the digits without separators, so a complete number is 11
            // characters long.
            if (et_phone.getPhoneCode().toString().length != 11) {
                ToastUtils.showToast(context, "手机号格式有误，请检查")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(buyCarSubmitData.intentionGold)) {
                ToastUtils.showToast(context, "请选择意向金")
                return@setOnClickListener
            }
            if (integralDeductBean == null) {

                getIntegral(
                        et_phone.getPhoneCode(),
                        buyCarSubmitData.intentionGold!!
                )
            } else {
                integralDeductDialog!!.updateData()
            }
        }
        // Validation stops at the first failing field with a toast, in this order: name, phone,
        // phone length, code (only when its row is visible), area, intention option, agreement
        // checkbox.
        tv_sub.setOnClickListener {
            if (TextUtils.isEmpty(et_name.text.toString())) {
                ToastUtils.showToast(context, "请输入姓名")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(et_phone.getPhoneCode())) {
                ToastUtils.showToast(context, "请输入手机号")
                return@setOnClickListener
            }
            if (et_phone.getPhoneCode().toString().length != 11) {
                ToastUtils.showToast(context, "手机号格式有误，请检查")
                return@setOnClickListener
            }
            if (ll_code.visibility == View.VISIBLE) {
                if (TextUtils.isEmpty(et_code?.text.toString())) {
                    ToastUtils.showToast(context, "请输入验证码")
                    return@setOnClickListener
                }
            }
            if (TextUtils.isEmpty(tv_area?.text.toString())) {
                ToastUtils.showToast(context, "请选择所在地区")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(buyCarSubmitData.intentionGold)) {
                ToastUtils.showToast(context, "请选择意向金")
                return@setOnClickListener
            }
            if (!checkedAgreement.isChecked) {
                ToastUtils.showToast(context, "请勾选协议后点击")
                return@setOnClickListener
            }
            // userId is written to both userId and orderAccount; homePhone keeps the stored number
            // while phone is the number entered in the form.
            userInfo?.let {
                buyCarSubmitData.userId = it.userId
                buyCarSubmitData.orderAccount = it.userId
                buyCarSubmitData.buyerName = et_name.text.toString()
                buyCarSubmitData.phone = et_phone.getPhoneCode()
                buyCarSubmitData.homePhone = it.phone
                buyCarSubmitData.area = tv_area?.text.toString()
                buyCarSubmitData.code = et_code?.text.toString()
                onConfirmListener.onConfirm(buyCarSubmitData)
            }
        }
    }

    /**
     * Fetches the points deduction offer for this user, phone and amount, and returns silently
     * when LoginService has no user. orderAmount is the raw intentionGold string of the selected
     * option.
     */
    private fun getIntegral(phone:String, orderAmount:String){

        val user: UserInfo? = RouteNavigation.navigatesService(LoginService::class.java).getUserInfo()
        if (user==null){
            return
        }

        val homePage = RxRetrofitClient.getInstance()
                .createService(
                        HappinessEnvironment.HAPPINESS_CAP,
                        BaseApi::class.java
                )
                .getIntegral(
                        user.userId,
                        phone,
                        orderAmount)
        val proxy = ObservableProxy.wrap(homePage)
        proxy.subscribeWith(
                object :
                        HappinessDialogSubscriber<IntegralDeductBean>(true) {

                    // The parent handler runs first, then the server message is shown as a
                    // centered toast.
                    override fun onFailed(code: Int, message: String?) {
                        super.onFailed(code, message)
                        ToastUtils.showCenterToast(context, message)
                    }

                    // Caches the result and stores the amount on it as a Long, then builds and
                    // shows the dialog. String.toLong throws NumberFormatException for a
                    // non-integer string such as "19.90".
                    override fun onCCSuccess(data: IntegralDeductBean) {
                        integralDeductBean=data
                        data.orderAmount=orderAmount.toLong()
                        integralDeductDialog = IntegralDeductDialog(context,data,object : IntegralDeductDialog.OnConfirmListener{
                            override fun onConfirm(integralDeductBean: IntegralDeductBean) {
                                // Type 1 sets the "暂不使用积分" label and clears any deduction in
                                // the submit data. Any other type applies the chosen deduction.
                                if (integralDeductBean.getmType() == 1) {
                                    tv_happiness_branch?.text="暂不使用积分"
                                    // Unlike setHappinessDeduction with an empty amount, this path
                                    // keeps integralDeductBean, so the next tap on the points row
                                    // reopens the same dialog instead of fetching.
                                    buyCarSubmitData.consumeIntegral= 0
                                    buyCarSubmitData.deductionAmount= 0
                                }else{
                                    setHappinessDeduction(integralDeductBean.deductionAmount,integralDeductBean.consumeIntegral)
                                }
                            }

                        })
                        integralDeductDialog!!.showP()

                    }
                }
        )
    }

    /**
     * Presents this sheet through XPopup. A back press or a tap outside dismisses it, and the
     * sheet is not moved up for the keyboard.
     */
    fun showP() {
        XPopup.Builder(context)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .moveUpToKeyboard(false)
                .asCustom(this).show()
    }

    /**
     * One 60-second countdown ticking every second, created with the popup and reused by each
     * startTimer. Integer division gives whole seconds, e.g. 42 500 ms left shows "42s". onFinish
     * re-enables the button.
     */
    val timer: CountDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onFinish() {
            tv_get_code?.isEnabled = true
            tv_get_code?.text = "重新获取"
        }

        override fun onTick(millisUntilFinished: Long) {
            tv_get_code?.text = "${millisUntilFinished / 1000}s"
        }
    }

    /**
     * Disables the code button first so it cannot be tapped again while the countdown runs.
     */
    fun startTimer() {
        tv_get_code?.isEnabled = false
        timer.start()
    }

    /**
     * An empty amount clears the label, zeroes both submit fields and drops the cached points
     * result. Otherwise "12.5" shows as "-12.5元", consumeIntegral is stored, and the string goes
     * through MoneyUtil.yuanOrFen into deductionAmount.
     */
    fun setHappinessDeduction(deductionAmount:String,consumeIntegral:Long) {
        if (TextUtils.isEmpty(deductionAmount)) {
            tv_happiness_branch?.text = deductionAmount
            buyCarSubmitData.consumeIntegral= 0
            buyCarSubmitData.deductionAmount= 0
            integralDeductBean=null
        } else {
            tv_happiness_branch?.text = "-${deductionAmount}元"
            buyCarSubmitData.consumeIntegral= consumeIntegral
            buyCarSubmitData.deductionAmount= MoneyUtil.yuanOrFen(deductionAmount)

        }
    }

    /**
     * Cancels the countdown so its callbacks stop writing to tv_get_code after the popup is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }

    /**
     * Resets every tile to the grey border and black text; the caller then highlights the chosen
     * tile.
     */
    private fun setSelectView() {
        views.forEach {
            it.findViewById<LinearLayout>(R.id.ll_gold_money).setBackgroundResource(R.drawable.border_e0e0e0_16_bg)
            it.findViewById<TextView>(R.id.tv_money).setTextColor(ContextCompat.getColor(context, R.color.black))
            it.findViewById<TextView>(R.id.tv_company).setTextColor(ContextCompat.getColor(context, R.color.black))
        }
    }

    /**
     * onGetNewVerifyCode receives the phone digits without separators; onConfirm receives the
     * shared form only after every check on submit passes.
     */
    interface OnConfirmListener {
        fun onConfirm(buyCarSubmitData: BuyCarSubmitData)
        fun onGetNewVerifyCode(phone: String)
    }
}
