package tasks;

/**
 * Hears how a task ended.
 */
public interface CancelListener {

    void onCanceled();
}
