package com.quaroren.baseproject.widget.wheelview;

/**
 * Interface that allows to detect stating and finishing of WheelView scrolling
 * process
 *
 */
public interface OnWheelScrollListener {

    /**
     * Callback method that are invoked when parent WheelView begins scrolling
     * @param wheel parent WheelView object
     */
    public void onScrollingStarted(WheelView wheel);

    /**
     * Callback method that are invoked losing parent WheelView scroll process
     * @param wheel parent WheelView object
     */
    public void onScrollingFinished(WheelView wheel);
}
