package listeners;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import sources.Subscribable;

/**
 * Keeps the listeners of a source and hands each value on to all of them (listeners that are a
 * java.util.function.Consumer), in the order they subscribed.
 */
public class ListenerHub implements Subscribable {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void subscribe(Object listener) {
        listeners.add(listener);
    }

    @Override
    public void unsubscribe(Object listener) {
        listeners.remove(listener);
    }

    @SuppressWarnings("unchecked")
    public void publish(Object value) {
        for (Object listener : listeners) {
            if (listener instanceof Consumer) {
                ((Consumer<Object>) listener).accept(value);
            }
        }
    }
}
