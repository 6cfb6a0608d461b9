// Stand-in for CityPickerView (liji.library.dev:citypickerview, not served here): the city data of the picker is not served here, so there is nothing to choose: showing the picker reports cancel.
package com.lljjcoder.style.cityjd;

import android.content.Context;
import com.lljjcoder.Interface.OnCityItemClickListener;

public class JDCityPicker {
    private Context context;
    private JDCityConfig config;
    private OnCityItemClickListener listener;

    public JDCityPicker() {
    }

    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(JDCityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * No window opens, so the listener never receives a chosen city.
     */
    public void showCityPicker() {
        if (listener != null) {
            listener.onCancel();
        }
    }
}
