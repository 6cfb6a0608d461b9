/*
 * Having a single method, this can be supplied as a lambda or a method reference.
 */
package com.quaroren.home.modules.market.home;

import android.view.View;

/**
 * Callback for a tapped goods row of the points-mall home: the view, the goods id and its content type.
 */
public interface OnMarketHomeItemClickListener {
    void onItemClick(View view, String id, int contentType);
}
