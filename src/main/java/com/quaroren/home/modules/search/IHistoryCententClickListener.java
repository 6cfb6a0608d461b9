/*
 * SearchHistoryFragment calls this from a tap on a history row, and only when a listener has been
 * set.
 */
package com.quaroren.home.modules.search;

/**
 * Told which keyword of the search history was tapped.
 */
public interface IHistoryCententClickListener {
    void onContentClick(String content);
}
