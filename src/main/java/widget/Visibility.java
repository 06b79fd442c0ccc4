package widget;

import threading.MainHandler;

/**
 * The main-thread handler on which the order filter's phases keep their timers: each phase posts
 * its re-dispatch task here and removes it when the fixes it waits on arrive or its listeners go.
 */
public class Visibility extends MainHandler {

    public Visibility() {
        super();
    }
}
