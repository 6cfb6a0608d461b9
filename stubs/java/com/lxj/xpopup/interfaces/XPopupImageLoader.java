// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served here): loads the images of the image viewer.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView, PhotoView snapshotView);

    File getImageFile(Context context, Object uri);
}
