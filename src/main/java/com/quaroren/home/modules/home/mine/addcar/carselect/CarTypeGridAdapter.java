/*
 * Grid adapter that shows the car type name of each MineCarFuzzyBean. The selected item is shaded
 * light grey (#f7f7f7) and the others are white. It keeps the caller's list reference, so flag
 * changes on those beans appear after notifyDataSetChanged.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quaroren.home.R;
import com.quaroren.home.data.beans.MineCarFuzzyBean;

import java.util.List;

public class CarTypeGridAdapter extends BaseAdapter {
    private List<MineCarFuzzyBean> carTypes;
    private Context                context;

    /**
     * carTypes must not be null, because getCount and getItem call it directly.
     */
    public CarTypeGridAdapter(Context context, List<MineCarFuzzyBean> carTypes) {
        this.carTypes = carTypes;
        this.context = context;
    }

    @Override
    public MineCarFuzzyBean getItem(int position) {
        return carTypes.get(position);
    }

    @Override
    public int getCount() {
        return carTypes.size();
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so click handlers should use the position.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the series grid item layout and its tv_car_series_name text view for the type
        // name.
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_car_grid_list_select_right, null);
        TextView tv_car_series_name = contentView.findViewById(R.id.tv_car_series_name);
        MineCarFuzzyBean item = getItem(position);
        if (item.isSelected()) {
            tv_car_series_name.setBackgroundColor(Color.parseColor("#f7f7f7"));
        } else {
            tv_car_series_name.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        tv_car_series_name.setText(item.getCarType());
        return contentView;
    }
}
