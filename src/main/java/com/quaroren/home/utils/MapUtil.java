package com.quaroren.home.utils;

import com.quaroren.maintenance.util.NavigationUtil;

/**
 * Hands a drive from a start to an end point (GCJ-02 coordinates) to an installed map app: the
 * maintenance module's {@link NavigationUtil}.
 */
public class MapUtil extends NavigationUtil {
}
