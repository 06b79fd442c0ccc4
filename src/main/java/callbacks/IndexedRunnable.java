package callbacks;

import app.mapping.PromoPresenter;
import app.onboarding2.CountdownTimer;
import app.ui.events.MainMenuAction;
import app.ui.events.MainMenuEvent;

import io.reactivex.rxjava3.core.Observer;

/**
 * A Runnable whose work index picks: 23 is the frame callback of an onboarding CountdownTimer,
 * which ticks it again; 26 is a click on the "new wallet" row of the wallet screen, which sends
 * CREATE_WALLET to the screen's presenter.
 */
public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Object target;

    public IndexedRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void run() {
        switch (index) {
            case 23:
                ((CountdownTimer) target).tick();
                return;
            case 26: {
                // pendingResult is the wallet screen's action subject while the screen is shown.
                Observer actions = (Observer) ((PromoPresenter) target).pendingResult;
                actions.onNext(new MainMenuEvent(MainMenuAction.CREATE_WALLET));
                return;
            }
            default:
                throw new IllegalArgumentException("No work for index " + index);
        }
    }
}
