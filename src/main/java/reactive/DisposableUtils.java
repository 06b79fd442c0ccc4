package reactive;

import io.reactivex.rxjava3.disposables.Disposable;

/** Disposing of subscriptions that may be absent. */
public final class DisposableUtils {

    private DisposableUtils() {
    }

    /** Disposes of the subscription unless it is null or already disposed. */
    public static void disposeQuietly(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public static void dispose(Disposable disposable) {
        disposeQuietly(disposable);
    }
}
