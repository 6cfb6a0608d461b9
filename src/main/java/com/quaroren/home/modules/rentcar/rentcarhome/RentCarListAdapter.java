/*
 * Feeds a RecyclerView one row per car item plus a final footer row that says whether more items
 * are loading. The row count is the list size plus one, and the last position always gets the
 * footer type. onCreateViewHolder inflates one layout per type. onBindViewHolder fills either the
 * footer text from mHasMore or a content row from the item's fields, and it wires a click that
 * passes the car id to the listener. The adapter holds the caller's list itself, so the list must
 * be non-null.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import android.annotation.SuppressLint;
import android.content.Context;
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
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.RentCarItemBean;

import java.util.List;

public class RentCarListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Item positions 0 to size-1 index straight into this list; the footer sits at position size.
     */
    private List<RentCarItemBean> mData;
    private OnRentCarItemClickListener mListener;

    /**
     * View type codes. getItemViewType returns one of them, and onCreateViewHolder checks only for
     * the footer code, so any other value is treated as content.
     */
    private final int mContentType = 1;
    private final int mFooterType = 2;

    //是否有更多数据
    private boolean mHasMore = true;


    public RentCarListAdapter(Context context, List<RentCarItemBean> datas, OnRentCarItemClickListener listener) {
        mContext = context;
        mData = datas;
        mListener = listener;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the footer, so an empty list still gives a count of 1 and shows only
        // the footer.
        return mData.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 3 items the count is 4, so position 3 is the footer and positions 0 to 2
        // are content.
        if (position == getItemCount() - 1) {
            return mFooterType;
        }
        return mContentType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Attached to every row, footer included, using the position captured when the row was
        // bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // the footer row has no item behind it
                if (mListener != null && position < mData.size()) {
                    mListener.onItemClick(view, mData.get(position).getCarId());
                }
            }
        });
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder viewHolder = (FooterViewHolder) holder;
            // mHasMore only chooses the footer text; both branches make the footer visible.
            if (mHasMore) {
                viewHolder.tv_foot.setText("正在加载更多...");
                viewHolder.tv_foot.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tv_foot.setText("暂无更多");
                viewHolder.tv_foot.setVisibility(View.VISIBLE);
            }
        } else if (holder instanceof ContentViewHold) {
            ContentViewHold viewHolder = (ContentViewHold) holder;
            RentCarItemBean item = mData.get(position);
            viewHolder.tv_name.setText(item.getCarName());
            viewHolder.tv_car_desc.setText(item.getCarSummary());
            viewHolder.tv_tag.setText(item.getCarLabel());
            // The minimum rent amount is formatted by MoneyUtil.getPrice before it is shown.
            viewHolder.tv_car_cost.setText(MoneyUtil.getPrice(item.getMinRentCarAmount()));
            // Loads the list picture as a bitmap into the row's image, with the load tied to the
            // adapter's context.
            Glide.with(mContext).asBitmap().load(item.getCarListPicture()).into(viewHolder.iv_car_img);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;
        // Any view type other than the footer code inflates the content layout.
        if (viewType == mFooterType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_foot_layout, parent, false);
            holder = new FooterViewHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.rent_car_item_layout, parent, false);
            holder = new ContentViewHold(view);
        }
        return holder;
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_foot)
        public TextView tv_foot;

        public FooterViewHolder(@NonNull View view) {
            super(view);
            // Fills tv_foot from the inflated view, failing here if the id is missing.
            ButterKnife.bind(this, view);
        }
    }


    public class ContentViewHold extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_car_img)
        public ImageView iv_car_img;
        @BindView(com.youth.banner.R.id.tv_name)
        public TextView tv_name;
        @BindView(R.id.tv_car_desc)
        public TextView tv_car_desc;
        @BindView(R.id.tv_tag)
        public TextView tv_tag;
        @BindView(R.id.tv_car_cost)
        public TextView tv_car_cost;

        public ContentViewHold(@NonNull View view) {
            super(view);
            // Fills all five content fields from the inflated view, failing here if any id is
            // missing or has the wrong view type.
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Only stores the flag. The footer text changes the next time the footer row is bound, for
     * example after the caller notifies the adapter.
     */
    public void setHasMore(boolean hasMore) {
        mHasMore = hasMore;
    }


}
