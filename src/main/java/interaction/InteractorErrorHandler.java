package interaction;

import booking.order.OrderCallbacks;
import app.functions.OrderInteractor;
import app.navigation.ActivityNavigator;
import app.ui.actions.TransitionType;
import com.lanviren.taxi.android.presentation.obvabex.ObvaBexConfirmationActivity;

import java.util.function.Consumer;

/**
 * Starts the screen of the controller InteractorAction built (it gets the controller's id), by the
 * same kind: 0, the profile deletion's confirmation, from the right.
 */
public final class InteractorErrorHandler implements Consumer {
    public final OrderInteractor interactor;
    public final int kind;

    public InteractorErrorHandler(OrderInteractor interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    @Override
    public final void accept(Object controllerId) {
        if (kind != 0) {
            throw new IllegalArgumentException("InteractorErrorHandler kind " + kind + " is not known");
        }
        ((ActivityNavigator) (OrderCallbacks) interactor.callbacks).startActivityWithTransition(ObvaBexConfirmationActivity.class,
                ((Integer) controllerId).intValue(), TransitionType.RIGHT_TO_LEFT);
    }
}
