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
    public final Object pipeline;
    public final Object installations;
    public final DisplayConfig config;
    public final Object listener;
    public final Executor executor;
    /** The display the app registered; null while none is. */
    public volatile FirebaseInAppMessagingDisplay display;

    public InAppDisplayTask(Object pipeline, Object installations, DisplayConfig config, Object listener, Executor executor) {
        this.pipeline = pipeline;
        this.installations = installations;
        this.config = config;
        this.listener = listener;
        this.executor = executor;
    }

    /** Registers the display that shows the messages (null takes it away). */
    public final void setMessageDisplayComponent(FirebaseInAppMessagingDisplay display) {
        this.display = display;
    }
}
