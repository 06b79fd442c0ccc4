package rx;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Helpers for subscriptions held in fields.
 */
public final class Disposables {
    private Disposables() {
    }

    /** Disposes the subscription unless it is null or already disposed. */
    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
