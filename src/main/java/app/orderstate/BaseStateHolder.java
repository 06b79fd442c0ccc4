/*
 * Holds one value and a text state derived from it, and publishes each change on its own subject.
 * Subclasses supply toState and isEqual. update is the single write path, and it is bracketed by
 * host calls made before and after the change. The value and state streams each have several
 * accessors that all return the same subject.
 */
package app.orderstate;

import androidx.appcompat.widget.r_2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.b_2;

import java.util.Collections;
import java.util.HashSet;

import state.StateSource;

import util.ObjectUtils;

public abstract class BaseStateHolder implements StateSource, holders.ObservableHolder, nodes.StateNode {
    public Object value;
    public String state;
    public final b_2 valueSubject;
    public final b_2 stateSubject;
    public final r_2 host;
    /**
     * The same object as stateSubject; every state accessor returns it.
     */
    public final b_2 stateSource;

    public BaseStateHolder(final r_2 host) {
        this.valueSubject = b_2.O();
        this.stateSubject = b_2.O();
        this.host = host;
        this.stateSource = this.stateSubject;
    }

    public abstract String toState(final Object p0);

    public abstract boolean isEqual(final Object p0, final Object p1);

    @Override
    public final Observable valueStream() {
        return this.valueSubject;
    }

    @Override
    public final Observable stateStream() {
        return this.stateSource;
    }

    @Override
    public final io.reactivex.rxjava3.core.p_2 observeValue() {
        return this.valueSubject;
    }

    @Override
    public final io.reactivex.rxjava3.core.p_2 observeState() {
        return this.stateSource;
    }

    /** As a node of the order pipeline: its values. */
    @Override
    public final io.reactivex.rxjava3.core.p_2 getOutputStream() {
        return this.valueSubject;
    }

    /** As a node of the order pipeline: its state tags (a one-element set each time). */
    @Override
    public final io.reactivex.rxjava3.core.p_2 getInputStream() {
        return this.stateSource;
    }

    public final void update(final Object dedo) {
        final r_2 host = this.host;
        host.k(this);
        final Object current = this.value;
        // With no current value yet, the new value is always stored and emitted, so isEqual is
        // never called with a null first argument.
        if (current == null || !this.isEqual(current, dedo)) {
            this.value = dedo;
            this.valueSubject.onNext(dedo);
        }
        final String state = this.toState(dedo);
        // The state is recomputed on every update, even when the value did not change. It is
        // emitted only when its text differs from the stored state.
        if (!ObjectUtils.textEquals(this.state, state)) {
            this.state = state;
            this.stateSubject.onNext(new HashSet(Collections.singleton(state)));
        }
        // host.g runs after both emissions, pairing with the host.k call made before them.
        host.g(this);
    }
}
