/*
 * A single callback that carries the keyword whose results have finished loading.
 */
package com.quaroren.home.modules.search;

/**
 * Told that a search result page loaded the results of the keyword (e.g. to keep it in the history).
 */
public interface ISearchSuceesListener {
    void onSearchSucees(String keyword);
}
