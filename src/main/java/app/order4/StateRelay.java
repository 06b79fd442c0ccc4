package app.order4;

import java.util.Collection;
import java.util.Collections;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * One value of the order screen's search state that its presenters set and read: emit (or
 * publish) sets it, updates gives the current value and each new one, and AppUtils.getLastElement
 * reads the latest (elements() holds at most that one).
 */
public final class StateRelay implements streams.StreamNode {
    public final BehaviorSubject subject;
    /** The current value, then each new one. */
    public final p_2 updates;

    /** A relay with no value yet. */
    public StateRelay() {
        this.subject = BehaviorSubject.create();
        this.updates = p_2.of(this.subject);
    }

    /** A relay that starts with the given value. */
    public StateRelay(Object initial) {
        this.subject = BehaviorSubject.createDefault(initial);
        this.updates = p_2.of(this.subject);
    }

    public final void emit(Object value) {
        this.subject.onNext(value);
    }

    public final void publish(Object value) {
        emit(value);
    }

    /** Sets the value (the same as emit). */
    public final void set(Object value) {
        emit(value);
    }

    /** The latest value, or null before the first. */
    public final Object current() {
        return this.subject.getValue();
    }

    @Override
    public final Collection<?> elements() {
        Object value = this.subject.getValue();
        return value == null ? Collections.emptyList() : Collections.singletonList(value);
    }
}
