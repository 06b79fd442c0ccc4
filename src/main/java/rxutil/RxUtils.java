package rxutil;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.i_2;

/**
 * Small helpers around RxJava.
 */
public final class RxUtils {
    private RxUtils() {
    }

    /** A Maybe of the value, empty for null. */
    public static i_2 maybeOf(Object value) {
        return i_2.of(value != null ? Maybe.just(value) : Maybe.empty());
    }

    /** The Maybe working on the io scheduler and answering on the main thread. */
    public static i_2 applySchedulers(Maybe maybe) {
        return i_2.of(maybe.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()));
    }

    /** Disposes the subscription unless it is null or already disposed. */
    public static void dispose(io.reactivex.rxjava3.disposables.Disposable disposable) {
        disposeQuietly(disposable);
    }

    /** Disposes the subscription unless it is null or already disposed. */
    public static void disposeQuietly(io.reactivex.rxjava3.disposables.Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /** The value the stream holds now (its first item), or null when it holds none yet. */
    public static Object blockingValue(Observable observable) {
        Object[] holder = new Object[1];
        // A stream that holds a value (a BehaviorSubject, a just) gives it during subscribe.
        observable.take(1).subscribe(value -> holder[0] = value, error -> { }).dispose();
        return holder[0];
    }
}
