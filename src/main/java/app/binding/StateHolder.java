package app.binding;

import io.reactivex.rxjava3.core.p_2;

/**
 * A followed state (app.onboarding.OnboardingState.state): the stream of its updates, taken from a
 * state.StateSource's state stream. app.wallet.MainMenuPresenter starts it with false.
 */
public final class StateHolder {
    public final p_2 updates;

    public StateHolder(state.StateSource source) {
        this.updates = p_2.of(source.stateStream());
    }
}
