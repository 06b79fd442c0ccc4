package app.onboarding;

import app.binding.StateHolder;
import app.storage.StateSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Whether an onboarding is running over the side menu (app.wallet.MainMenuPresenter reads
 * state.updates, starting from false): the flag and its changes. Nothing starts an onboarding
 * through it yet, so the flag keeps its start value.
 */
public final class OnboardingState implements state.StateSource {
    private final BehaviorSubject running = BehaviorSubject.createDefault(Boolean.FALSE);
    public final StateHolder state;

    public OnboardingState(StateSource settings) {
        this.state = new StateHolder(this);
    }

    @Override
    public final Observable valueStream() {
        return running.hide();
    }

    @Override
    public final Observable stateStream() {
        return running.distinctUntilChanged();
    }
}
