// Stand-in for AndroidEventBus (org.simple:androideventbus, not served here): the thread a @Subscriber method runs on.
package org.simple.eventbus;

public enum ThreadMode {
    /** The main (UI) thread. */
    MAIN,
    /** The thread that posts the event. */
    POST,
    /** A background thread. */
    ASYNC
}
