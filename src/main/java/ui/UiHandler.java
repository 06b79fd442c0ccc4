package ui;

/** Runs tasks later on the main thread (a View or a Handler of the screen). */
public interface UiHandler {
    boolean postDelayed(Runnable task, long delayMillis);

    boolean removeCallbacks(Runnable task);
}
