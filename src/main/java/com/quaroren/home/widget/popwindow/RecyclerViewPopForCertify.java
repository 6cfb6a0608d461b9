/*
 * Builds a full-width, content-high, focusable popup from view_recyclerview_pop_certify. The
 * transparent background together with setOutsideTouchable lets a touch outside close it, and the
 * iv_cancle view dismisses it. Only the list's layout manager is set here; rows appear once an
 * adapter is attached to rv_popup_window through getContentView.
 */
package com.quaroren.home.widget.popwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.home.R;

/**
 * A popup list of certification choices (view_recyclerview_pop_certify): the choices in a
 * RecyclerView and a close button.
 */
public class RecyclerViewPopForCertify extends PopupWindow {

    public RecyclerViewPopForCertify(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.view_recyclerview_pop_certify, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        RecyclerView popupList = getContentView().findViewById(R.id.rv_popup_window);
        popupList.setLayoutManager(new LinearLayoutManager(context));
        getContentView().findViewById(R.id.iv_cancle).setOnClickListener(v -> dismiss());
    }
}
