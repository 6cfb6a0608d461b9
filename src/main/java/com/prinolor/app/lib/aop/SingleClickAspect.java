/*
 * Wraps every method that carries @SingleClick in AspectJ around advice. For each key it keeps, in
 * one synchronized map, the elapsed-realtime of the last run it let through. A call whose key ran
 * less than the interval ago returns null without running the method. Otherwise the time is stored
 * before proceed, so the stored time marks when the run started.
 */
package com.prinolor.app.lib.aop;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs a @SingleClick method only when its last run is at least the annotation's interval ago;
 * calls in between are dropped. Each method (its signature, on its object, and the clicked view when it is handed one)
 * keeps its own time, so a quick tap on another view of the same handler still runs.
 */
@Aspect
public class SingleClickAspect {

    private static final String TAG = "SingleClick";
    private static final SingleClickAspect INSTANCE = new SingleClickAspect();

    private final Map<String, Long> lastRunTimes = new HashMap<>();

    /**
     * The one instance (what the weaver calls).
     */
    public static SingleClickAspect aspectOf() {
        return INSTANCE;
    }

    @Pointcut("execution(@com.prinolor.app.lib.aop.SingleClick * *(..))")
    public void method() {
    }

    @Around("method() && @annotation(singleClick)")
    public Object aroundSingleClick(ProceedingJoinPoint joinPoint, SingleClick singleClick) throws Throwable {
        Object[] args = joinPoint.getArgs();
        // Only a View in the first argument goes into the key; for any other handler,
        // identityHashCode(null) gives 0.
        Object view = args.length > 0 && args[0] instanceof View ? args[0] : null;
        // Example: one onClick on one activity serving two buttons gives two keys that differ
        // after '#', so quick taps on both buttons still run.
        String key = joinPoint.getSignature().toLongString() + "@" + System.identityHashCode(joinPoint.getThis())
                + "#" + System.identityHashCode(view);
        // elapsedRealtime keeps counting through changes to the wall clock.
        long now = SystemClock.elapsedRealtime();
        long interval = singleClick == null ? 1000 : singleClick.value();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            // Example: with an interval of 1000 and a last run at 5000, a call at 5600 is dropped
            // and a call at 6000 runs.
            if (last != null && now - last < interval) {
                Log.i(TAG, "dropped a repeated click on " + joinPoint.getSignature().getName());
                return null;
            }
            lastRunTimes.put(key, now);
        }
        // proceed runs outside the lock, so a slow handler does not hold up other clicks.
        return joinPoint.proceed();
    }
}
