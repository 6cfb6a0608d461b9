package com.quaroren.home.widget.listener;

/**
 * Asked by {@link com.quaroren.home.widget.EnableCheckBox} and
 * {@link com.quaroren.home.widget.EnableSwitchCompat} on a touch: return false to veto it.
 */
public interface OnTouchEventListener {
    /**
     * @param enabled whether the view is enabled
     * @return true to let the touch count
     */
    boolean onTouchEvent(boolean enabled);
}
