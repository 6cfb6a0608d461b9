/*
 * Read-only count with no setter; it reads 0 until filled from outside.
 */
package com.quaroren.home.data.beans.shop;

/**
 * How many goods the signed-in user has in the shop's shopping cart (the goods home's cart badge).
 */
public class ShoppingCartCountBean {

    private int count;

    public int getCount() {
        return count;
    }
}
