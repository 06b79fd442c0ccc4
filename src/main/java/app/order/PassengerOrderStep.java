/*
 * Covers three steps of the passenger order flow, chosen by kind: 0 is ConfirmPickupStep, 1 is
 * DropoffLocationStep, and any other value is OrderSummaryStep. Each kind supplies its own
 * controller and activity, and otherwise falls back to OrderStep wherever a kind has no override.
 * The dropoff and summary kinds read the tariffs of the current route task. Dropoff uses the
 * region's destination requirement to decide on skipping. The summary trims stops when the
 * destination is hidden, before attaching its controller.
 */
package app.order;

import booking.order.OrderCallbacks;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import app.registry.ActivityNavigation;
import app.callbacks2.BaseController2;
import app.pickup.state.CreateOrderStream;
import dispatch.FieldRequirement;
import messages.RegionInfoResponse;
import logging.LogLevel;
import app.wallet.HomeViewModel;
import app.navigation.ActivityNavigator;
import app.map.marker.MarkerManager;
import region.TariffsResponse;
import app.destination.StopType;
import app.order.ui.OrderScreenEvent;
import app.stops.StopStep;
import steps.Step;
import app.ui.actions.TransitionType;
import app.util.AppHelpers;

public final class PassengerOrderStep extends OrderStep implements OrderNavigator {

    /**
     * Fixed at construction. It picks the branch in every switch below, and any value other than 0
     * or 1 behaves as the summary step.
     */
    public final int kind;

    public PassengerOrderStep(final BaseController2 parentController, final HomeViewModel parentLogic, int t) {
        super(parentController, parentLogic);
        this.kind = t;
    }

    @Override
    public final String getName() {
        return switch (kind) {
            case 0 -> "ConfirmPickupStep";
            case 1 -> "DropoffLocationStep";
            default -> "OrderSummaryStep";
        };
    }

    @Override
    public final void onEnd() {
        // For kind 1, onEnd only logs when the stream or its region info is missing and then
        // returns, so the OrderStep teardown in super.onEnd does not run for this kind.
        switch (kind) {
            case 1: {
                final CreateOrderStream createStream = flow.routeTask;
                if (createStream == null) {
                    logger.warn("DropoffLocationStep: stream is null when onEnd is called");
                } else {
                    final TariffsResponse tariffsResponse = (TariffsResponse) AppHelpers.blockingFirstOrNull(createStream.tariffsSource);
                    final RegionInfoResponse createResponse = tariffsResponse == null ? null : tariffsResponse.regionInfo;
                    if (createResponse == null) {
                        logger.warn("DropoffLocationStep: regionInfoResponse is null when onEnd is called");
                    }
                }
                return;
            }
            default: {
                super.onEnd();
            }
        }
    }

    @Override
    public final boolean shouldSkip() {
        return switch (kind) {
            case 1 -> {
                final CreateOrderStream createStream = flow.routeTask;
                final TariffsResponse tariffsResponse = (TariffsResponse) AppHelpers.blockingFirstOrNull(createStream.tariffsSource);
                final RegionInfoResponse createOrderResponse = tariffsResponse == null ? null : tariffsResponse.regionInfo;
                if (createOrderResponse == null) {
                    logger.error("DropoffLocationStep: regionInfoResponse is null when shouldSkip is called");
                }

                // Dropoff is skipped when region info exists and the destination is not REQUIRED,
                // or when more than one marker is already set. Examples: OPTIONAL with one marker
                // skips; REQUIRED with two markers skips; REQUIRED with one marker, or no region
                // info with one marker, shows the step.
                yield (createOrderResponse != null && createOrderResponse.destination.requirement != FieldRequirement.REQUIRED) || createStream.markers.size() > 1;
            }
            default -> false;
        };
    }

    @Override
    public final void show() {
        switch (kind) {
            case 2: {
                CreateOrderStream createStream = flow.routeTask;

                MarkerManager basket = createStream.markers;

                final TariffsResponse tariffsResponse = (TariffsResponse) AppHelpers.blockingFirstOrNull(createStream.tariffsSource);
                // EMPTY is treated like a missing response: the stops are left as they are.
                if (tariffsResponse != null && tariffsResponse != TariffsResponse.EMPTY) {
                    if (tariffsResponse.regionInfo.destination.requirement == FieldRequirement.HIDDEN) {
                        // Destination is hidden: drop every stop after the first one
                        final int basketSize = basket.size();
                        if (basketSize > 1) {
                            for (int i = 1; i < basketSize; i++) {
                                // Removes from the end so earlier indices stay valid: with 3 stops
                                // it removes index 2, then index 1, leaving only index 0.
                                basket.removeAt(basketSize - i);
                            }
                        }
                    }
                }
                // The summary controller is attached only after the stops are trimmed.
                super.show();
                return;
            }
            default: {
                super.show();
            }
        }
    }

    @Override
    public final BaseController2 createController() {
        return switch (kind) {
            case 0 -> new BookingOrderPresenter(this, parentController.app, flow.routeTask);
            // Dropoff reuses StepScreenController with kind 0, which expects this step to be a
            // PassengerOrderStep.
            case 1 -> new StepScreenController(this, parentController.app, flow.routeTask, new StopStep(1, StopType.DESTINATION), 0);
            default -> createOrderScreenPresenter();
        };
    }

    private BaseController2 createOrderScreenPresenter() {
        Step childStep = getPrevious();

        BaseController2 presenter = new OrderPresenter(this, parentController.app, flow.routeTask, childStep);
        // The previous step's shouldSkip is evaluated again here. When that step is a
        // SetWaypointsStep that would be skipped, the summary shows a cross close button and uses
        // TO_BOTTOM as its direction.
        if (childStep instanceof SetWaypointsStep && childStep.shouldSkip()) {
            presenter.dispatchEventWith(OrderScreenEvent.SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE);
            presenter.direction = TransitionType.TO_BOTTOM;
        }
        return presenter;
    }

    @Override
    public final void showPage(final int id, final OrderCallbacks callback) {
        // All three kinds open their activity right to left; they differ only in the activity
        // class and the name in the trace log.
        final TransitionType direction = TransitionType.RIGHT_TO_LEFT;
        switch (kind) {
            case 0 -> {
                final ActivityNavigator activityNavigator = (ActivityNavigator) callback;
                final String message = BaseController2.formatCallbackMessage("ChildManager", "showConfirmOrderPage", new Object[]{id, direction});
                parentController.logger.log(LogLevel.TRACE, null, message);
                ActivityNavigation.startWithTransition(activityNavigator, direction, "enterAnim", PassengerConfirmOrderActivity.class, id, direction);
            }
            case 1 -> {
                final ActivityNavigator activityNavigator = (ActivityNavigator) callback;
                final String message = BaseController2.formatCallbackMessage("ChildManager", "showEditWaypointsPage", new Object[]{id, direction});
                parentController.logger.log(LogLevel.TRACE, null, message);
                ActivityNavigation.startWithTransition(activityNavigator, direction, "enterAnim", PassengerEditWaypointsActivity.class, id, direction);
            }
            default -> {
                final ActivityNavigator activityNavigator = (ActivityNavigator) callback;
                final String message = BaseController2.formatCallbackMessage("ChildManager", "showOrderSummaryPage", new Object[]{id, direction});
                parentController.logger.log(LogLevel.TRACE, null, message);
                ActivityNavigation.startWithTransition(activityNavigator, direction, "enterAnim", PassengerOrderSummaryActivity.class, id, direction);
            }
        }
    }

    /** The summary's confirm: this step is done and the flow goes on to the next one. */
    @Override
    public final void openNextStep() {
        proceed();
    }
}
