/*
 * Has no fields, so an instance holds no data and is passed on only as a typed value.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * The tip about people who newly joined the user's first circles, fetched with the circle list of
 * the old mine tab and handed to its view as it came.
 */
public class CircleNewJoinerTipBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
