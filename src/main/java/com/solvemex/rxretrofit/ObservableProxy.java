/*
 * Wraps an RxJava 1 Observable so that scheduling, timeout retries and lifecycle-bound
 * cancellation can be added before it is subscribed. wrap subscribes and unsubscribes on the io
 * scheduler and delivers on the Android main thread. retry swaps the held observable for a
 * retrying one and returns the same proxy. The held observable is shared mutable state, so retry
 * must be called before getObservable, bindLifecycle or a subscribe method reads it.
 */
package com.solvemex.rxretrofit;

import com.solvemex.rxretrofit.lifecycle.ILifeCycle;

import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class ObservableProxy<T> {
    private Observable<T> observable;

    public ObservableProxy(Observable<T> observable) {
        this.observable = observable;
    }

    private static final int MIN_RETRY_COUNT = 1;
    private static final int MAX_RETRY_COUNT = 10;

    /**
     * Only a timeout exception thrown directly counts as retryable; one wrapped as a cause does
     * not.
     */
    public static boolean shouldRetry(ObservableProxy observableProxy, Throwable throwable) {
        return observableProxy.isTimeoutException(throwable);
    }

    /**
     * 根据自己的项目进行适当补充您允许重试的异常
     */
    private boolean isTimeoutException(Throwable throwable) {
        if (throwable instanceof SocketTimeoutException || throwable instanceof ConnectTimeoutException) {
            return true;
        } else {
            return false;
        }
    }

    public static <T> ObservableProxy<T> wrap(Observable<T> observable) {
        return new ObservableProxy<>(observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()));
    }

    /**
     * The stream ends as soon as the lifecycle observable emits. A null lifecycle throws instead
     * of leaving the request unbound.
     */
    public Observable<T> bindLifecycle(ILifeCycle iLifeCycle) {
        if (iLifeCycle == null) {
            throw new RuntimeException("the key to bind lifecycle can not be null");
        }
        return observable.takeUntil(iLifeCycle.getLifeCycleObservable().asObservable());
    }

    public Observable<T> getObservable() {
        return observable;
    }

    /**
     * Counts below 1 leave the proxy unchanged and counts above 10 are capped, so retry(0) does
     * nothing and retry(25) allows 10 retries.
     */
    public ObservableProxy<T> retry(int retryCount) {
        if (retryCount < MIN_RETRY_COUNT) {
            return this;
        }
        if (retryCount > MAX_RETRY_COUNT) {
            retryCount = MAX_RETRY_COUNT;
        }
        final int maxRetries = retryCount;
        observable = observable.retry(
                new Func2<Integer, Throwable, Boolean>() {
                    @Override
                    public Boolean call(Integer integer, Throwable throwable) {
                        // RxJava passes the failure count starting at 1. With maxRetries 3,
                        // failures 1 to 3 resubscribe and the fourth timeout reaches the
                        // subscriber.
                        if (integer <= maxRetries) {
                            if (shouldRetry(ObservableProxy.this, throwable)) {
                                return true;
                            }
                        }
                        return false;
                    }
                });
        return this;
    }

    /**
     * Every value, completion and error is ignored, so a failure here goes unreported.
     */
    public final Subscription subscribeEmpty() {
        return getObservable().subscribe(new Subscriber<T>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(T t) {
            }
        });
    }

    public final Subscription subscribeWith(Subscriber<? super T> subscriber) {
        return getObservable().subscribe(subscriber);
    }

}
