package app.callbacks2;

import java.util.function.Supplier;

import app.destination.RoutePresenter;
import app.interactor.BaseInteractor;
import app.order4.DriverSearchPresenter;
import app.stops.StopStep;

/**
 * Builds the child controller a flow opens (BaseInteractor.openForResult calls it once). Kind 5:
 * the route editor for one stop of the order being searched (OrderInteractor.buildPaymentFlow,
 * opened in PassengerEditWaypointsActivity by ActivityStarter kind 3).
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
        if (kind == 5) {
            return new RoutePresenter(interactor.processorHolder, (DriverSearchPresenter) source, (StopStep) argument);
        }
        throw new IllegalStateException("ControllerFactory kind " + kind);
    }
}
