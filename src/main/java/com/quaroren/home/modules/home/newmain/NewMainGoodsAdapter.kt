/*
 * Binds each HomeGoodsBean to a two-column grid cell with its title, a cover image and a video
 * badge. Before loading the cover, the image view's height is set from the bean's material width
 * and length, so the cover keeps its proportions at half the usable screen width. Glide loads the
 * cover as a bitmap through a RoundedCornersTransform with an 8 dp radius, where only the first
 * two corner flags are set.
 */
package com.quaroren.home.modules.home.newmain

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.baseproject.widget.RoundedCornersTransform
import com.quaroren.common.utils.ConvertUtils
import com.quaroren.common.utils.DeviceUtils
import com.quaroren.home.R
import com.quaroren.home.data.beans.HomeGoodsBean
import com.cydatra.emoji.ViewUtils

class NewMainGoodsAdapter (datas:List<HomeGoodsBean>):CommonRecyclerAdapter<HomeGoodsBean>(R.layout.item_main_goods_layout,datas) {
    override fun convert(holder: ViewRecyclerHolder, item: HomeGoodsBean) {
        holder.setText(R.id.tv_goods_name,item.contentTitle)

        val imgs=holder.getView<ImageView>(R.id.img_goods)
        val rounedCorners = RoundedCornersTransform(context, ConvertUtils.dp2px(context, 8F))
        rounedCorners.setNeedCorner(true, true, false, false)
        val roundedCorners: RequestOptions = RequestOptions().transform(rounedCorners)
        val linearLayoutParams = imgs.getLayoutParams()

        // two columns: screen width minus side margins and the gap between items
        val realScreenWidth = DeviceUtils.getScreenWidth(context) - 2*ViewUtils.dp2px(16f) - ViewUtils.dp2px(10f)
        val itemWidth = realScreenWidth/2
        // Example: a 1080 px screen at density 3 gives 1080 - 96 - 30 = 954 and an itemWidth of
        // 477; a cover 954 wide and 1200 long then gets a scale of 0.5 and a height of 600.
        val scale =itemWidth/item.materialWidth.toFloat()
        linearLayoutParams.height = (item.materialLength * scale).toInt()
        // The params object is written back so the new height takes effect before Glide fills the
        // view.
        imgs.setLayoutParams(linearLayoutParams)
        Glide.with(context).asBitmap().apply(roundedCorners).load(item.coverMaterial).into(imgs)

        // The video badge stays visible only for items whose contentType is 2.
        holder.setGone(R.id.iv_video,item.contentType!=2)

    }

}
