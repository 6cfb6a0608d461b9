/*
 * Binding adapters that set a view's top margin and map a Boolean to VISIBLE or GONE.
 */
package com.quaroren.baseproject.core.ext

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter

/**
 * 自定义添加View的属性
 */
@BindingAdapter("android:layout_marginTop")
fun setMarginTop(view: View, marginTop: Int): Unit {
    val p = view.layoutParams
    // Only views whose layout params support margins change; reassigning layoutParams requests a
    // new layout.
    if (p is ViewGroup.MarginLayoutParams) {
        p.topMargin = marginTop
        view.layoutParams = p
    }
}

/**
 * 根据Boolean设置View的显隐,默认gone
 *
 * @param [view] View
 * @param [isVisibility] Boolean
 */
@BindingAdapter("android:visibility")
fun setVisibility(view: View, isVisibility: Boolean) {
    view.visibility = if (isVisibility) View.VISIBLE else View.GONE
}
