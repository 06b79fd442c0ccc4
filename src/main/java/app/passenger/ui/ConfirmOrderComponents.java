package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import app.pickup.AnimatedPinHolder;
import app.pickup.LazyViewBase;
import app.ui.ActionBar;
import app.ui.SectionView;
import app.ui.ButtonWidget;
import app.ui.TextWidget;
import base.BaseMapFragment;

import musaed.client.R;

/**
 * Builds the parts of the confirm order screen, each on the view of passenger_confirm_order that
 * bears its name.
 */
public final class ConfirmOrderComponents {
    private ConfirmOrderComponents() {
    }

    /** The pin in the middle of the map, with the estimate inside it. */
    public static AnimatedPinHolder providePickupController(PassengerConfirmOrderActivity activity) {
        return new AnimatedPinHolder(activity, R.id.pickup_location_pin);
    }

    /** The destination row: its icon, its text and its chevron, found by position. */
    public static LazyViewBase provideDestinationController(PassengerConfirmOrderActivity activity) {
        return new LazyViewBase(activity, R.id.confirm_order_destination);
    }

    /** Picks a stop point while the order is being created. */
    public static ButtonWidget provideStopController(PassengerConfirmOrderActivity activity) {
        return new ButtonWidget(activity, R.id.confirm_order_stop_point);
    }

    public static SectionView provideAddressController(PassengerConfirmOrderActivity activity) {
        return new SectionView(activity, R.id.confirm_order_address);
    }

    /** The my-location button over the map. */
    public static ConfirmOrderMyLocation provideMapController(PassengerConfirmOrderActivity activity) {
        return new ConfirmOrderMyLocation(activity);
    }

    /** Places the order; while it is being created, the same button cancels it. */
    public static ActionBar provideRouteController(PassengerConfirmOrderActivity activity) {
        return new ActionBar(activity, R.id.confirm_order_button);
    }

    public static TextWidget providePriceController(PassengerConfirmOrderActivity activity) {
        return new TextWidget(activity, R.id.confirm_order_cost);
    }

    public static TextWidget provideEstimationController(PassengerConfirmOrderActivity activity) {
        return new TextWidget(activity, R.id.confirm_order_estimation_text);
    }

    public static TextWidget provideCarController(PassengerConfirmOrderActivity activity) {
        return new TextWidget(activity, R.id.confirm_order_service_class);
    }

    public static TextWidget providePaymentController(PassengerConfirmOrderActivity activity) {
        return new TextWidget(activity, R.id.confirm_order_payment);
    }

    public static TextWidget providePromoController(PassengerConfirmOrderActivity activity) {
        return new TextWidget(activity, R.id.confirm_order_promo);
    }

    public static TextWidget provideTipController(PassengerConfirmOrderActivity activity) {
        return new TextWidget(activity, R.id.confirm_order_tip);
    }

    public static TextWidget provideDriverController(PassengerConfirmOrderActivity activity) {
        return new TextWidget(activity, R.id.confirm_order_drivers);
    }

    public static TextWidget provideTimerController(PassengerConfirmOrderActivity activity) {
        return new TextWidget(activity, R.id.confirm_order_timer);
    }

    /** The map fragment of the layout. */
    public static BaseMapFragment provideMapPresenter(PassengerConfirmOrderActivity activity) {
        return (BaseMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map_fragment);
    }
}
