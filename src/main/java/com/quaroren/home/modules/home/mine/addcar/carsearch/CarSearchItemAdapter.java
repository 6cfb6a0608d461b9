/*
 * Shows car search results in a list, using the layout id passed in and filling only the
 * tv_car_name text, which gets each result's car description.
 */
package com.quaroren.home.modules.home.mine.addcar.carsearch;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.MineCarFuzzyBean;

import java.util.List;

public class CarSearchItemAdapter extends BaseAdapter<MineCarFuzzyBean>
{
  public CarSearchItemAdapter(Context context, List<MineCarFuzzyBean> list, int layoutId)
  {
    super(context, list, layoutId);
  }

  public void bindView(BaseAdapter.BaseHolder holder, MineCarFuzzyBean fuzzyBean, int position)
  {
    holder.setTvText(R.id.tv_car_name, fuzzyBean.getCarDescribe());
  }
}
