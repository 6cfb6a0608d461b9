/*
 * Fixed-value ILoginStrategy whose tourist flag is set once in the constructor and returned
 * unchanged.
 */
package com.quaroren.home.strategy;

public class LoginStrategy implements ILoginStrategy {

    private boolean tourist;

    public LoginStrategy(boolean tourist) {
        this.tourist = tourist;
    }

    @Override
    public boolean isTourist() {
        return tourist;
    }
}
