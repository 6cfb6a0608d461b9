// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served here): told which list item was chosen.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
