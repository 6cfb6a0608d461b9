/*
 * Hands a layout id to ConfirmPopupView: the public constructor uses the two-button layout, and
 * the protected one lets a subclass supply its own.
 */
package com.quaroren.baseproject.widget.popup;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.quaroren.baseproject.R;

/**
 * The app's centred confirm dialog (popup_common_dialog_two_button): a title, a message and
 * "cancel" / "confirm" buttons, set through the ConfirmPopupView setters.
 */
public class CenterTwoButtonPopup extends ConfirmPopupView {

    public CenterTwoButtonPopup(Context context) {
        this(context, R.layout.popup_common_dialog_two_button);
    }

    protected CenterTwoButtonPopup(Context context, int layoutId) {
        super(context, layoutId);
    }

    /** Shows the dialog over the current screen. */
    public void showP() {
        // Creates a new XPopup builder on each call and shows this instance through it.
        new XPopup.Builder(getContext()).asCustom(this).show();
    }
}
