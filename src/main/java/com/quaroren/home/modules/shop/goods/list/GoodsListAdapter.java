/*
 * Binds each GoodsBean to one item_goods_list row. The cover's URL goes to the image loader with
 * its default placeholder, and the name and price fill their texts. The brand tag shows only when
 * the owner has turned on classify mode and the goods carry a brand. The flag is shared by all
 * rows, so rows already bound change only when the list is rebound after setClassifyTab.
 */
package com.quaroren.home.modules.shop.goods.list;

import android.content.Context;
import android.view.View;

import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;
import java.util.Locale;

/**
 * Rows of the goods lists (item_goods_list): cover, name, price; on the goods home's classify tab a
 * row also names its brand (on the brand tab the brand is the one picked above the list).
 */
public class GoodsListAdapter extends CommonAdapter<GoodsBean> {

    private boolean mClassifyTab;

    public GoodsListAdapter(Context context, List<GoodsBean> datas) {
        super(context, R.layout.item_goods_list, datas);
    }

    public void setClassifyTab(boolean classifyTab) {
        mClassifyTab = classifyTab;
    }

    @Override
    protected void convert(ViewHolder holder, GoodsBean goods, int position) {
        ImageLoaderManager.loadWithDefaultPlaceholder(goods.getCover() == null ? null : goods.getCover().getUrl(),
                holder.getImageViwe(R.id.iv_cover));
        holder.setText(R.id.text_view9, goods.getName());
        // The price is held in cents: 1999 becomes 19.99 and shows as "¥19.99". A null price
        // leaves the text empty rather than showing zero.
        holder.setText(R.id.tv_goods_gold, goods.getPrice() == null ? ""
                : String.format(Locale.CHINA, "¥%.2f", goods.getPrice() / 100.0));
        boolean showBrand = mClassifyTab && goods.getBrand() != null;
        // Visibility is set on every bind, not only when the tag is shown, because a recycled
        // holder keeps the state of the row it showed before.
        holder.setVisible(R.id.tv_item_brand_tag, showBrand ? View.VISIBLE : View.GONE);
        if (showBrand) {
            holder.setText(R.id.tv_item_brand_tag, goods.getBrand().getName());
        }
    }
}
