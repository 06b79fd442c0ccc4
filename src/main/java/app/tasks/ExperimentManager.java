package app.tasks;

import app.abt.AbTesting;

/** Sets the experiment of a shown in-app message as active (TaskRunnable kind 0). */
public final class ExperimentManager {
    public final AbTesting abTesting;

    public ExperimentManager(AbTesting abTesting) {
        this.abTesting = abTesting;
    }
}
