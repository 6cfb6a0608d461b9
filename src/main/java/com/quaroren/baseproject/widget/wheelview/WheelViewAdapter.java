package com.quaroren.baseproject.widget.wheelview;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adapter interface for {@link WheelView} widget class.
 * 
 */
public interface WheelViewAdapter {
	/**
	 * Returns number of items in adapter
	 * 
	 * @return the items count
	 */
	int getItemsCount();

	/**
	 * Returns view for specified position
	 * 
	 * @param index
	 *            the item index
	 * @param cachedView
	 *            the old view for reusing if possible
	 * @param parent
	 *            the parent that this view will eventually be attached to
	 * @return the item view
	 */
	View getItem(int index, View cachedView, ViewGroup parent);

	/**
	 * Returns view for empty item
	 * 
	 * @param cachedView
	 *            the old view for reusing if possible
	 * @param parent
	 *            the parent that this view will eventually be attached to
	 * @return the empty item view
	 */
	View getEmptyItem(View cachedView, ViewGroup parent);

	/**
	 * Registered observers expect a call when the adapter's items change or become invalid; remove
	 * each one with unregisterDataSetObserver when it is no longer needed.
	 */
	void registerDataSetObserver(DataSetObserver observer);

	void unregisterDataSetObserver(DataSetObserver observer);
}
