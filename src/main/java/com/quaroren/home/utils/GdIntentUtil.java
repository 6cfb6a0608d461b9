package com.quaroren.home.utils;

import com.quaroren.maintenance.util.CallIntentUtil;

/**
 * Opens the dialer with a number filled in (the user places the call): the maintenance module's
 * {@link CallIntentUtil#call}.
 */
public class GdIntentUtil extends CallIntentUtil {
}
