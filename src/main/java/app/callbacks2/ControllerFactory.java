package app.callbacks2;

import java.util.function.Supplier;

import app.destination.RoutePresenter;
import app.interactor.BaseInteractor;
import app.order4.DriverSearchPresenter;
import app.stops.StopStep;

/**
 * Builds the child controller a flow opens (BaseInteractor.openForResult calls it once). Kind 4:
 * the pickup time screen (PassengerPickupTimeActivity, ActivityStarter kind 1). Kind 5:
 * the route editor for one stop of the order being searched (OrderInteractor.buildPaymentFlow,
 * opened in PassengerEditWaypointsActivity by ActivityStarter kind 3). Kind 6: the not-enough-funds
 * screen of a wallet order (presenter.PresenterCallback 3).
 */
public final class ControllerFactory implements Supplier<Object> {
    public final BaseInteractor interactor;
    public final Object source;
    public final Object argument;
    public final int kind;

    public ControllerFactory(BaseInteractor interactor, Object source, Object argument, int kind) {
        this.interactor = interactor;
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 4) {
            // The pickup time screen of a booking (BookingOrderPresenter, PICKUP_TIME): the flow is its
            // clock, the consumer takes the chosen time (ms, 0 = now).
            return new app.wallet.PreorderTimePresenter(interactor.processorHolder, (timing.TimeProvider) source,
                    (java.util.function.Consumer) argument);
        }
        if (kind == 5) {
            return new RoutePresenter(interactor.processorHolder, (DriverSearchPresenter) source, (StopStep) argument);
        }
        if (kind == 6) {
            // The not-enough-funds screen of a wallet order (ActivityStarter kind 29): the order's
            // checkout and the top-up it offers.
            return new app.wallet.JoinReferralPresenter(interactor.processorHolder, (DriverSearchPresenter) source, (app.join.JoinState) argument);
        }
        throw new IllegalStateException("ControllerFactory kind " + kind);
    }
}
