/*
 * A display transformation that maps each lower-case ASCII letter to upper case, by position in
 * two parallel arrays.
 */
package com.quaroren.home.utils;

import android.text.method.ReplacementTransformationMethod;

/**
 * Shows typed lower-case letters as upper case (plate letters); the text itself is unchanged.
 */
public class Small2BigUtil extends ReplacementTransformationMethod {

    /**
     * Index i of LOWER is shown as index i of UPPER, so both arrays must keep the same order and
     * length.
     */
    private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    @Override
    protected char[] getOriginal() {
        return LOWER;
    }

    @Override
    protected char[] getReplacement() {
        return UPPER;
    }
}
