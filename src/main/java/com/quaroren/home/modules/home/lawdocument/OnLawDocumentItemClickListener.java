/*
 * Callback for a clicked law document row, carrying the view, an id string and the row position.
 */
package com.quaroren.home.modules.home.lawdocument;

import android.view.View;

public interface OnLawDocumentItemClickListener {
    void onItemClick(View view,String id,int position);
}
