/*
 * Adds no fields to HisLocationBean; its own serialVersionUID keeps its serialized form distinct
 * from the parent's.
 */
package com.quaroren.home.data.beans;

import com.quaroren.maintenance.bean.HisLocationBean;

/**
 * A drive the page asks to navigate (nativeNavigation): from the start point to the end point.
 * The same drive as the maintenance module's {@link HisLocationBean}, under the name the web page code uses.
 */
public class HisLocationVo extends HisLocationBean {
    private static final long serialVersionUID = 1L;
}
