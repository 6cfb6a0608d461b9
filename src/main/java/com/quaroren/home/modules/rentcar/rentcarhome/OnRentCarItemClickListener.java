/*
 * Callback for a tap on a rent-car list item, giving the tapped view and that car's id.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import android.view.View;

public interface OnRentCarItemClickListener {

    void onItemClick(View view, String carId);

}
