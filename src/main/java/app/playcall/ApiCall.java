package app.playcall;

import app.playapi.ApiDescriptor;
import java.util.ArrayList;
import java.util.List;

/**
 * One call to a Play services API: queued on its client's dispatcher, it runs once a runner is
 * attached (start). A call runs at most once.
 */
public final class ApiCall {
    public final ApiDescriptor descriptor;
    public final Dispatcher dispatcher;
    private Runnable runner;
    private boolean done;

    public ApiCall(ApiDescriptor descriptor, Dispatcher dispatcher) {
        this.descriptor = descriptor;
        this.dispatcher = dispatcher;
    }

    /** Attaches the runner and lets the dispatcher run the calls that are ready. */
    public void start(Runnable runner) {
        synchronized (this) {
            this.runner = runner;
        }
        dispatcher.queue.drain();
    }

    synchronized Runnable takeRunner() {
        if (done || runner == null) {
            return null;
        }
        done = true;
        return runner;
    }

    /** The client of a Play services API: the calls made through it go to its dispatcher. */
    public static final class Client {
        public final Dispatcher dispatcher = new Dispatcher();
    }

    /** Runs a client's calls in the order of their priority (lower first), each once. */
    public static final class Dispatcher {
        public final Queue queue = new Queue();
    }

    /** The calls waiting on a dispatcher. */
    public static final class Queue {
        private final List<ApiCall> calls = new ArrayList<>();
        private final List<Integer> priorities = new ArrayList<>();

        public synchronized void enqueue(int priority, ApiCall call) {
            int at = 0;
            while (at < priorities.size() && priorities.get(at) <= priority) {
                at++;
            }
            calls.add(at, call);
            priorities.add(at, priority);
        }

        /** Runs (and removes) every queued call whose runner is attached, in queue order. */
        public void drain() {
            List<Runnable> ready = new ArrayList<>();
            synchronized (this) {
                for (int i = 0; i < calls.size(); ) {
                    Runnable runner = calls.get(i).takeRunner();
                    if (runner != null) {
                        ready.add(runner);
                        calls.remove(i);
                        priorities.remove(i);
                    } else {
                        i++;
                    }
                }
            }
            for (Runnable runner : ready) {
                runner.run();
            }
        }

        public synchronized int size() {
            return calls.size();
        }
    }
}
