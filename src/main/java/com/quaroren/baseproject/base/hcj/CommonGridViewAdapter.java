/*
 * Backs a RecyclerView grid of picked images whose corners are rounded by 4 dp, with an "add" tile
 * after the last image while fewer than selectMax (6 by default) are shown. mType chooses the list
 * that is bound and edited: listMedia for the multiple image and video types, list otherwise.
 * Preview mode shows neither the add tile nor delete icons. In single mode a delete only reports
 * the index to the remove listener. The other non-preview types remove the entry themselves and
 * then fire fine-grained notifications, so the tile reappears when the count drops below the cap.
 */
package com.quaroren.baseproject.base.hcj;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.quaroren.baseproject.R;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class CommonGridViewAdapter extends RecyclerView.Adapter<CommonGridViewAdapter.ViewHolder> {

    /**
     * Codes returned by getItemViewType for the add tile and for image cells. They are not the
     * mType values, even though 2 appears in both sets.
     */
    private final int TYPE_CAMERA = 1;
    private final int TYPE_PICTURE = 2;
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * 列表类型（3是预览）
     */
    private int mType;
    private Fragment mfragment;
    private List<String> list = new ArrayList<>();
    /**
     * Only TYPE_MULTIPLE and TYPE_MULTIPLE_VIDEO use this list, set by the constructor or setList.
     */
    private List<String> listMedia;
    public RecyclerView recyclerView;
    /**
     * The image count at which the add tile is no longer part of getItemCount.
     */
    private int selectMax = 6;

    private OnAddListener listener;//添加图片监听
    private onRemoveClickListener onRemoveClickListener;//删除图片监听

    public interface OnAddListener {
        public void onAddClick();
    }

    public interface onRemoveClickListener {
        public void OnRemoveClick(int position);
    }

    /**
     * Swaps the reference and rebinds all items; types that are not multiple keep reading list.
     */
    public void setList(List<String> listMedia) {
        this.listMedia = listMedia;
        notifyDataSetChanged();
    }

    public void setListener(OnAddListener listener) {
        this.listener = listener;
    }

    /**
     * 单选
     */
    public static final int TYPE_SINGLE = 2;
    /**
     * 多选封面图
     */
    public static final int TYPE_MULTIPLE = 1;
    /**
     * 预览
     */
    public static final int TYPE_PREVIEW = 3;

    /**
     * 多选封面视频
     */
    public static final int TYPE_MULTIPLE_VIDEO = 4;

    /**
     * getContext must be non-null, so the fragment needs to be attached before it builds the
     * inflater.
     */
    public CommonGridViewAdapter(Fragment fragment, RecyclerView recyclerView, int type, List<String> list, OnAddListener listener) {
        this.mfragment = fragment;
        this.mContext = fragment.getContext();
        this.recyclerView = recyclerView;
        this.mType = type;
        // TYPE_MULTIPLE and TYPE_MULTIPLE_VIDEO put the caller's list into listMedia, the list they
        // bind and remove from. Every other type uses list.
        if (type == TYPE_MULTIPLE || type == TYPE_MULTIPLE_VIDEO) {
            this.listMedia = list;
        } else {
            this.list = list;
        }
        this.listener = listener;
        this.mInflater = LayoutInflater.from(mContext);
        // The adapter registers itself, so callers do not call setAdapter.
        recyclerView.setAdapter(this);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = mInflater.inflate(R.layout.common_gv_filter_image, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    //数据的绑定
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only non-preview types with the add tile at this position take this branch.
        if (mType != TYPE_PREVIEW && getItemViewType(position) == TYPE_CAMERA) {
            ImageLoaderManager.loadWithDefaultPlaceholder(R.mipmap.icon_common_post_photo, holder.mImg);
            // Uses the listener given to the constructor or to setListener.
            holder.mImg.setOnClickListener(view -> listener.onAddClick());
            // INVISIBLE keeps the icon's space in the cell; preview uses GONE instead.
            holder.ll_del.setVisibility(View.INVISIBLE);
        } else {
            if (mType != TYPE_PREVIEW) {
                holder.ll_del.setVisibility(View.VISIBLE);
                holder.ll_del.setOnClickListener(v -> {
                    // getAdapterPosition reflects deletions made since this holder was bound, so
                    // the index matches the list now.
                    int index = holder.getAdapterPosition();
                    // 这里有时会返回-1造成数据下标越界异常
                    if (index != RecyclerView.NO_POSITION) {
                        if (mType == TYPE_SINGLE) {
                            onRemoveClickListener.OnRemoveClick(index);
                        } else if (mType == TYPE_MULTIPLE || mType == TYPE_MULTIPLE_VIDEO) {
                            listMedia.remove(index);
                            notifyItemRemoved(index);
                            // At selectMax the add tile was hidden; this removal brings it back
                            // after the last image, so the count stays and the tile is inserted.
                            if (listMedia.size() == selectMax - 1) {
                                // Example with selectMax 6: removing one of 6 images leaves 5, so
                                // the add tile is inserted at position 5.
                                notifyItemInserted(listMedia.size());
                            }
                            // Rebinds the cells after the removed one so that they show their
                            // shifted images.
                            notifyItemRangeChanged(index, listMedia.size());
                            if (onRemoveClickListener != null) {
                                onRemoveClickListener.OnRemoveClick(index);
                            }
                        } else {
                            // Reached only by non-preview types other than 1, 2 and 4.
                            list.remove(index);
                            notifyItemRemoved(index);
                            notifyItemRangeChanged(index, list.size());
                        }
                    }
                });
            } else {
                holder.ll_del.setVisibility(View.GONE);
                holder.ll_del.setOnClickListener(null);
            }
            // Runs after layout, when the cell's width is known and not yet 0.
            holder.mImg.post(new Runnable() {
                @Override
                public void run() {
                    // 设置图片的显示大小
                    int width = holder.mImg.getWidth();
                    ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) holder.mImg
                            .getLayoutParams();
                    // Changes the height to the width, in pixels
                    param.height = width;
                    holder.mImg.setLayoutParams(param);
                }
            });
            if (mType == TYPE_MULTIPLE_VIDEO || mType == TYPE_MULTIPLE) {
                // Radius is 4 dp converted to pixels; the string is passed straight to the image
                // loader.
                ImageLoaderManager.loadRounded(listMedia.get(position), ViewUtils.dp2px(4.0F), holder.mImg);
            } else {
                ImageLoaderManager.loadRounded(list.get(position), ViewUtils.dp2px(4.0F), holder.mImg);

            }
            holder.itemView.setOnClickListener(view -> {

            });
        }
    }

    /**
     * Holds the thumbnail view and the delete icon found in common_gv_filter_image.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView mImg;
        public ImageView ll_del;

        public ViewHolder(View view) {
            super(view);
            mImg = (ImageView) view.findViewById(R.id.fiv);
            ll_del = (ImageView) view.findViewById(R.id.iv_del);
        }
    }

    @Override
    public int getItemCount() {
        if (mType == TYPE_PREVIEW) {
            // Preview counts images only, with no add tile.
            return list.size();//预览
        }
        // A multiple type whose listMedia is null falls back to list, which starts empty.
        List<String> source = list;
        if ((mType == TYPE_MULTIPLE || mType == TYPE_MULTIPLE_VIDEO) && listMedia != null) {
            source = listMedia;
        }
        int count = source.size();
        // Example with selectMax 6: 4 images give 5 items, the last being the add tile; 6 images
        // give 6 items.
        if (count < selectMax) {
            return count + 1;
        } else {
            return count;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Preview and unknown types always return TYPE_PICTURE.
        if (mType == TYPE_MULTIPLE || mType == TYPE_SINGLE || mType == TYPE_MULTIPLE_VIDEO) {
            if (isShowAddItem(position)) {
                return TYPE_CAMERA;
            } else {
                return TYPE_PICTURE;
            }
        }
        return TYPE_PICTURE;
    }

    /**
     * 判断是否显示添加图片
     *
     * @param position 下表
     * @return 当下标==选择的图片数量时为true, 否则为fasle
     */
    private boolean isShowAddItem(int position) {
        // The tile's position equals the image count, one past the last image; null lists count as
        // 0.
        int size = 0;
        if (mType == TYPE_MULTIPLE_VIDEO || mType == TYPE_MULTIPLE) {
            size = listMedia == null ? 0 : listMedia.size();
        } else {
            size = list == null ? 0 : list.size();
        }
        return position == size;
    }

    /**
     * Nothing is notified; the cap applies when the count is next read.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public onRemoveClickListener getOnRemoveClickListener() {
        return onRemoveClickListener;
    }

    /**
     * Single mode relies entirely on this listener to delete; the multiple types call it after
     * removing, if it is set.
     */
    public void setOnRemoveClickListener(onRemoveClickListener onRemoveClickListener) {
        this.onRemoveClickListener = onRemoveClickListener;
    }
}
