/*
 * List view contract that adds refresh by type. The REFRESH_ constants name the type values 0 to
 * 5, and the overloads add an item type and an offset.
 */
package com.quaroren.baseproject.base;

public interface IITSListView<T, P> extends ITSListView<T, P> {

    /**
     * Interface fields are implicitly static and final, so these Integer constants cannot be
     * reassigned. They unbox when passed to the int parameters below.
     */
    public static Integer REFRESH_ALL = 0;
    public static Integer REFRESH_LIKE = 1;
    public static Integer REFRESH_COMMENT = 2;
    public static Integer REFRESH_CIRCLE_FOLLOW = 3;
    public static Integer REFRESH_SHARE = 4;
    public static Integer REFRESH_USERFOLLOW = 5;


    public void refreshDataWithType(int type);

    public void refreshDataWithType(int type, int itemType);

    public void refreshDataWithType(int type, int itemType, int offset);
}
