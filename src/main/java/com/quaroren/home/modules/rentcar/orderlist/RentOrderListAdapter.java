/*
 * RecyclerView adapter for rental orders that appends one footer row after the items. Positions 0
 * to size-1 use a content holder bound from the bean at that position, and the last position uses
 * a footer holder whose text follows hasMore, which callers set through setHasMore. Tapping a
 * content row reports the bean's order number to the listener given at construction. Both holders
 * fill their views through ButterKnife in their constructors.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.baseproject.widget.RoundedCornersTransform;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.RentOrderListBean;
import com.quaroren.home.modules.rentcar.rentcarhome.OnRentCarItemClickListener;

import java.util.List;

public class RentOrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is held by reference and read on each call to getItemCount, so it must not be null.
     */
    private List<RentOrderListBean> items;
    private Context context;
    private OnRentCarItemClickListener itemClickListener;
    /**
     * The two type codes are returned by getItemViewType and read back in onCreateViewHolder.
     */
    private final int viewTypeContent = 1;//内容的类型
    private final int viewTypeFooter = 2;//最后一条的类型

    /**
     * Starts true, so the footer shows the loading text until setHasMore(false) is called.
     */
    private boolean hasMore = true;

    /**
     * The click handler reads the listener through this accessor at tap time and checks it for
     * null on each tap.
     */
    public static OnRentCarItemClickListener getItemClickListener(RentOrderListAdapter rentOrderListAdapter) {
        return rentOrderListAdapter.itemClickListener;
    }

    public RentOrderListAdapter(Context context, List<RentOrderListBean> items, OnRentCarItemClickListener rentCarItemClickListener) {
        this.context = context;
        this.items = items;
        this.itemClickListener = rentCarItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the footer; with 3 items the count is 4 and position 3 is the footer.
        return items.size() + 1;
    }

    @Override
    public int getItemViewType( int position) {
        // With an empty list the count is 1, so position 0 is the footer.
        if (position == getItemCount() - 1) {
            return viewTypeFooter;
        } else
            return viewTypeContent;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // With no items nothing is bound, and the footer holder keeps whatever text it already
        // had.
        if (items == null || items.size() == 0) return;

        // the footer position has no bean of its own
        final RentOrderListBean bean = position < items.size() ? items.get(position) : null;

        // Only content rows get a listener; the final bean is captured, so a tap reports the order
        // number of the item bound at that time.
        if (bean != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(getItemClickListener(RentOrderListAdapter.this) != null) {
                        getItemClickListener(RentOrderListAdapter.this).onItemClick(v,bean.getOrderNo());
                    }
                }
            });
        }

        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
            // Both branches make the footer visible, and only the text changes.
            if (hasMore) {
                footerViewHolder.tv_foot.setText("正在加载更多...");
                footerViewHolder.tv_foot.setVisibility(View.VISIBLE);
            } else {
                footerViewHolder.tv_foot.setText("暂无更多");
                footerViewHolder.tv_foot.setVisibility(View.VISIBLE);
            }
        } else if (holder instanceof ContentViewHold) {
            ContentViewHold contentViewHold = (ContentViewHold) holder;
            // bean is non-null here because content holders are created only for positions below
            // items.size().
            contentViewHold.tv_car_name.setText(bean.getBrandName() + bean.getCarName());
            contentViewHold.tv_car_desc.setText(bean.getCarSummary());
            contentViewHold.tv_status.setText(bean.getOrderStatus());
            contentViewHold.tv_car_num.setText(bean.getLicensePlateNumber());

            contentViewHold.tv_car_time.setText("租期:" + bean.getRentCarTimeSection());

            // 设置图片圆角角度
            RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(context, ConvertUtils.dp2px(context, 6));
            // The radius is 6dp converted to pixels, and it applies to all four corners.
            roundedCornersTransform.setNeedCorner(true, true, true, true);

            RequestOptions options = new RequestOptions().transform(roundedCornersTransform);
            String carPhoto = bean.getCarPhoto();
            // A row with an empty photo URL starts no image load.
            if (!TextUtils.isEmpty(carPhoto)) {
                Glide.with(context).asBitmap().load(carPhoto).apply(options).into(contentViewHold.iv_car_photo);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than the footer code gets a content row.
        if (viewType == viewTypeFooter) {
            View contractsView = LayoutInflater.from(context).inflate(R.layout.recycler_foot_layout, parent, false);
            FooterViewHolder footerViewHolder = new FooterViewHolder(contractsView);
            return footerViewHolder;
        } else {
            View contractsView = LayoutInflater.from(context).inflate(R.layout.item_rent_order_list_layout, parent, false);
            ContentViewHold contentViewHold = new ContentViewHold(contractsView);
            return contentViewHold;
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_foot)
        public TextView tv_foot;

        public FooterViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView field from the inflated row, so it is usable right after
            // construction.
            ButterKnife.bind(this, itemView);
        }
    }

    public class ContentViewHold extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_car_photo)
        public ImageView iv_car_photo;
        @BindView(R.id.tv_car_name)
        public TextView tv_car_name;
        @BindView(R.id.tv_car_desc)
        public TextView tv_car_desc;
        @BindView(R.id.tv_car_num)
        public TextView tv_car_num;
        @BindView(R.id.tv_status)
        public TextView tv_status;
        @BindView(R.id.tv_car_time)
        public TextView tv_car_time;

        public ContentViewHold(@NonNull View itemView) {
            super(itemView);
            // Fills all six @BindView fields from the inflated row before the holder is returned
            // to the RecyclerView.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Takes effect the next time the footer is bound, because this setter does not notify the
     * RecyclerView.
     */
    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

}
