package app.tasks;

import java.util.Set;

/**
 * Keeps the analytics events that trigger the campaigns' messages up to date
 * (app.inappmessaging.TaggedDelegate kind 2 gives it the event names of each campaign fetch).
 */
public final class TriggerManager {
    public final TriggerReceiver triggerReceiver;

    public TriggerManager(TriggerReceiver triggerReceiver) {
        this.triggerReceiver = triggerReceiver;
    }

    /** Listens to the named analytics events. */
    public interface TriggerReceiver {
        void setTriggers(Set<String> eventNames);
    }
}
