package app.screens;

/** Whether a screen's pending work has completed. */
public final class ScreenState {
    public volatile boolean completed;

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public boolean isCompleted() {
        return completed;
    }
}
