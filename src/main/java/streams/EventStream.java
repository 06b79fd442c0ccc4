package streams;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Map;

/**
 * A stream of the order screen's values by service class, by kind: 0 the estimated cost of each
 * class (a Map of the class code to a Double), 4 the notices of each class (a Map of
 * services.ServiceClass to notices.ServiceNotices), made over the order's events (source). It
 * gives the current map, then each new one; nothing publishes one yet, so it holds its start
 * value (an empty map).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventStream {
    public final int kind;
    public final Object source;
    public final BehaviorSubject values = BehaviorSubject.createDefault(Collections.emptyMap());

    public EventStream(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public final p_2 observe() {
        return p_2.of(values);
    }

    public final void publish(Map byClass) {
        values.onNext(byClass != null ? byClass : Collections.emptyMap());
    }
}
