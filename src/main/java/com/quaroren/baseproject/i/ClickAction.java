/*
 * Lets an implementer register itself as the click listener for many views or view ids in one
 * call.
 */
package com.quaroren.baseproject.i;

import android.view.View;

import androidx.annotation.IdRes;

public interface ClickAction extends View.OnClickListener {

    @Override
    void onClick(View v);

    <V extends View> V findViewById(@IdRes int id);

    default void setOnClickListener(@IdRes int... ids) {
        for (int id : ids) {
            // An id with no matching view yields null here and throws.
            findViewById(id).setOnClickListener(this);
        }
    }

    default void setOnClickListener(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }
}
