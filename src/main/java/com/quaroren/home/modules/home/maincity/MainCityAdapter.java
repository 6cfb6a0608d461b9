/*
 * Shows the city list in a RecyclerView, where each FirstLetter item's type chooses both its view
 * holder and how it is bound. Types 1 and 2 reuse the base adapter's head and bottom views. Type 5
 * items are CityModel instances and show their city name. All other rows are inflated from the
 * layout id and wired for child click and long-click events.
 */
package com.quaroren.home.modules.home.maincity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.bean.CityModel;
import com.quaroren.baseproject.widget.FirstLetter;
import com.quaroren.home.R;

import java.util.List;

public class MainCityAdapter extends BaseAdapter<FirstLetter> {


    public MainCityAdapter(Context context, List<FirstLetter> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public int getItemViewType(int position) {
        // The item's own type serves as the view type, so onCreateViewHolder receives whatever
        // type value was set on the data.
        return mDatas.get(position).getType();
    }

    @Override
    public void bindView(BaseHolder holder, FirstLetter data, int position) {
        switch (data.getType()) {
            case 1:
            // Head and bottom holders wrap fixed views and need no per-item binding.
            case 2:
                break;
            case 5://普通类型，正常展示
                // This cast holds only as long as every item of type 5 is a CityModel.
                CityModel cityModel = (CityModel) data;
                holder.setTvText(R.id.tv_city_name ,cityModel.getCityName());
                break;
        }
    }

    @NonNull
    @Override
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        switch(viewType){
            case 1://头部
                return  new BaseHolder(mHeadView,mContext);
            case 2://尾部
                return  new BaseHolder(mBottomView,mContext);
            // Any type other than 1 or 2 lands here or in case 5, and both inflate the same row
            // layout. For example, an item of type 0 still gets a normal, clickable row.
            default:
                View normalView= LayoutInflater.from(mContext).inflate(mid,viewGroup,false);
                BaseHolder holder1=new BaseHolder(normalView,mContext);
                onclicChild(normalView,holder1);
                onLongClicChild(normalView,holder1);
                return holder1;
            case 5:
                View normalView1= LayoutInflater.from(mContext).inflate(mid,viewGroup,false);
                BaseHolder holder2=new BaseHolder(normalView1,mContext);
                onclicChild(normalView1,holder2);
                onLongClicChild(normalView1,holder2);
                return holder2;
        }

    }

}
