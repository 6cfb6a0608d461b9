/*
 * Holds the saved state of openKfHelper for the @SingleClick around advice. When that advice
 * proceeds, run calls openKfHelper_aroundBody0 with the stored instance and join point.
 */
package com.quaroren.home.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppApplication$AjcClosure1 extends AroundClosure {

    public AppApplication$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AppApplication ajc$this_env = (AppApplication) state[0];
        AppApplication.openKfHelper_aroundBody0(ajc$this_env, (JoinPoint) state[1]);
        return null;
    }
}
