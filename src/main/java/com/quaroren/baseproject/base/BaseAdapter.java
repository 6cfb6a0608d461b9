/*
 * Base RecyclerView adapter that shows a list of items from one layout resource, with an optional
 * header view at position 0 and an optional footer view after the last item. getItemViewType marks
 * the header and footer rows. onCreateViewHolder wraps those supplied views as they are, or
 * inflates the item layout and attaches the registered child click and long-click listeners.
 * onBindViewHolder subtracts the header offset before passing the data item to the subclass's
 * bindView. Adapter positions and mDatas indexes therefore differ by one whenever a header is set,
 * and additem, delete and the child listeners all convert between the two.
 */
package com.quaroren.baseproject.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Subclasses supply bindView. Child listeners must be registered before holders are created,
 * because they are attached only inside onCreateViewHolder.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.BaseHolder> {
    /**
     * Each non-null view adds one row to getItemCount and changes the positions of the rows after
     * it.
     */
    public View mHeadView, mBottomView;
    /**
     * Ordinary items use super.getItemViewType, which returns 0 by default, so the values 1 and 2
     * do not collide with plain rows.
     */
    public static final int HEARD = 1;
    public static final int BOTTOM = 2;
    public List<T> mDatas;
    public Context mContext;
    /**
     * Layout resource inflated for every ordinary item row.
     */
    public int mid;
    /**
     * Maps a child view id to its click listener. It is created on the first registration, so null
     * means no listener has been registered.
     */
    public SparseArray<OnItermChildClickListener> mAdpterArray;
    public SparseArray<OnLongItermChildClickListener> mLongAdpterArray;

    public BaseAdapter(Context context, List<T> datas, int id) {
        mContext = new WeakReference<>(context).get();
        mDatas = datas;
        mid = id;
    }

    /**
     * 添加头布局
     */
    public void addHeadView(View view) {
        mHeadView = view;
        // A full refresh is needed because adding a header shifts every row down by one and raises
        // the item count.
        notifyDataSetChanged();
    }

    /**
     * 添加尾部局
     */
    public void addBottomView(View view) {
        mBottomView = view;
        notifyDataSetChanged();
    }

    /**
     * Row holder whose setters each return this so calls can be chained, for example
     * holder.setTvText(a, s).setVisibility(b, View.GONE).
     */
    public static class BaseHolder extends RecyclerView.ViewHolder {
        public View mView;
        public SparseArray<View> mSparseArray;
        public Context context;

        public BaseHolder(View itemView, Context context) {
            super(itemView);
            mView = itemView;
            this.context = context;
            mSparseArray = new SparseArray<>();
        }

        /**
         * Looks up a child once and caches it by id in mSparseArray, which the adapter's listener
         * wiring also uses. The cast is unchecked, so a type mismatch only fails as a
         * ClassCastException where the caller assigns the result.
         */
        public <E extends View> E creatView(int id) {
            View view = mSparseArray.get(id);
            if (view == null) {
                view = mView.findViewById(id);
                mSparseArray.put(id, view);
            }
            return (E) view;
        }

        /**
         * TextView 设置文字
         */
        public BaseHolder setTvText(int ids, CharSequence s) {
            TextView view = creatView(ids);
            view.setText(s);
            return this;
        }

        public BaseHolder setTvTextHit(int ids, String s) {
            TextView view = creatView(ids);
            view.setHint(s);
            return this;
        }

        public BaseHolder setTextColor(int ids, String color) {
            TextView view = creatView(ids);
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for any string it cannot parse.
            view.setTextColor(Color.parseColor(color));
            return this;
        }

        public BaseHolder setTextColor(int ids, int colorId) {
            TextView view = creatView(ids);
            // The int is passed to setTextColor as a packed ARGB colour value, not resolved as a
            // resource.
            view.setTextColor(colorId);
            return this;
        }

        public BaseHolder setTextSize(int ids, int size) {
            TextView view = creatView(ids);
            // TextView.setTextSize(float) reads the value in sp units.
            view.setTextSize(size);
            return this;
        }


        /**
         * 设置ui背景颜色
         */
        public BaseHolder setBgColor(int ids, String color) {
            View view = creatView(ids);
            view.setBackgroundColor(Color.parseColor(color));
            return this;
        }

        /**
         * 设置ui是否显示
         */
        public BaseHolder setVisibility(int ids, int visi) {
            View view = creatView(ids);
            view.setVisibility(visi);
            return this;
        }

        public <V extends View> V getViewById(int ids) {
            return creatView(ids);
        }


        /**
         * 设置背景
         */
        public BaseHolder setBgRes(int ids, int res) {
            View view = creatView(ids);
            view.setBackgroundResource(res);
            return this;
        }

        public BaseHolder setImgRes(int ids, int res) {
            ImageView view = creatView(ids);
            view.setImageResource(res);
            return this;
        }

        public BaseHolder setRotation(int ids, float rotation) {
            View view = creatView(ids);
            view.setRotation(rotation);
            return this;
        }

        public BaseHolder setSelect(int ids, boolean isSelect) {
            View view = creatView(ids);
            view.setSelected(isSelect);
            return this;
        }

        public BaseHolder setTextDrawableRight(int id, int res) {
            TextView view = creatView(id);
            // Passing 0 clears all four compound drawables, not only the right one.
            if (res == 0) {
                view.setCompoundDrawables(null, null, null, null);
            } else {
                Drawable drawable = ContextCompat.getDrawable(context, res);
                // setCompoundDrawables draws nothing unless bounds are set, so the drawable's
                // minimum width and height are used as its size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                view.setCompoundDrawables(null, null, drawable, null);
            }
            return this;
        }
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public T getItem(int position) {
        // Takes a data index, not an adapter position. When a header is set, adapter position p
        // maps to index p - 1.
        return mDatas.get(position);
    }

    public View getHeadView() {
        return mHeadView;
    }

    /**
     * 头部底部点击监听
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int posistion);
    }

    public int getHeight() {
        return 0;
    }

    /**
     * 设置子控件点击监听
     */
    public void addOnItermChildClickListener(OnItermChildClickListener listener, final int... ids) {
        // A null id array is ignored. Registering the same id again replaces the earlier listener.
        if (ids == null) return;
        if (mAdpterArray == null) mAdpterArray = new SparseArray<>();
        for (int id : ids) {
            mAdpterArray.put(id, listener);
        }
    }

    /**
     * 为已注册的子控件绑定点击事件
     */
    public void onclicChild(View view, final BaseHolder baseHolder) {
        // Runs once for each new holder. Ids not found in the row layout are skipped, and found
        // views are stored in the same cache that creatView uses.
        if (mAdpterArray != null) {
            for (int i = 0; i < mAdpterArray.size(); i++) {
                final int childid = mAdpterArray.keyAt(i);
                View view1 = baseHolder.mSparseArray.get(childid);
                if (view1 == null) {
                    view1 = view.findViewById(childid);
                    baseHolder.mSparseArray.put(childid, view1);
                }
                if (view1 != null) {
                    final View finalChildview = view1;
                    view1.setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            // The listener is looked up at click time, so re-registering an id
                            // that was wired earlier changes which listener fires.
                            OnItermChildClickListener listener = mAdpterArray.get(childid);
                            // The reported position is a data index. For example, layout position
                            // 3 with a header gives item 2.
                            listener.onItemChildClick(baseHolder, finalChildview, baseHolder.getLayoutPosition() - (mHeadView == null ? 0 : 1));
                        }
                    });
                }
            }

        }
    }

    /**
     * 设置子控件点击监听
     */
    public interface OnItermChildClickListener {
        void onItemChildClick(BaseHolder holder, View view, int position);
    }


    /**
     * 设置子控件长按监听
     */
    public void addOnLongItermChildClickListener(OnLongItermChildClickListener listener, int... ids) {
        // Same rules as the click registration: null is ignored and the last listener for an id
        // wins.
        if (ids == null) return;
        if (mLongAdpterArray == null) mLongAdpterArray = new SparseArray<>();
        for (int id : ids) {
            mLongAdpterArray.put(id, listener);
        }
    }

    /**
     * 为已注册的子控件绑定长按事件
     */
    public void onLongClicChild(final View view, final BaseHolder baseHolder) {
        // Mirrors onclicChild for long presses, sharing the same child view cache.
        if (mLongAdpterArray != null) {
            for (int i = 0; i < mLongAdpterArray.size(); i++) {
                final int childid = mLongAdpterArray.keyAt(i);
                View view1 = baseHolder.mSparseArray.get(childid);
                if (view1 == null) {
                    view1 = view.findViewById(childid);
                    baseHolder.mSparseArray.put(childid, view1);
                }
                if (view1 != null) {
                    final View finalChildview = view1;
                    view1.setOnLongClickListener(new android.view.View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            OnLongItermChildClickListener listener = mLongAdpterArray.get(childid);
                            // The listener's return value tells the view whether the long press
                            // was consumed.
                            return listener.onLongItemChildClick(baseHolder, finalChildview, baseHolder.getLayoutPosition() - (mHeadView == null ? 0 : 1));
                        }
                    });
                }
            }
        }
    }

    /**
     * 设置子控件长按监听
     */
    public interface OnLongItermChildClickListener {
        boolean onLongItemChildClick(BaseHolder holder, View view, int position);
    }


    @Override
    public int getItemViewType(int position) {
        // The header, when set, always occupies position 0.
        if (mHeadView != null && position == 0) {
            return HEARD;
        }
        // The footer sits right after the data. With 5 items and a header it is at position 6, and
        // getItemCount returns 7.
        if (mBottomView != null && position == (mDatas.size() + (mHeadView == null ? 0 : 1))) {
            return BOTTOM;
        }
        return super.getItemViewType(position);
    }

    /**
     * 插入数据
     */
    public void additem(int position, T t) {
        // The position is an adapter position. With a header, position 1 inserts at data index 0.
        if (mHeadView == null) {
            mDatas.add(position, t);
            notifyItemInserted(position);
        } else {
            mDatas.add(position - 1, t);
            notifyItemRangeInserted(position, 1);
        }
    }

    /**
     * 删除数据
     */
    public void delete(int position) {
        // Converts the adapter position to a data index the same way additem does, but notifies
        // with the adapter position.
        mDatas.remove(mHeadView == null ? position : position - 1);
        notifyItemRemoved(position);
    }

    /**
     * 修改数据
     */
    public void update(List<T> datas) {
        // Replaces the contents of the existing list in place, so any outside holder of mDatas
        // sees the change. Passing mDatas itself leaves it empty, because clear runs before
        // addAll.
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * 数据的绑定
     */
    public abstract void bindView(BaseHolder holder, T item, int position);

    /**
     * 条数
     */
    @Override
    public int getItemCount() {
        int size = 0;
        // Header and footer each add one row to the data count.
        size = mHeadView == null ? 0 : 1;
        size = mBottomView == null ? size : size + 1;
        return mDatas.size() + size;
    }

    /**
     * 绑定数据
     */
    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        // Header and footer rows are supplied already built, so nothing is bound for them.
        if (getItemViewType(position) == HEARD || getItemViewType(position) == BOTTOM) {
        } else {
            if (mHeadView != null) {
                // Converts the adapter position to a data index, so bindView receives the same
                // index that getItem uses.
                position--;
            }
            bindView(holder, mDatas.get(position), position);
        }
    }

    @Override
    @NonNull
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and footer holders wrap the supplied views directly and get no child listeners.
        if (viewType == HEARD) return new BaseHolder(mHeadView, mContext);
        else if (viewType == BOTTOM) return new BaseHolder(mBottomView, mContext);
        View view = LayoutInflater.from(mContext).inflate(mid, parent, false);
        BaseHolder holder = new BaseHolder(view, mContext);
        // Listeners are attached here only, once per holder, so ids registered after a holder
        // exists are not wired into it.
        onclicChild(view, holder);
        onLongClicChild(view, holder);
        return holder;
    }
}
