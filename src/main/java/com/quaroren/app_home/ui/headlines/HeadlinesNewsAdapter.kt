/*
 * Binds each news item to home_item_news_list: the time, the title, a cover image with loading and
 * error placeholders, and a rank badge. The rank is layout position + 1. The first three positions
 * each get their own badge background with white text, and every later position shares a fourth
 * background with grey text.
 */
package com.quaroren.app_home.ui.headlines

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.prinolor.app.lib.imageloader.ImageLoaderManager
import com.quaroren.app.home.R
import com.quaroren.app_home.bean.NewsListBean

class HeadlinesNewsAdapter(data: MutableList<NewsListBean.NewsDTO>) :
    CommonRecyclerAdapter<NewsListBean.NewsDTO>(R.layout.home_item_news_list, data) {
    override fun convert(holder: ViewRecyclerHolder, item: NewsListBean.NewsDTO) {

        holder.setText(R.id.tv_news_time, item.createTime)
        holder.setText(R.id.tv_news_title, "      " + item.newsTitle)

        ImageLoaderManager.loadWithPlaceholder(
            item.coverMaterial,
            R.drawable.common_icon_error,
            R.drawable.common_icon_loading,
            holder.getView(R.id.iv_news_pic) as ImageView
        )

        val tvLevel  = holder.getView(R.id.tv_level) as TextView

        // The badge number comes from the row position, not from the item, so position 0 shows "1"
        // and position 4 shows "5".
        tvLevel.setText((holder.layoutPosition + 1).toString())
        // The text is reset to white on every bind because holders are recycled. Without this, the
        // grey set in the else branch would carry over to top-three rows.
        tvLevel.setTextColor(ContextCompat.getColor(context,R.color.white))
        when(holder.layoutPosition){
            0->{
                tvLevel.setBackgroundResource(R.mipmap.home_icon_news_level)
            }
            1->{
                tvLevel.setBackgroundResource(R.mipmap.home_icon_news_level2)
            }
            2->{
                tvLevel.setBackgroundResource(R.mipmap.home_icon_news_level3)
            }
            else->{
                tvLevel.setTextColor(ContextCompat.getColor(context,R.color.color_999999))
                tvLevel.setBackgroundResource(R.mipmap.home_icon_news_level4)
            }

        }

    }

}
