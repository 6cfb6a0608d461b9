/*
 * Cuts a list into consecutive fixed-size pages, each page an independent list.
 */
package com.quaroren.maintenance.util;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers of the maintenance pages.
 */
public class SystemUtil {

    /**
     * The list cut into pages of size items (the last one may be shorter).
     */
    public static <T> List<List<T>> splitList(List<T> list, int size) {
        List<List<T>> pages = new ArrayList<>();
        if (list == null || size <= 0) {
            return pages;
        }
        for (int i = 0; i < list.size(); i += size) {
            // Each subList view is copied, so a page stays valid if the source list changes later;
            // 5 items with size 2 give [0,1], [2,3], [4].
            pages.add(new ArrayList<>(list.subList(i, Math.min(i + size, list.size()))));
        }
        return pages;
    }
}
