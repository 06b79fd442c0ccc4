/*
 * Each enqueue adds one entry and hands one runNext task to the executor, so tasks and entries
 * match one for one. A task runs whichever entry heads the queue when the task starts, not
 * necessarily the one enqueued with it.
 */
package app.placesapi;

import app.fetch.PlaceFetchRequest;

import java.util.PriorityQueue;
import java.util.concurrent.Executor;

/**
 * The queue of the places API's requests: lower priority numbers run first, requests of the same
 * priority in the order they came; each runs once, on the executor.
 */
public final class RequestDispatcher {
    private final Executor executor;
    private final PriorityQueue<Entry> queue = new PriorityQueue<>();
    /**
     * Ticket given to each entry; it only grows, under the lock, so equal priorities keep their
     * arrival order.
     */
    private long sequence;

    public RequestDispatcher(Executor executor) {
        this.executor = executor;
    }

    public final void enqueue(int priority, PlaceFetchRequest request) {
        synchronized (this) {
            queue.add(new Entry(priority, sequence++, request));
        }
        // Scheduled outside the lock, so the executor never runs while the queue is held.
        executor.execute(this::runNext);
    }

    private void runNext() {
        Entry next;
        synchronized (this) {
            next = queue.poll();
        }
        if (next != null) {
            next.request.run();
        }
    }

    private static final class Entry implements Comparable<Entry> {
        final int priority;
        final long order;
        final PlaceFetchRequest request;

        Entry(int priority, long order, PlaceFetchRequest request) {
            this.priority = priority;
            this.order = order;
            this.request = request;
        }

        @Override
        public int compareTo(Entry other) {
            int byPriority = Integer.compare(priority, other.priority);
            // Priority decides first: (1, ticket 5) runs before (2, ticket 0), and (1, ticket 3)
            // runs before (1, ticket 5).
            return byPriority != 0 ? byPriority : Long.compare(order, other.order);
        }
    }
}
