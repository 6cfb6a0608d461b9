/*
 * Immutable queue entry pairing a window with the priority, name and show flag that
 * WindowTaskManager sorts on, deduplicates on and filters on; Builder collects the values and
 * build() copies them.
 */
package com.quaroren.baseproject.advertisement;

/**
 * A window queued in WindowTaskManager: higher priority shows first; only windows that can show
 * are shown.
 */
public class WindowWrapper {

    private final IWindow window;
    private final int priority;
    private final String windowName;
    private final boolean canShow;

    private WindowWrapper(Builder builder) {
        this.window = builder.window;
        this.priority = builder.priority;
        this.windowName = builder.windowName;
        this.canShow = builder.canShow;
    }

    public IWindow getWindow() {
        return window;
    }

    public int getPriority() {
        return priority;
    }

    public String getWindowName() {
        return windowName;
    }

    public boolean isCanShow() {
        return canShow;
    }

    public static class Builder {
        private IWindow window;
        private int priority;
        /**
         * Null when not set; WindowTaskManager then replaces no queued entry.
         */
        private String windowName;
        /**
         * Defaults to false, so an entry built without setCanShow(true) is never shown by
         * WindowTaskManager.
         */
        private boolean canShow;

        public Builder window(IWindow window) {
            this.window = window;
            return this;
        }

        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setWindowName(String windowName) {
            this.windowName = windowName;
            return this;
        }

        public Builder setCanShow(boolean canShow) {
            this.canShow = canShow;
            return this;
        }

        /**
         * No checks here: a null window is accepted and later dropped by
         * WindowTaskManager.addWindow.
         */
        public WindowWrapper build() {
            return new WindowWrapper(this);
        }
    }
}
