/*
 * A single callback; implementers receive the keyword as typed and return nothing.
 */
package com.quaroren.home.modules.search;

/**
 * A search result page: told the keyword typed in the search box.
 */
public interface ISearchListener {
    void onEditChanged(String keyword);
}
