/*
 * An abstract list item delegate that leaves every delegate method to its subclass.
 */
package com.quaroren.home.widget;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;

/**
 * Base of the placeholder rows of multi-type lists (e.g. a comment without content): the subclass
 * says which items it takes, its layout and how it binds.
 */
public abstract class EmptyItem<T> implements ItemViewDelegate<T> {

    /**
     * Redeclared abstract so every subclass must bind its rows; it receives lastT and itemCounts
     * along with the position.
     */
    @Override
    public abstract void convert(ViewHolder holder, T t, T lastT, int position, int itemCounts);
}
