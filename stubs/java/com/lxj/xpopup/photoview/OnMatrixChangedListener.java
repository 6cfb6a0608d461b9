// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served here): told when a PhotoView's display matrix changes.
package com.lxj.xpopup.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChange(RectF rect);
}
