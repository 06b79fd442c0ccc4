package app.screens;

/** A screen's state: the first commit's app.tasks.TaskRunnable imports it; no line makes one. */
public final class ScreenState {
}
