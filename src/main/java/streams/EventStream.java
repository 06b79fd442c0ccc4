package streams;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Map;

/**
 * A stream of the order screen's values by service class, by kind: 0 the estimated cost of each
 * class (a Map of the class code to a Double), 4 the notices of each class (a Map of
 * services.ServiceClass to notices.ServiceNotices). It gives the current map, then each new one,
 * starting with an empty map; the order's events it is made over are read by no line.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventStream {
    public final BehaviorSubject values = BehaviorSubject.createDefault(Collections.emptyMap());

    public EventStream(int kind, Object source) {
    }

    public final p_2 observe() {
        return p_2.of(values);
    }

    public final void publish(Map byClass) {
        values.onNext(byClass != null ? byClass : Collections.emptyMap());
    }
}
