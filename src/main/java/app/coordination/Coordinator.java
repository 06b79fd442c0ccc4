package app.coordination;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the steps that several presenters wait on in turn: each step runs once, in the order it was
 * added, when run() is called.
 */
public final class Coordinator {
    public final List<Runnable> steps = new ArrayList<>();

    public synchronized void add(Runnable step) {
        steps.add(step);
    }

    public void run() {
        List<Runnable> due;
        synchronized (this) {
            due = new ArrayList<>(steps);
            steps.clear();
        }
        for (Runnable step : due) {
            step.run();
        }
    }
}
