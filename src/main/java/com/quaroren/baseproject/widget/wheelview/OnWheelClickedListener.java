package com.quaroren.baseproject.widget.wheelview;

/**
 * Interface that allows to detect clicking events for items. Clicking on item
 * will smoothly scroll WheelView to this item.
 *
 */
public interface OnWheelClickedListener {

    /**
     * Notifies about parent WheelView item has been clicked
     * @param wheel WheelView object
     * @param itemIndex index of the clicked item
     */
    public void onItemClicked(WheelView wheel, int itemIndex);

}
