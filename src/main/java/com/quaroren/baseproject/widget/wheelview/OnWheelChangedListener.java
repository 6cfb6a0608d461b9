package com.quaroren.baseproject.widget.wheelview;

/**
 * Interface that allows to detect number of item which is currently
 * selected in WheelView
 *
 */
public interface OnWheelChangedListener {

    /**
     * Callback method to be invoked when current item changed
     * @param wheel WheelView object that notified about current item changing
     * @param oldValue old value of WheelView
     * @param newValue new value of WheelView
     */
    public void onChanged(WheelView wheel, int oldValue, int newValue);

}
