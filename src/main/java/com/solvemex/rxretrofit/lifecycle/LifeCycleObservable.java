/*
 * Wraps a BehaviorSubject: finish() emits the string "finish", and asObservable() returns the
 * subject itself, which replays its latest emission to late subscribers.
 */
package com.solvemex.rxretrofit.lifecycle;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class LifeCycleObservable {

    private BehaviorSubject subject;

    private LifeCycleObservable(BehaviorSubject subject) {
        this.subject = subject;
    }

    public static LifeCycleObservable create() {
        return new LifeCycleObservable(BehaviorSubject.create());
    }

    public void finish() {
        subject.onNext("finish");
    }

    public Observable asObservable() {
        return subject;
    }
}
