package eventloop;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The event loop of the client's channel: one daemon thread on which the channel opens its
 * connection and does its work in order. group.shutdownGracefully() lets the work already queued
 * finish and takes no more; syncUninterruptibly() on its result waits for that end.
 */
public final class EventLoopHolder {
    public final Group group;

    public EventLoopHolder(String name) {
        this.group = new Group(name);
    }

    public static final class Group {
        public final ExecutorService executor;

        Group(final String name) {
            this.executor = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, name);
                thread.setDaemon(true);
                return thread;
            });
        }

        public void execute(Runnable task) {
            executor.execute(task);
        }

        public Termination shutdownGracefully() {
            executor.shutdown();
            return new Termination(executor);
        }
    }

    /** The end of a shut down loop. */
    public static final class Termination {
        public final ExecutorService executor;

        Termination(ExecutorService executor) {
            this.executor = executor;
        }

        /** Waits until the loop has run its last task; an interrupt is kept for the caller. */
        public Termination syncUninterruptibly() {
            boolean interrupted = false;
            while (!executor.isTerminated()) {
                try {
                    executor.awaitTermination(1L, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return this;
        }
    }
}
