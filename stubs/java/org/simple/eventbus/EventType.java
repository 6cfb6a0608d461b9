// Stand-in for AndroidEventBus (org.simple:androideventbus, not served here): the tag used when none is given.
package org.simple.eventbus;

public final class EventType {
    public static final String DEFAULT_TAG = "default_tag";

    /**
     * Cannot be created here, unlike AndroidEventBus, whose EventType instances pair an event
     * class with a tag.
     */
    private EventType() {
    }
}
