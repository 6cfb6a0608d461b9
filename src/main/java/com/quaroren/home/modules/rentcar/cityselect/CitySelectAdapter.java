/*
 * Fills a GridView with one cell per OpenCityBean, showing the city name over a background image
 * fetched by the shared image loader. The list is held by reference, so adapter positions match
 * the list the caller indexes on click.
 */
package com.quaroren.home.modules.rentcar.cityselect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.OpenCityBean;

import java.util.List;

public class CitySelectAdapter extends BaseAdapter {

    /**
     * Same list instance the caller passes in; getCount and getItem read it directly, so it must
     * not be null.
     */
    private List<OpenCityBean> cities;
    private Context context;

    public CitySelectAdapter(Context context,List<OpenCityBean> cities){
        this.cities = cities;
        this.context = context;
    }

    @Override
    public int getCount() {
        return cities.size();
    }

    @Override
    public OpenCityBean getItem(int i) {
        return cities.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        // Each call inflates a fresh cell from item_city_select_layout with no parent, replacing
        // the passed-in view.
        view = LayoutInflater.from(context).inflate(R.layout.item_city_select_layout,null);
        ImageView iv_city_bg = view.findViewById(R.id.iv_city_bg);
        TextView tv_city_name = view.findViewById(R.id.tv_city_name);

        OpenCityBean bean = getItem(position);
        tv_city_name.setText(bean.getCityName());

        // The image comes from getBgPhoto, and the loader shows its default placeholder until the
        // image arrives.
        ImageLoaderManager.loadWithDefaultPlaceholder(bean.getBgPhoto(),iv_city_bg);
        return view;
    }
}
