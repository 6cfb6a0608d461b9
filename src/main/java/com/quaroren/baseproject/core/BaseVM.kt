/*
 * Base class for view models that send one-shot events to their screen through an observable
 * LiveData. Each event is wrapped in Event and always set on the main thread.
 */
package com.quaroren.baseproject.core

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Base of the data-binding view models: what the view model wants of its screen (close it, or
 * any event object) goes out once through [event]; BaseDataBindingVMFragment handles the common
 * kinds (BackEvent, ToastRes, ToastString) and hands the others to its @Subscribe methods.
 */
open class BaseVM : ViewModel() {

    /**
     * Each value is wrapped in Event, so a re-attached observer can tell an event it has already
     * handled.
     */
    val event = MutableLiveData<Event<Any>>()

    /**
     * Sends the event to the bound screen; from any thread.
     */
    fun postEvent(value: Any) {
        // Sets the value directly on the main thread and otherwise posts a set to it. Unlike
        // postValue, which keeps only the latest of several quick posts, every event is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) event.value = Event(value)
        else Handler(Looper.getMainLooper()).post { event.value = Event(value) }
    }

    /**
     * Closes the screen.
     */
    fun back() {
        postEvent(BackEvent())
    }
}
