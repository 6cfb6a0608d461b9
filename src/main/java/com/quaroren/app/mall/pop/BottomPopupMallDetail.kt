/*
 * A bottom sheet shows one goods item's points price and stock, and its button adds one unit to
 * the cart. The caller must set goods before the sheet is created, because onCreate reads it once.
 * If goods is null, onCreate binds nothing and leaves the button without a listener. showP
 * presents the sheet with back press, outside touch and keyboard lift all turned off. A successful
 * add request toasts the returned message and closes the sheet.
 */
package com.quaroren.app.mall.pop

import android.content.Context
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.lxj.xpopup.XPopup
import com.quaroren.app.mall.api.MallApi
import com.quaroren.baseproject.config.HappinessEnvironment
import com.quaroren.baseproject.http.HappinessSubscriber
import com.quaroren.common.utils.ToastUtils
import com.solvemex.rxretrofit.ObservableProxy
import com.solvemex.rxretrofit.RxRetrofitClient
import com.lxj.xpopup.core.BottomPopupView
import com.quaroren.app.mall.R

class BottomPopupMallDetail(context: Context) : BottomPopupView(context) {
    /** The goods the detail page shows (its getGoodsDetail answer). */
    var goods: JSONObject? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_mall_detail
    }

    override fun onCreate() {
        val json = goods ?: return
        findViewById<TextView>(R.id.tv_guidePrice).text = json.getString("integral") + "幸福分"
        // fastjson's getIntValue gives 0 when stock is absent, so the label then reads 库存0.
        findViewById<TextView>(R.id.tv_stock).text = "库存" + json.getIntValue("stock")
        // 加入购物车: one piece of this goods
        findViewById<TextView>(R.id.tv_add_shopping).setOnClickListener {
            val api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MallApi::class.java)
            // The first argument is an empty string and the quantity is fixed at 1; only goodsId
            // comes from the goods JSON.
            ObservableProxy.wrap(api.addToCart("", 1, json.getString("goodsId"))).subscribeWith(object : HappinessSubscriber<String>(true) {
                override fun onCCSuccess(data: String?) {
                    ToastUtils.showToast(context, data)
                    dismiss()
                }
            })
        }
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    fun showP(){
        XPopup.Builder(context)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .moveUpToKeyboard(false)
            .asCustom(this)
            .show()
    }
}
