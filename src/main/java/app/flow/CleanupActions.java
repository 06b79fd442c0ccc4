/*
 * Groups a Result with the Runnables for success, failure and finally; the constructor takes them
 * in the order success, result, failure, finally.
 */
package app.flow;

import results.Result;

public final class CleanupActions {
    public final Runnable onFailure;
    public final Runnable onFinally;
    public final Result result;
    public final Runnable onSuccess;

    public CleanupActions(Runnable runnable, Result result, Runnable runnable2, Runnable runnable3) {
        this.onSuccess = runnable;
        this.result = result;
        this.onFailure = runnable2;
        this.onFinally = runnable3;
    }
}
