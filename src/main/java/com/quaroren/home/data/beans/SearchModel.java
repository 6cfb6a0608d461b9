/*
 * One constant per search kind, each carrying a fixed string key. value and getValue return the
 * same field.
 */
package com.quaroren.home.data.beans;

/**
 * Which search a history list belongs to; value keys the kept keywords.
 */
public enum SearchModel {
    HISTORY_MODE_GOODS("goods");

    public final String value;

    SearchModel(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
