package queue;

import java.util.ArrayDeque;

/**
 * Messages waiting to be handled, first in first out; safe to use from several threads.
 */
public final class MessageQueue {
    private final ArrayDeque<Object> messages = new ArrayDeque<>();

    public synchronized void add(Object message) {
        messages.addLast(message);
    }

    /** The oldest waiting message, or null when none waits. */
    public synchronized Object poll() {
        return messages.pollFirst();
    }

    public synchronized int size() {
        return messages.size();
    }

    public synchronized boolean isEmpty() {
        return messages.isEmpty();
    }
}
