/*
 * Holds two adapters for the car picker. The outer one writes each MineCarModelBean's mode text
 * into a row through the project's BaseAdapter. The inner SeriesAdapter feeds CarSeriesDataBean
 * items to a classic AdapterView and draws each series name with a selected or normal style.
 * Selection lives on the beans themselves, so the highlight follows whatever isSelected holds at
 * the moment a row is drawn.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.CarSeriesDataBean;
import com.quaroren.home.data.beans.MineCarModelBean;

import java.util.List;

public class CarSelectRightAdapter extends BaseAdapter<MineCarModelBean> {

    public CarSelectRightAdapter(Context context, List<MineCarModelBean> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void bindView(BaseHolder baseHolder, MineCarModelBean mineCarModelBean, int i) {
        // Only the mode string is shown; the row layout passed to the constructor must contain a
        // tv_car_mode view.
        baseHolder.setTvText(R.id.tv_car_mode, mineCarModelBean.getMode());
    }

    /**
     * A non-static inner class, so each instance needs an enclosing CarSelectRightAdapter to be
     * created from.
     */
    public class SeriesAdapter extends android.widget.BaseAdapter {
        private List<CarSeriesDataBean> series;
        private Context context;
        public SeriesAdapter(Context context,List<CarSeriesDataBean> series){
            this.series = series;
            this.context = context;
        }
        @Override
        public CarSeriesDataBean getItem(int position) {
            return series.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every item reports id 0, so ids cannot tell rows apart; callers should use the
            // position instead.
            return 0;
        }

        @Override
        public int getCount() {
            return series.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View  contentView = LayoutInflater.from(context).inflate(R.layout.item_car_grid_list_select_right,null);
            TextView  tv_car_series_name = contentView.findViewById(R.id.tv_car_series_name);
            CarSeriesDataBean item = getItem(position);
            // A selected series gets the select background with white text. Any other series gets
            // the normal background with dark grey (#333333) text.
            if (item.isSelected()){
                tv_car_series_name.setBackgroundResource(R.drawable.car_series_select_bg);
                tv_car_series_name.setTextColor(Color.parseColor("#FFFFFF"));
            }else {
                tv_car_series_name.setBackgroundResource(R.drawable.car_series_normal_bg);
                tv_car_series_name.setTextColor(Color.parseColor("#333333"));
            }
            tv_car_series_name.setText(item.getName());
            return contentView;
        }
    }
}
