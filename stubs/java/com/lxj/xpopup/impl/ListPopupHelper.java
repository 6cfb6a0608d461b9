// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served here): builds the item list of the list popups.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

final class ListPopupHelper {
    private ListPopupHelper() {
    }

    /**
     * Lays out each item as a plain centred TextView in a vertical LinearLayout, with no check
     * mark for a chosen item, whereas the library's BottomListPopupView fills a RecyclerView from
     * its own item layout.
     */
    static void build(final BasePopupView popup, ViewGroup container, CharSequence title, final String[] data,
                      final OnSelectListener listener) {
        Context context = popup.getContext();
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            titleView.setTextColor(Color.BLACK);
            titleView.setGravity(Gravity.CENTER);
            titleView.setPadding(pad, pad, pad, pad);
            box.addView(titleView);
        }
        if (data != null) {
            for (int i = 0; i < data.length; i++) {
                final int position = i;
                TextView item = new TextView(context);
                item.setText(data[i]);
                item.setTextColor(Color.DKGRAY);
                item.setGravity(Gravity.CENTER);
                item.setPadding(pad, pad, pad, pad);
                item.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onSelect(position, data[position]);
                    }
                    if (popup.popupInfo == null || Boolean.TRUE.equals(popup.popupInfo.autoDismiss)) {
                        popup.dismiss();
                    }
                });
                box.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        container.addView(box);
    }
}
