package tasks;

/**
 * Hears how a task ended.
 */
public interface FailureListener {

    void onFailure(Exception e);
}
