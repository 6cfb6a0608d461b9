/*
 * Callback the answer adapter uses to pass a tapped question back to the fragment.
 */
package com.quaroren.home.modules.home.lawadvice;

import android.view.View;

public interface OnLawItemClickListener {
    void onItemClick(View view, String question);
}
