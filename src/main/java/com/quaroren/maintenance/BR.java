/*
 * Assigns fixed integer ids 0 through 8 to binding variable names;
 * DataBinderMapperImpl.InnerBrLookup maps each id back to its name.
 */
package com.quaroren.maintenance;

public class BR
{
    public static final int all = 0;
    public static final int data = 1;
    public static final int eventProxy = 2;
    public static final int handler = 3;
    public static final int item = 4;
    public static final int position = 5;
    public static final int vm = 6;
    public static final int stores = 7;
    public static final int dialog = 8;
}
