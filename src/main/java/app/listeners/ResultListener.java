/*
 * Callback interface that receives a ResultData object when a result arrives.
 */
package app.listeners;

public interface ResultListener {
    void onResult(ResultData data);
}
