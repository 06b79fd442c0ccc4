package streams;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The current value of a state stream: what it hands a new subscriber at once (a behaviour
 * subject's value, or the first item a stream emits during subscribe); null when it has none.
 */
public final class StreamValues {
    private StreamValues() {
    }

    public static Object valueOf(Object stream) {
        if (stream == null) {
            return null;
        }
        if (stream instanceof BehaviorSubject) {
            return ((BehaviorSubject) stream).getValue();
        }
        if (stream instanceof io.reactivex.rxjava3.core.Observable) {
            Object[] holder = new Object[1];
            ((io.reactivex.rxjava3.core.Observable<?>) stream).take(1).subscribe(v -> holder[0] = v, e -> { }).dispose();
            return holder[0];
        }
        if (stream instanceof ObservableSource) {
            Object[] holder = new Object[1];
            io.reactivex.rxjava3.core.Observable.wrap((ObservableSource<?>) stream).take(1)
                    .subscribe(v -> holder[0] = v, e -> { }).dispose();
            return holder[0];
        }
        throw new IllegalArgumentException("not a stream: " + stream);
    }
}
