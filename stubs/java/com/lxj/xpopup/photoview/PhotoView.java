// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served here): an ImageView with a supplementary matrix (no pinch zoom here).
package com.lxj.xpopup.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private final Matrix suppMatrix = new Matrix();
    private OnMatrixChangedListener matrixChangeListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        this.matrixChangeListener = listener;
    }

    public void getSuppMatrix(Matrix matrix) {
        matrix.set(suppMatrix);
    }

    public boolean setSuppMatrix(Matrix matrix) {
        if (matrix == null) {
            return false;
        }
        // The matrix is only stored and reported here and is never applied to the drawn image,
        // unlike PhotoView, which redraws the image with it.
        suppMatrix.set(matrix);
        if (matrixChangeListener != null) {
            RectF rect = new RectF(0, 0, getWidth(), getHeight());
            suppMatrix.mapRect(rect);
            matrixChangeListener.onMatrixChange(rect);
        }
        return true;
    }
}
