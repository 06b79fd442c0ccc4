/*
 * Defines the waypoints step of the order flow. It opens PassengerEditWaypointsActivity from the
 * bottom and builds a StepScreenController in waypoint mode with kind 1. Whether it is skipped
 * depends on the current route's tariffs, and the summary kind of PassengerOrderStep checks the
 * same answer to style its close button.
 */
package app.order;

import booking.order.OrderCallbacks;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import app.registry.ActivityNavigation;
import app.callbacks2.BaseController2;
import dispatch.FieldRequirement;
import logging.LogLevel;
import app.wallet.HomeViewModel;
import app.navigation.ActivityNavigator;
import region.TariffsResponse;
import region.TariffsResponseCheck;
import app.destination.StopType;
import app.order.ui.ToolbarEvent;
import app.stops.StopStep;
import app.ui.actions.TransitionType;
import app.util.AppHelpers;

public final class SetWaypointsStep extends OrderStep {

    /**
     * Set to true by the only constructor and final, so it is always true.
     */
    public final boolean closeButtonAsCross;

    public SetWaypointsStep(final BaseController2 parent, final HomeViewModel logic) {
        super(parent, logic);
        closeButtonAsCross = true;
    }

    @Override
    public final String getName() {
        return "SetWaypointsStep";
    }

    @Override
    public final boolean shouldSkip() {
        final TariffsResponse tariffsResponse = (TariffsResponse) AppHelpers.blockingFirstOrNull(flow.routeTask.tariffsSource);

        final boolean hasTariffResponse = tariffsResponse != null && tariffsResponse != TariffsResponse.EMPTY;

        final boolean isMandatoryDestination = hasTariffResponse && tariffsResponse.regionInfo.destination.requirement == FieldRequirement.REQUIRED;

        // The check's result is stored back into the response's cachedCheck field, so later calls
        // on the same response get whatever lazyInit returned.
        final boolean hasPlatformFee = hasTariffResponse && (tariffsResponse.cachedCheck = (Boolean) AppHelpers.lazyInit(tariffsResponse.cachedCheck, new TariffsResponseCheck(tariffsResponse, 1))).booleanValue();

        // Example: a response with destination OPTIONAL and a true check skips the step; REQUIRED,
        // a null response or EMPTY does not.
        return closeButtonAsCross && !isMandatoryDestination && hasPlatformFee;
    }

    @Override
    public final BaseController2 createController() {
        BaseController2 presenter = new StepScreenController(this, parentController.app, flow.routeTask, new StopStep(StopType.WAYPOINTS), 1);
        // The controller learns the close button style at creation, which matches the direction
        // StepScreenController returns for this kind.
        presenter.dispatchEventWith(ToolbarEvent.SET_CLOSE_BUTTON_AS_CROSS, closeButtonAsCross);
        return presenter;
    }

    @Override
    public final void showPage(int id, OrderCallbacks callback) {
        final TransitionType direction = TransitionType.FROM_BOTTOM;
        final String message = BaseController2.formatCallbackMessage("ChildManager", "showEditWaypointsPage", new Object[]{id, direction});
        parentController.logger.log(LogLevel.TRACE, null, message);
        final ActivityNavigator activityNavigator = (ActivityNavigator) callback;
        ActivityNavigation.startWithTransition(activityNavigator, direction, "enterAnim", PassengerEditWaypointsActivity.class, id, direction);
    }
}
