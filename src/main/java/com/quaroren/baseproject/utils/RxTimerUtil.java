/*
 * Runs timers on the Android main thread using RxJava interval observables and reports each tick
 * to an RxAction callback. Every timer's Subscription goes into one list, so cancel stops all of
 * them at once. Count-up timers never finish on their own, so the owner must call cancel when
 * their host goes away.
 */
package com.quaroren.baseproject.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class RxTimerUtil {
    public interface RxAction{
        void action(long number);
    }

    /**
     * Grows by one entry for each timer started; cancel unsubscribes the entries but does not
     * remove them.
     */
    private List<Subscription> mSubscriptions = new ArrayList<>();

    public void cancel(){
        for (Subscription subscription:mSubscriptions) {
            if(subscription!=null&&!subscription.isUnsubscribed()){
                subscription.unsubscribe();
            }
        }
    }



    /**
     * 倒计时
     * @param second 持续秒数
     * @param rxAction  接口回调
     * */
    public  void countDown(final int second,final RxAction rxAction){
        // interval starts at once and take(second+1) lets through second+1 ticks, so for second =
        // 3 the callback gets 3, 2, 1, 0 and the stream then completes.
        Subscription subscription = Observable.interval(0,1, TimeUnit.SECONDS,
                AndroidSchedulers.mainThread()).take(second+1).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                rxAction.action(second - aLong);
            }
        });
        mSubscriptions.add(subscription);
    }

    //计时
    public void countUp(RxAction rxAction){
       // Ticks 0, 1, 2, ... once a second until cancel.
       Subscription subscription =Observable.interval(0,1,TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        rxAction.action(aLong);
                    }
                });
        mSubscriptions.add(subscription);
    }
    public void countUp(int unit,RxAction rxAction){
      // unit is the period in seconds, and the value passed is the tick count, not elapsed
      // seconds: unit 5 gives 0, 1, 2 at 0 s, 5 s and 10 s.
      Subscription subscription =Observable.interval(0, unit, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        rxAction.action(aLong);
                    }
                });
        mSubscriptions.add(subscription);
    }
    public void countUp(int delay,int unit,final RxAction rxAction){
    // The first tick (value 0) arrives after delay seconds, then one every unit seconds.
    Subscription subscription =Observable.interval(delay, unit, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe(new Action1<Long>() {
                @Override
                public void call(Long aLong) {
                    rxAction.action(aLong);
                }
            });
        mSubscriptions.add(subscription);
    }
}
