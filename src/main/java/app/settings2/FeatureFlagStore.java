package app.settings2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The flags and settings the server enables for the user, as the screens observe them: the
 * account state and the configuration, each replayed to new observers. holder keeps the
 * subscriptions to the server's status (a StatusSubscriptions) that requests go through.
 */
public final class FeatureFlagStore {
    public final Object holder;
    private final BehaviorSubject state = BehaviorSubject.create();
    private final BehaviorSubject config = BehaviorSubject.create();

    public FeatureFlagStore(Object holder) {
        this.holder = holder;
    }

    public final Observable observeState() {
        return state.hide();
    }

    public final Observable observeConfig() {
        return config.hide();
    }

    public final void setState(Object value) {
        state.onNext(value);
    }

    public final void setConfig(Object value) {
        config.onNext(value);
    }
}
