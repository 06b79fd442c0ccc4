package providers;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;

/**
 * The fares of the order's tariffs (a List of fares.Fare): the current ones, then each new list.
 * Nothing publishes fares yet, so it holds its start value (none).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TariffStream {
    public final BehaviorSubject fares = BehaviorSubject.createDefault(new ArrayList());

    public final p_2 observe() {
        return p_2.of(fares);
    }
}
