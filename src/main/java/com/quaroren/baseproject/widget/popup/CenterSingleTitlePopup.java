/*
 * Reuses all of CenterTwoButtonPopup, including showP, and differs only by passing
 * popup_common_dialog_single_title as the layout.
 */
package com.quaroren.baseproject.widget.popup;

import android.content.Context;

import com.quaroren.baseproject.R;

/**
 * The centred confirm dialog with one text only (popup_common_dialog_single_title): the message
 * and "cancel" / "confirm" buttons.
 */
public class CenterSingleTitlePopup extends CenterTwoButtonPopup {

    public CenterSingleTitlePopup(Context context) {
        super(context, R.layout.popup_common_dialog_single_title);
    }
}
