/*
 * Lets a fragment end its streams when its view is destroyed, through one shared subject.
 */
package com.quaroren.common.base;

import androidx.fragment.app.Fragment;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * A Fragment whose streams can end with its view: compose(bindToLifecycle()) ends a stream when
 * the view is destroyed. Not generic, so screens that extend the base fragments raw keep the
 * method's own type parameter.
 */
public class RxLifecycleFragment extends Fragment {

    /**
     * Never completed, so it serves every view the fragment builds. Being a PublishSubject it does
     * not replay, so a stream composed after one view died runs until the next view dies.
     */
    private final PublishSubject<Boolean> viewDestroyed = PublishSubject.create();

    @Override
    public void onDestroyView() {
        viewDestroyed.onNext(true);
        super.onDestroyView();
    }

    /**
     * Ends the stream it is composed into when the fragment's view is destroyed.
     */
    public <T> Observable.Transformer<T, T> bindToLifecycle() {
        return source -> source.takeUntil(viewDestroyed);
    }
}
