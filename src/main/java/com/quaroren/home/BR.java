/*
 * Fixed integer ids for the binding variables; DataBinderMapperImpl.InnerBrLookup maps them back
 * to their names.
 */
package com.quaroren.home;

/**
 * Ids of the data binding variables of the app module; the same values as the app's other BR
 * classes (com.quaroren.baseproject.BR, com.quaroren.maintenance.BR).
 */
public class BR {
    public static final int _all = 0;
    public static final int data = 1;
    public static final int eventProxy = 2;
    public static final int handler = 3;
    public static final int item = 4;
    public static final int position = 5;
    public static final int vm = 6;
}
