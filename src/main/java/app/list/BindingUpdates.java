package app.list;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The changes of a view binding's data: each one published here reaches those that observe it, as
 * their mapper makes it.
 */
public final class BindingUpdates {
    private final PublishSubject<Object> changes = PublishSubject.create();

    public final void publish(Object update) {
        changes.onNext(update);
    }

    public final Observable observe(Function mapper) {
        return changes.map(mapper);
    }
}
