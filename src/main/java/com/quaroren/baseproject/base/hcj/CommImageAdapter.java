/*
 * Backs a RecyclerView grid of picked images, adding an "add" tile after the last image while
 * fewer than selectMax images are shown, and a delete icon on each image. mType decides three
 * things. It picks the backing list: listMedia for the two multiple types, list for the others. It
 * decides whether the add tile and delete icon appear; preview shows neither. It sets how a delete
 * is handled: single only reports the index to the remove listener, while the other types remove
 * the item themselves and notify. The constructor attaches the adapter to the given RecyclerView,
 * and each image cell is made square after layout.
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

import java.util.ArrayList;
import java.util.List;

public class CommImageAdapter extends RecyclerView.Adapter<CommImageAdapter.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType. They are separate from the mType constants
     * below, even though the numbers overlap.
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
     * Read only by TYPE_MULTIPLE and TYPE_MULTIPLE_VIDEO; it stays null for them until the
     * constructor or setList assigns it.
     */
    private List<String> listMedia;
    public RecyclerView recyclerView;
    /**
     * Once the image count reaches this number, getItemCount drops the add tile.
     */
    private int selectMax = 12;

    private OnAddListener listener;//添加图片监听
    private onRemoveClickListener onRemoveClickListener;//删除图片监听

    public interface OnAddListener {
        public void onAddClick();
    }

    public interface onRemoveClickListener {
        public void OnRemoveClick(int position);
    }

    /**
     * Replaces the listMedia reference and rebinds everything; only the two multiple types ever
     * read listMedia.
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
     * The fragment must be attached, so that getContext returns a context for LayoutInflater.from.
     */
    public CommImageAdapter(Fragment fragment, RecyclerView recyclerView, int type, List<String> list, OnAddListener listener) {
        this.mfragment = fragment;
        this.mContext = fragment.getContext();
        this.recyclerView = recyclerView;
        this.mType = type;
        // TYPE_MULTIPLE and TYPE_MULTIPLE_VIDEO store the caller's list in listMedia, the list they
        // bind and remove from. Every other type stores it in list.
        if (type == TYPE_MULTIPLE || type == TYPE_MULTIPLE_VIDEO) {
            this.listMedia = list;
        } else {
            this.list = list;
        }
        this.listener = listener;
        this.mInflater = LayoutInflater.from(mContext);
        // Attaching here means binding can start as soon as the object is constructed.
        recyclerView.setAdapter(this);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = mInflater.inflate(R.layout.gv_filter_image, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    //数据的绑定
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Preview never shows the add tile, whatever getItemViewType returns.
        if (mType != TYPE_PREVIEW && getItemViewType(position) == TYPE_CAMERA) {
            ImageLoaderManager.loadWithDefaultPlaceholder(R.drawable.happiness_add_image, holder.mImg);
            holder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onAddClick();
                }
            });
            // INVISIBLE hides the delete icon but keeps its layout space, unlike GONE in preview
            // mode.
            holder.ll_del.setVisibility(View.INVISIBLE);
        } else {
            if (mType != TYPE_PREVIEW) {
                holder.ll_del.setVisibility(View.VISIBLE);
                holder.ll_del.setOnClickListener(v -> {
                    // Reads the holder's current position rather than the bound position, because
                    // earlier deletions shift later items.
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
                                // Example with selectMax 12: deleting one of 12 images leaves 11,
                                // so a tile is inserted at position 11.
                                notifyItemInserted(listMedia.size());
                            }
                            // Rebinds the items from the removed index onward, so each is redrawn
                            // at its new position.
                            notifyItemRangeChanged(index, listMedia.size());
                            if (onRemoveClickListener != null) {
                                onRemoveClickListener.OnRemoveClick(index);
                            }
                        } else {
                            // Used for types other than 1 to 4; preview never reaches this branch
                            // because it has no delete listener.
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
            // Posting delays the work until after layout, when getWidth returns the measured width
            // instead of 0.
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
                ImageLoaderManager.loadWithPlaceholder(listMedia.get(position), R.drawable.common_icon_error, R.drawable.common_icon_loading, holder.mImg);
            } else {
                ImageLoaderManager.loadWithPlaceholder(list.get(position), R.drawable.common_icon_error, R.drawable.common_icon_loading, holder.mImg);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
    }

    /**
     * mImg shows the picture or the add icon; ll_del is the delete icon drawn over it.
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
            return list.size();//预览
        }
        // A multiple type whose listMedia is still null counts list instead, which starts as an
        // empty ArrayList.
        List<String> source = list;
        if ((mType == TYPE_MULTIPLE || mType == TYPE_MULTIPLE_VIDEO) && listMedia != null) {
            source = listMedia;
        }
        int count = source.size();
        // Example with selectMax 12: 5 images give 6 items, the add tile being at position 5; 12
        // images give 12 items and no tile.
        if (count < selectMax) {
            return count + 1;
        } else {
            return count;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only these three types can yield TYPE_CAMERA; preview and unknown types always get
        // TYPE_PICTURE.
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
        // The add tile sits at the index equal to the image count, one past the last image. Null
        // lists count as 0, so position 0 becomes the tile.
        int size = 0;
        if (mType == TYPE_MULTIPLE_VIDEO || mType == TYPE_MULTIPLE) {
            size = listMedia == null ? 0 : listMedia.size();
        } else {
            size = list == null ? 0 : list.size();
        }
        return position == size;
    }

    /**
     * Does not notify the RecyclerView; the new cap takes effect on the next count query.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public onRemoveClickListener getOnRemoveClickListener() {
        return onRemoveClickListener;
    }

    /**
     * A TYPE_SINGLE delete goes only through this listener. The multiple types call it after their
     * own removal, and only when it is set.
     */
    public void setOnRemoveClickListener(onRemoveClickListener onRemoveClickListener) {
        this.onRemoveClickListener = onRemoveClickListener;
    }
}
