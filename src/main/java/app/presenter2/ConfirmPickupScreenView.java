package app.presenter2;

import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.OrderFormAction;
import app.order.ui.PlaceItem;
import app.passenger.ui.ConfirmOrderComponents;
import app.settings2.MultiModeHandler;
import app.ui.events.PickupOrderAction;
import app.ui.events.PickupOrderEvent;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import java.util.Locale;
import java.util.function.BiFunction;

/**
 * The view of the confirm-pickup screen (screen kind 3: app.order.BookingOrderPresenter) over
 * PassengerConfirmOrderActivity's widgets as ConfirmOrderComponents makes them: the pickup's
 * address, the cost, the Order button and the stop-point button. Taps become PickupOrderEvents:
 * the address SHOW_PICKUP_DETAILS, Order ORDER (CANCEL while the order is being created), the stop
 * point SET_STOP_POINT. The controller's OrderFormActions fill them; its notices (no drivers, no
 * tariffs, the pickup time, a failed creation ...) go to the screen's bottom bar; OK on a pickup
 * time that does not exist there opens the pickup time screen (PICKUP_TIME), OK on the cancel
 * question confirms the cancel (CANCEL_CONFIRMED); a pickup time that comes twice there asks which
 * of the two is meant (PICK_NEW_OR_OLD_TIME).
 */
public final class ConfirmPickupScreenView extends app.list.ViewBinding {
    public final ViewBindingBase address;
    public final ViewBindingBase cost;
    public final ViewBindingBase orderButton;
    public final ViewBindingBase stopPoint;
    public PassengerConfirmOrderActivity activity;
    /** Whether the order is being created (SHOW_ORDER_CREATING): Order's taps then cancel it. */
    private boolean creating;
    /** Whether the controller allows confirming (ALLOW_CONFIRM). */
    private boolean confirmAllowed = true;
    /** Whether progress is shown (SHOW_PROGRESS). */
    private boolean inProgress;
    /** The user's answers to the notices (flow.StateSupplier's events): they go out as they are. */
    private final io.reactivex.rxjava3.subjects.PublishSubject<Object> answers = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public ConfirmPickupScreenView(ViewBindingRegistry registry) {
        super(registry);
        address = new ViewBindingBase(this, view -> {
            activity = (PassengerConfirmOrderActivity) view;
            return ConfirmOrderComponents.provideAddressController(activity);
        });
        cost = new ViewBindingBase(this, view -> ConfirmOrderComponents.providePriceController((PassengerConfirmOrderActivity) view));
        orderButton = new ViewBindingBase(this, view -> ConfirmOrderComponents.provideRouteController((PassengerConfirmOrderActivity) view));
        stopPoint = new ViewBindingBase(this, view -> ConfirmOrderComponents.provideStopController((PassengerConfirmOrderActivity) view));
        // Shown only while the presenter asks for a stop point among its candidates.
        stopPoint.setVisible(false);
        stopPoint.setText(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getConfirmStopPointLabel());
        orderButton.setText(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).orderLabel());
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new PickupOrderEvent((PickupOrderAction) type, payload));
        handler.observeScheduled(address, PickupOrderAction.SHOW_PICKUP_DETAILS);
        handler.observeScheduled((widgets.ClickSource) () -> io.reactivex.rxjava3.core.p_2.of(orderButton.clicks().filter(click -> !creating)), PickupOrderAction.ORDER);
        handler.observeScheduled((widgets.ClickSource) () -> io.reactivex.rxjava3.core.p_2.of(orderButton.clicks().filter(click -> creating)), PickupOrderAction.CANCEL);
        handler.observeScheduled(stopPoint, PickupOrderAction.SET_STOP_POINT);
        handler.bindDialogResults(answers);
        return handler.toObservable();
    }

    /** Shows a command of the controller; false for one that is not the confirm screen's. */
    public boolean show(Object type, Object payload) {
        if (!(type instanceof OrderFormAction)) {
            return false;
        }
        switch ((OrderFormAction) type) {
            case SHOW_CURRENT_ITEM:
                address.setText(itemText(payload));
                return true;
            case SHOW_COST: {
                PlaceItem price = (PlaceItem) payload;
                cost.setVisible(price != null);
                cost.setText(price == null ? null : priceText(price));
                return true;
            }
            case ALLOW_CONFIRM:
                confirmAllowed = Boolean.TRUE.equals(payload);
                orderButton.setEnabled(confirmAllowed && !inProgress);
                return true;
            case SHOW_PROGRESS:
                inProgress = Boolean.TRUE.equals(payload);
                orderButton.setEnabled(confirmAllowed && !inProgress);
                return true;
            case SHOW_ORDER_CREATING:
                creating = Boolean.TRUE.equals(payload);
                return true;
            case SET_POINT_STATE:
            case SHOW_SERVICE_AVAILABILITY:
            case REQUEST_LOCATION_SERVICES:
                return true;
            case REQUEST_SELECT_STOP_POINT:
                stopPoint.setVisible(payload != null);
                return true;
            case SHOW_DOUBLE_PICKUP_TIME:
                // The clocks pass the pickup time twice there: the user picks the earlier instant
                // (flow.StateSupplier 18) or the later one (17).
                if (activity != null) {
                    new androidx.appcompat.app.AlertDialog.Builder(activity)
                            .setMessage(musaed.client.R.string.confirm_order_double_pickup_time)
                            .setPositiveButton(musaed.client.R.string.confirm_order_double_pickup_time_later,
                                    (dialog, which) -> answers.onNext(new flow.StateSupplier(17).get()))
                            .setNegativeButton(musaed.client.R.string.confirm_order_double_pickup_time_earlier,
                                    (dialog, which) -> answers.onNext(new flow.StateSupplier(18).get()))
                            .setCancelable(false)
                            .show();
                }
                return true;
            case NOTIFY_TOLLS_NOT_INCLUDED:
                if (Boolean.TRUE.equals(payload)) {
                    notice(OrderFormAction.NOTIFY_TOLLS_NOT_INCLUDED);
                }
                return true;
            default:
                notice((OrderFormAction) type);
                return true;
        }
    }

    private static String priceText(PlaceItem price) {
        api.request.Money amount = price.amount;
        return amount == null || amount.amount == null ? null : String.format(Locale.US, "%.2f", amount.amount / 100.0);
    }

    /** The text of the item chosen on the map: a waypoint's title or address, else what it says of itself. */
    private static String itemText(Object item) {
        if (item == null) {
            return null;
        }
        if (item instanceof app.map.marker.MarkerHolder) {
            return OrderSummaryScreenView.addressOf((app.map.marker.MarkerHolder) item);
        }
        if (item instanceof api.request.Coupon) {
            api.request.Coupon point = (api.request.Coupon) item;
            return point.title != null ? point.title : (point.address == null ? null : String.valueOf(point.address));
        }
        return String.valueOf(item);
    }

    private void notice(OrderFormAction action) {
        if (activity == null) {
            return;
        }
        int text;
        switch (action) {
            case NOTIFY_NO_AVAILABLE_DRIVERS:
                text = musaed.client.R.string.confirm_order_notice_no_drivers;
                break;
            case NOTIFY_NO_SUITABLE_TARIFFS:
                text = musaed.client.R.string.confirm_order_notice_no_tariffs;
                break;
            case SHOW_NON_EXISTENT_PICKUP_TIME:
                text = musaed.client.R.string.order_summary_notice_pickup_time;
                break;
            case NOTIFY_TOLLS_NOT_INCLUDED:
                text = musaed.client.R.string.confirm_order_notice_tolls;
                break;
            case SHOW_ORDER_CANCEL_CONFIRMATION:
                text = musaed.client.R.string.confirm_order_notice_cancel;
                break;
            default:
                text = musaed.client.R.string.confirm_order_notice_failed;
                break;
        }
        // A pickup time that does not exist there is answered by picking another (PICKUP_TIME), the
        // cancel question by confirming the cancel (CANCEL_CONFIRMED).
        Runnable answer = action == OrderFormAction.SHOW_NON_EXISTENT_PICKUP_TIME ? () -> answers.onNext(new flow.StateSupplier(26).get())
                : action == OrderFormAction.SHOW_ORDER_CANCEL_CONFIRMATION ? () -> answers.onNext(new flow.StateSupplier(14).get())
                : null;
        activity.showBottomBarMessage(null, activity.getString(text), answer, null);
    }
}
