package app.inappmessaging;

import app.tasks.DisplayConfig;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import java.util.concurrent.Executor;

/**
 * The in-app messaging (ServiceFactory type 0): the campaigns' messages that their events trigger
 * go to the display that the app registered (none: they are dropped), each with the callbacks
 * made from the display config (TaggedDelegate kind 0).
 */
public final class InAppDisplayTask {
    public final DisplayConfig config;
    /** The display the app registered; no line registers one yet. */
    public volatile FirebaseInAppMessagingDisplay display;

    public InAppDisplayTask(Object pipeline, Object installations, DisplayConfig config, Object listener, Executor executor) {
        this.config = config;
    }
}
