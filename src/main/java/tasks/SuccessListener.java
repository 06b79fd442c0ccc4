package tasks;

/**
 * Hears how a task ended.
 */
public interface SuccessListener {

    void onSuccess(Object result);
}
