package app.tasks;

import app.threading.AppSchedulers;

/**
 * What would run background tasks on the io scheduler and their results on the main one
 * (ProviderFactory kind 8); nothing hands it a task yet.
 */
public final class TaskRunner {
    public TaskRunner(AppSchedulers schedulers) {
    }
}
