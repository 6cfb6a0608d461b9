/*
 * A bottom-sliding XPopup view whose content is the open_map_bottom_popup layout. Its size,
 * animator and creation overrides return fixed values or call the superclass.
 */
package com.quaroren.home.widget.dialog.pop;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.BottomPopupView;
import com.quaroren.home.R;

public class BottomMapPopup extends BottomPopupView {

    private Context context;


    public BottomMapPopup(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxWidth();
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int getImplLayoutId() {
        // Layout inflated as this popup's content.
        return R.layout.open_map_bottom_popup;
    }

    @Override
    public int getPopupHeight() {
        return 0;
    }

    @Override
    public int getPopupWidth() {
        return 0;
    }
}
