/*
 * Runs the route screens for the dropoff and waypoints steps: kind 0 expects a PassengerOrderStep
 * and any other value a SetWaypointsStep. A mismatched step makes the casts throw
 * ClassCastException. On finishing, the step proceeds when reusedFromCache is true; otherwise the
 * controller unregisters itself.
 */
package app.order;

import app.checkout.CheckoutViewModel;
import app.dispatch.ProcessorHolder;
import app.order2.ExitType;
import app.destination.RoutePresenter;
import app.stops.StopStep;
import steps.Step;
import app.ui.actions.TransitionType;

public final class StepScreenController extends RoutePresenter {

    public final OrderStep step;
    public final int kind;

    public StepScreenController(OrderStep step, ProcessorHolder processorHolder, CheckoutViewModel logic, StopStep mode, int t) {
        super(processorHolder, logic, mode);
        this.kind = t;
        this.step = step;
    }

    @Override
    public final void onFinishing(boolean reusedFromCache) {
        switch (kind) {
            case 0 -> {
                final Step typedStep = (PassengerOrderStep) step;
                if (reusedFromCache)
                    typedStep.proceed();
                if (!reusedFromCache)
                    unregisterAll();
            }
            default -> {
                final Step typedStep = (SetWaypointsStep) step;
                if (reusedFromCache)
                    typedStep.proceed();
                if (!reusedFromCache)
                    unregisterAll();
            }
        }
    }

    @Override
    public final TransitionType getDirection() {
        return switch (kind) {
            // Leaving with BACK slides right to left; any other exit slides left to right.
            case 0 -> exitType == ExitType.BACK ? TransitionType.RIGHT_TO_LEFT : TransitionType.LEFT_TO_RIGHT;
            // Waypoints screens close to the bottom while the step shows a cross, which
            // SetWaypointsStep always does.
            default -> ((SetWaypointsStep) step).closeButtonAsCross ? TransitionType.TO_BOTTOM : direction;
        };
    }
}
