/*
 * Feeds a two-level shopping cart to an expandable list: each group is a store and each child is
 * one goods entry from that store's sku list. Row views are recycled through holder objects stored
 * in the view tag, and every bind rewrites all the content and click handlers. The adapter keeps
 * no selection or quantity state of its own. It draws the beans' checked flags and counts, and
 * turns taps into OnClickListenerEditOrDelete callbacks that carry the positions and the requested
 * new value, leaving any change to the beans to the listener.
 */
package com.quaroren.app.mall.shopcar;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.app.mall.R;
import com.quaroren.app.mall.bean.mallcarbean.MallCarGoodsBean;
import com.quaroren.app.mall.bean.mallcarbean.MallCarSkuBean;
import com.quaroren.app.mall.bean.mallcarbean.MallCarStoreBean;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.baseproject.widget.slideview.CommonRoundedCornersTransform;
import com.quaroren.baseproject.widget.textview.FontTextView;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartAdapter extends BaseExpandableListAdapter {
    /**
     * The constructor replaces this empty list with the caller's own list reference, so a null
     * argument makes getGroupCount throw.
     */
    private List<MallCarStoreBean> storeList = new ArrayList<>();
    private Context context;
    private OnClickListenerEditOrDelete listener;

    public ShoppingCartAdapter(List<MallCarStoreBean> newStoreList, Context context) {
        this.storeList = newStoreList;
        this.context = context;
    }

    public List<MallCarStoreBean> getStoreList() {
        // Returns the same list the adapter renders, not a copy, so edits made through it appear
        // on the next refresh of the list.
        return storeList;
    }

    public void setListener(OnClickListenerEditOrDelete listener) {
        // May stay null; every click handler checks for null and then ignores the tap.
        this.listener = listener;
    }

    @Override
    public int getGroupCount() {
        return storeList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Expects every store to have a non-null sku list; an empty list gives a store header with
        // no rows.
        return storeList.get(groupPosition).getSkuList().size();
    }

    @Override
    public MallCarStoreBean getGroup(int groupPosition) {
        return storeList.get(groupPosition);
    }

    @Override
    public MallCarGoodsBean getChild(int groupPosition, int childPosition) {
        return storeList.get(groupPosition).getSkuList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are derived from positions, and hasStableIds is false, so an id follows the position
        // rather than the item when the list changes.
        return getCombinedGroupId(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return getCombinedChildId(groupPosition, childPosition);
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        //加载父项布局
        MyGroupViewHolder holder;
        // A null convertView means a fresh row: inflate it, look up its views once and keep them
        // in the tag; a recycled row reuses the holder from its tag.
        if (convertView == null) {
            holder = new MyGroupViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_mall_car_store_layout, parent, false);
            holder.selectImage = convertView.findViewById(R.id.iv_store_select);
            holder.storeNameText = convertView.findViewById(R.id.tv_store_name);
            convertView.setTag(holder);
        } else {
            holder = (MyGroupViewHolder) convertView.getTag();
        }
        //设置店铺名称
        MallCarStoreBean storeBean = storeList.get(groupPosition);
        // Captured at bind time, so a tap sends the opposite of what was drawn: a store shown as
        // checked reports selected=false. The row must be rebound after the beans change for the
        // next tap to send the right value.
        boolean isStoreChecked = storeBean.isChecked();
        String storeName = storeBean.getStoreName();
        holder.storeNameText.setText(storeName);
        if (isStoreChecked) {
            holder.selectImage.setImageResource(R.drawable.icon_mall_select);
        } else {
            holder.selectImage.setImageResource(R.drawable.icon_mall_unselect);
        }
        //店铺选中事件
        holder.selectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onStoreSelectChanged(groupPosition, !isStoreChecked);
                }
            }
        });
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        //加载子项布局
        MyChildViewHolder holder;
        if (convertView == null) {
            holder = new MyChildViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_mall_car_goods_layout, parent, false);
            holder.picImage = convertView.findViewById(R.id.iv_mall_car_goods_pic);
            holder.selectImage = convertView.findViewById(R.id.iv_mall_car_goods_select);
            holder.nameText = convertView.findViewById(R.id.tv_car_goods_name);
            holder.skuText = convertView.findViewById(R.id.tv_car_goods_sku);
            holder.numText = convertView.findViewById(R.id.tv_car_goods_num);
            holder.moneyText = convertView.findViewById(R.id.tv_car_goods_money);
            holder.integralText = convertView.findViewById(R.id.tv_car_goods_integral);
            holder.integralLayout = convertView.findViewById(R.id.ll_car_goods_integral);
            holder.minusLayout = convertView.findViewById(R.id.rl_car_goods_minus);
            holder.plusLayout = convertView.findViewById(R.id.rl_car_goods_plus);
            holder.itemLayout = convertView.findViewById(R.id.ll_car_goods_item);
            holder.dividerView = convertView.findViewById(R.id.view_divider);
            holder.deleteText = convertView.findViewById(R.id.delete);
            convertView.setTag(holder);
        } else {
            holder = (MyChildViewHolder) convertView.getTag();
        }
        //设置商品相关内容
        List<MallCarGoodsBean> skuList = storeList.get(groupPosition).getSkuList();
        MallCarGoodsBean skuBean = skuList.get(childPosition);
        int num = skuBean.getNum();
        MallCarSkuBean goodsSku = skuBean.getGoodsSku();
        // Expects a non-null price detail on each entry; the price is shown through
        // MoneyUtil.round.
        double goodsPrice = skuBean.getPriceDetailDTO().getGoodsPrice();
        boolean isChecked = skuBean.isChecked();
        skuBean.isInvalid();
        String goodsName = goodsSku.getGoodsName();
        String thumbnail = goodsSku.getThumbnail();
        String simpleSpecs = goodsSku.getSimpleSpecs();
        goodsSku.getUnderMessage();
        holder.nameText.setText(goodsName);
        holder.skuText.setText(simpleSpecs);
        holder.moneyText.setText(MoneyUtil.round(goodsPrice));
        holder.numText.setText(String.valueOf(num));
        //判断当前商品是否选中
        if (isChecked) {
            holder.selectImage.setImageResource(R.drawable.icon_mall_select);
        } else {
            holder.selectImage.setImageResource(R.drawable.icon_mall_unselect);
        }
        //判断是否是最后一个sku
        if (childPosition == skuList.size() - 1) {
            holder.itemLayout.setBackgroundResource(R.drawable.white_bottom_8_bg);
            holder.dividerView.setVisibility(View.VISIBLE);
        } else {
            // The else branch is needed because a recycled row may have been a last entry before
            // and would otherwise keep its rounded background and divider.
            holder.itemLayout.setBackgroundColor(Color.parseColor("#ffffff"));
            holder.dividerView.setVisibility(View.GONE);
        }
        //设置图标
        if (!TextUtils.isEmpty(thumbnail)) {
            // Rounds all four corners with a 4dp radius, converted to pixels for the current
            // screen.
            CommonRoundedCornersTransform transform = new CommonRoundedCornersTransform(context, ViewUtils.dp2px(4.0F));
            transform.setNeedCorner(true, true, true, true);
            RequestOptions options = new RequestOptions().transform(transform);
            Glide.with(context).asBitmap().load(thumbnail).apply(options).into(holder.picImage);
        } else {
            Glide.with(context).clear(holder.picImage);
        }
        //删除事件
        holder.deleteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDeleteGoods(groupPosition, childPosition);
                }
            }
        });
        //商品选中事件
        holder.selectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Like the store handler, it sends the negation of the checked state captured
                    // when the row was bound.
                    listener.onGoodsSelectChanged(groupPosition, childPosition, !isChecked);
                }
            }
        });
        //减号点击事件
        holder.minusLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // minus=true stands for the minus button and false for the plus button; the
                    // adapter neither changes num nor checks any limit itself.
                    listener.onNumChanged(groupPosition, childPosition, true);
                }
            }
        });
        //加号点击事件
        holder.plusLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onNumChanged(groupPosition, childPosition, false);
                }
            }
        });
        return convertView;
    }

    /**
     * Receives every user action from the cart rows, always identified by group and child
     * positions taken at bind time.
     */
    public interface OnClickListenerEditOrDelete {
        void onStoreSelectChanged(int groupPosition, boolean selected);

        void onGoodsSelectChanged(int groupPosition, int childPosition, boolean isChecked);

        void onNumChanged(int groupPosition, int childPosition, boolean minus);

        void onDeleteGoods(int groupPosition, int childPosition);
    }
    /**
     * Stored in the group row's tag so that recycled rows skip the findViewById lookups.
     */
    public class MyGroupViewHolder {
        public ImageView selectImage;
        public TextView storeNameText;
    }

    public class MyChildViewHolder {
        public ImageView selectImage;
        public ImageView picImage;
        public TextView nameText;
        public TextView skuText;
        public TextView numText;
        public FontTextView moneyText;
        public FontTextView integralText;
        public LinearLayout integralLayout;
        public RelativeLayout minusLayout;
        public RelativeLayout plusLayout;
        public LinearLayout itemLayout;
        public TextView deleteText;
        public View dividerView;
    }
}
