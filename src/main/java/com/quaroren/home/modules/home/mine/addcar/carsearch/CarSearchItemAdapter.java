package com.quaroren.home.modules.home.mine.addcar.carsearch;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.MineCarFuzzyBean;

import java.util.List;

/**
 * Adapter for search results, backed by the list the fragment passes in.
 */
public class CarSearchItemAdapter extends BaseAdapter<MineCarFuzzyBean>
{
  public CarSearchItemAdapter(Context paramContext, List<MineCarFuzzyBean> paramList, int paramInt)
  {
    super(paramContext, paramList, paramInt);
  }

  public void bindView(BaseAdapter.BaseHolder paramBaseHolder, MineCarFuzzyBean paramMineCarFuzzyBean, int paramInt)
  {
    // Row text is the description alone; the brand, model and type are not shown separately.
    paramBaseHolder.setTvText(R.id.tv_car_name, paramMineCarFuzzyBean.getCarDescribe());
  }
}
