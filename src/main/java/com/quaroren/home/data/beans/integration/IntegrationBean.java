/*
 * Holds a points balance as a long sum that defaults to 0, with a plain getter and setter.
 */
package com.quaroren.home.data.beans.integration;

import java.io.Serializable;

/**
 * The signed-in user's points balance (AppApplication.updateUserIntegration).
 */
public class IntegrationBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private long sum;

    public long getSum() {
        return sum;
    }

    public void setSum(long sum) {
        this.sum = sum;
    }

}
