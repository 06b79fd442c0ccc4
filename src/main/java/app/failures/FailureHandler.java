package app.failures;

import java.util.function.Consumer;

import app.interactor.BaseInteractor;
import app.ui.actions.TransitionType;
import booking.order.OrderCallbacks;
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;

/**
 * The navigator of BaseInteractor.open: accept gets the child controller's id (an Integer) and
 * starts its screen, as functions.ActivityNavigator does. Kind 1 opens the partner's page
 * (CustomIntegrationActivity) from the bottom.
 */
public final class FailureHandler implements Consumer {
    public final BaseInteractor host;
    public final int kind;

    public FailureHandler(BaseInteractor host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 1:
                ((app.navigation.ActivityNavigator) ((OrderCallbacks) this.host.callbacks)).startActivityWithTransition(CustomIntegrationActivity.class, ((Integer) obj).intValue(), TransitionType.FROM_BOTTOM);
                return;
            default:
                throw new IllegalStateException("Unknown FailureHandler kind " + this.kind);
        }
    }
}
