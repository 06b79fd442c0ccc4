package app.lifecycle;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

/**
 * What would follow whether the app is in the foreground (the lifecycle monitor's events) for the
 * parts that only work while it is (ProviderFactory kind 14, which no component asks for).
 */
public final class LifecycleReceiver {
    public LifecycleReceiver(Context context, Observable<Boolean> events) {
    }
}
