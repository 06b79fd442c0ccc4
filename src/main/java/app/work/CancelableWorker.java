package app.work;

/** Background work that can be cancelled: TaskAction kind 25 marks it cancelled and cleans up. */
public abstract class CancelableWorker {
    public volatile boolean cancelled;

    /** Releases what the work holds. */
    public abstract void cleanup();
}
