/*
 * Binds each news item to a home_item_news_list row by setting its time and title, hiding the
 * level view and loading the cover image with loading and error placeholders.
 */
package com.quaroren.app_home.ui.headlines

import android.widget.ImageView
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.prinolor.app.lib.imageloader.ImageLoaderManager
import com.quaroren.app.home.R
import com.quaroren.app_home.bean.NewsListBean

class HeadlinesHistoryNewsAdapter(data: List<NewsListBean.NewsDTO>) :
    CommonRecyclerAdapter<NewsListBean.NewsDTO>(R.layout.home_item_news_list, data) {
    override fun convert(holder: ViewRecyclerHolder, item: NewsListBean.NewsDTO) {
        holder.setText(R.id.tv_news_time, item.createTime)
        holder.setText(R.id.tv_news_title, "${item.newsTitle}")
        holder.setGone(R.id.tv_level, true)
        val ivBanner = holder.getView<ImageView>(R.id.iv_news_pic)
        ImageLoaderManager.loadWithPlaceholder(item.coverMaterial, R.drawable.common_icon_error, R.drawable.common_icon_loading, ivBanner)
    }
}
