package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future whose completion can be listened to (app.work.adapters.JobFuture).
 */
public interface ObservableFuture extends ListenableFuture<Object> {
}
