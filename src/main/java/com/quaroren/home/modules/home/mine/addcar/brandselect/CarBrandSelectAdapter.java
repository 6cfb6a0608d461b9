/*
 * Recycler adapter over FirstLetter entries, where each entry's getType() sets its view type. Type
 * 5 rows and unknown types inflate the layout id passed as mid and get child click and long-click
 * hooks. Types 1 and 2 reuse the base adapter's header and footer views. Only type 5 rows are
 * bound, showing the brand of the CarBrandModelBean.
 */
package com.quaroren.home.modules.home.mine.addcar.brandselect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.widget.FirstLetter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.CarBrandModelBean;

import java.util.List;

public class CarBrandSelectAdapter extends BaseAdapter<FirstLetter> {

    public CarBrandSelectAdapter(Context context, List<FirstLetter> datas,int mid) {
        super(context, datas,mid);
    }


    @Override
    public int getItemViewType(int position) {
        // The view type is read from the data, so the type set on each entry decides which branch
        // onCreateViewHolder takes.
        return mDatas.get(position).getType();
    }

    @Override
    public void bindView(BaseHolder holder, FirstLetter entry, int position) {
        // The cast holds because the fragment sets type 5 only on CarBrandModelBean entries; rows
        // of any other type are left unbound.
        switch (entry.getType()){
            // brand item
            case 5:
                CarBrandModelBean cityBean = (CarBrandModelBean) entry;
                holder.setTvText(R.id.tv_city_name,cityBean.getBrand());
                break;
        }
    }

    @NonNull
    @Override
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseHolder holder = null;
        View view = null;
        switch (viewType) {
            // brand item
            case 5:
                view = LayoutInflater.from(mContext).inflate(mid, parent, false);
                holder = new BaseHolder(view, mContext);
                onclicChild(view, holder);
                onLongClicChild(view, holder);
                break;
            // header
            case 1:
                // Header and footer rows wrap the base adapter's stored views instead of inflating
                // new ones, and they get no click hooks.
                holder = new BaseHolder(mHeadView, mContext);
                break;
            // footer
            case 2:
                holder = new BaseHolder(mBottomView, mContext);
                break;
            // Unknown types fall back to the same inflated row as type 5, so an entry with an
            // unexpected type still gets a clickable view.
            default:
                view = LayoutInflater.from(mContext).inflate(mid, parent, false);
                holder = new BaseHolder(view, mContext);
                onclicChild(view, holder);
                onLongClicChild(view, holder);
                break;
        }
        return holder;
    }


}
