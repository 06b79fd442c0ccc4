package app.tasks;

/**
 * What TaskRunnable kind 7 (the code step's retry) marks as loading before it runs the retry: the
 * pending code step (CodeVerificationBase).
 */
public interface LoadingTarget {
    void setLoading(boolean loading);
}
