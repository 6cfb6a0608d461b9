// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served here): told when the confirm button is tapped.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
