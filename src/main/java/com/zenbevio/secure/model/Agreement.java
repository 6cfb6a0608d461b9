/*
 * Plain holder with two public fields, both null until set.
 */
package com.zenbevio.secure.model;

/**
 * An agreement the user signs with a bank: its title and the page that shows it.
 */
public class Agreement {
    public String title;
    public String url;
}
