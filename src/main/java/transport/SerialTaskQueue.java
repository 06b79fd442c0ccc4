package transport;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import wire.Connection;

/**
 * Runs a stream's tasks one at a time, in order, on the connection's executor: a task enqueued
 * while another runs waits for it.
 */
public final class SerialTaskQueue implements TaskQueue {
    public final Connection connection;
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private boolean running;

    public SerialTaskQueue(Connection connection) {
        this.connection = connection;
    }

    @Override
    public void enqueue(Runnable task) {
        synchronized (pending) {
            pending.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        Executor executor = connection.executor();
        executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (pending) {
                next = pending.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (Throwable e) {
                // The tasks after one that fails still run, on a new drain.
                connection.executor().execute(this::drain);
                throw e;
            }
        }
    }
}
