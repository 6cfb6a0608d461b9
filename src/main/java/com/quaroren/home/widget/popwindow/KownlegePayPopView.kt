/*
 * Shows a bottom sheet asking the user to pay for a knowledge item with the app's in-app currency.
 * When the content is set up, it fills in the cover, title, subtitle and a coloured price. It then
 * reads the logged-in user's currency sum and compares it with the item's score to pick a tip
 * text. Buy taps are throttled and forwarded to the optional listener. The presenter is used only
 * to convert any shortfall before it is formatted as a price.
 */
package com.quaroren.home.widget.popwindow

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jakewharton.rxbinding.view.RxView
import com.lxj.xpopup.core.BottomPopupView
import com.quaroren.baseproject.widget.imageview.FilterImageView
import com.quaroren.home.R
import com.quaroren.home.base.AppApplication
import com.quaroren.home.data.beans.knowledge.KownledgeBean
import com.quaroren.home.data.source.repository.SystemRepository
import com.quaroren.home.modules.kownledge.detail.container.KownledgeDetailContanerContract
import com.quaroren.home.utils.ImageUtils
import com.quaroren.home.utils.ShopUtils
import java.util.concurrent.TimeUnit

class KownlegePayPopView(context: Context, val mKownledgeBean: KownledgeBean, val l: KownlegePayPopView.OnPayClickLisenler? = null, var mPresenter: KownledgeDetailContanerContract.Presenter) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_kownledge_pay
    }

    override fun initPopupContent() {
        super.initPopupContent()

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        ImageUtils.loadImageDefault(findViewById<FilterImageView>(R.id.iv_cover), mKownledgeBean.cover?.url)
        findViewById<TextView>(R.id.tv_title).text = mKownledgeBean.title
        findViewById<TextView>(R.id.tv_des).text = mKownledgeBean.subtitle
        val system_currency_name = SystemRepository.getCurrencyName(context)
        val mUser = AppApplication.getmCurrentLoginAuth().user
        val mInteg = mUser.currency.sum

        findViewById<TextView>(R.id.tv_kown_price).text = ShopUtils.convertDisplayPriceWithColorForKownledge(context.applicationContext, mKownledgeBean.score, system_currency_name,
            R.color.colorShopMoney, R.color.colorW1)
        // The tip appears only for a positive score, so an item with a score of 0 or less hides
        // it.
        if (mKownledgeBean.score > 0) {
            findViewById<TextView>(R.id.tv_kown_tips).visibility = View.VISIBLE
            // Example: a score of 500 against a balance of 200 shows the not-enough text with 200
            // and the shortfall of 300, passed through currency2Fen. A score equal to the balance
            // takes the enough branch.
            if (mKownledgeBean.score > mInteg) {
                findViewById<TextView>(R.id.tv_kown_tips).text = context.getString(R.string.kown_pay_score_not_enough, system_currency_name,
                    mInteg, ShopUtils.convertPriceToStr(context, mPresenter.currency2Fen((mKownledgeBean.score - mInteg))))
            } else
                findViewById<TextView>(R.id.tv_kown_tips).text = context.getString(R.string.kown_pay_score_enough, system_currency_name,
                    mInteg)
        } else {
            findViewById<TextView>(R.id.tv_kown_tips).visibility = View.GONE
        }
        // throttleFirst keeps only the first tap in each 300 ms window, so a double tap calls
        // onPayClicked once. With no listener, taps do nothing, and the popup does not dismiss
        // itself here.
        RxView.clicks(findViewById<TextView>(R.id.tv_kown_buy)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            l?.onPayClicked()
        }
    }

    /**
     * Callback for the buy button.
     */
    interface OnPayClickLisenler {
        fun onPayClicked()
    }
}
