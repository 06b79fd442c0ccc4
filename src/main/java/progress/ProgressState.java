package progress;

/** Whether a piece of work shows its progress; the task that ends the work clears it. */
public final class ProgressState {
    public volatile boolean active;
}
