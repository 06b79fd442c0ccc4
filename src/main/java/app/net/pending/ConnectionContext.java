package app.net.pending;

import pe.TaskScheduler;

import ze.StoreRegistry;

/**
 * Gives subscribers the store registry and the task scheduler.
 */
public final class ConnectionContext {
    public final StoreRegistry registry;
    public final TaskScheduler scheduler;
    public ConnectionContext(StoreRegistry registry, TaskScheduler scheduler) {
        this.registry = registry;
        this.scheduler = scheduler;
    }
}
