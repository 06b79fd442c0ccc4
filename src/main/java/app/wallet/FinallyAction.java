package app.wallet;

import app.binding.PreferenceStore;
import app.order.ui.HomeAction;
import io.reactivex.rxjava3.functions.Action;

/**
 * Steps the home screen runs once a flow ends. Kind 0: the wallet's onboarding screen was gone
 * through, so it is marked as seen (any value under ONBOARDING_WALLET_KEY counts, see
 * HomeViewModel.showOnboardingOrGate) and the wallet opens directly from now on. Kind 1: the
 * delivery request is answered, so the progress the request showed is hidden.
 */
public final class FinallyAction implements Action {
    public final HomeViewModel owner;
    public final int kind;

    public FinallyAction(HomeViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        HomeViewModel owner = this.owner;
        switch (kind) {
            case 0:
                ((PreferenceStore) owner.preferences.storage).putString("ONBOARDING_WALLET_KEY", String.valueOf(true));
                return;
            default:
                owner.updateView(HomeAction.SHOW_PROGRESS, Boolean.FALSE);
                return;
        }
    }
}
