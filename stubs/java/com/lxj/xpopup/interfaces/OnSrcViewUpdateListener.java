// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served here): asked to point the image viewer at the source view of another page.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
