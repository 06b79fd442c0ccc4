package app.lifecycle;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Follows whether the app is in the foreground (the lifecycle monitor's events) for the parts
 * that only work while it is: start() subscribes, stop() ends it.
 */
public final class LifecycleReceiver {
    public final Context context;
    public final Observable<Boolean> events;
    public volatile boolean foreground;
    public Disposable subscription;

    public LifecycleReceiver(Context context, Observable<Boolean> events) {
        this.context = context;
        this.events = events;
    }

    public synchronized void start() {
        if (subscription == null || subscription.isDisposed()) {
            subscription = events.subscribe(value -> foreground = Boolean.TRUE.equals(value));
        }
    }

    public synchronized void stop() {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }

    public boolean isForeground() {
        return foreground;
    }
}
