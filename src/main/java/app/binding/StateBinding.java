package app.binding;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The screens' shared state in the app graph (ServiceComponent.stateBindingProvider): the latest
 * state that was set, replayed to every new observer.
 */
public final class StateBinding {
    public final BehaviorSubject<Object> states = BehaviorSubject.create();

    public final void set(Object state) {
        this.states.onNext(state);
    }

    /** The state set last, or null before the first set(). */
    public final Object current() {
        return this.states.getValue();
    }
}
