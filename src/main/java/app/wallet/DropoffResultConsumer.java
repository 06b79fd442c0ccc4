/*
 * Settles the result of the flow that edited one stop. When the flow exits with ExitType.BACK, a
 * MarkerHolder is rebuilt from the three saved parts and inserted at the stop's index.
 * MultipleDropoffPresenter stores its stop list in stopList and the booking form stores its stops
 * in waypoints. Any other exit only logs an edit event in the multiple-dropoff case and does
 * nothing in the booking case.
 */
package app.wallet;

import api.request.Coupon;
import app.analytics.AnalyticsTracker;
import app.map.marker.MarkerHolder;
import app.map.marker.MarkerManager;
import app.order.BookingOrderPresenter;
import app.order2.ExitType;
import app.order2.OrderBaseFragment;
import app.settings2.MultiModeHandler;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handles how editing the stop at index ended. Kind 0 expects a MultipleDropoffPresenter and other
 * kinds the booking form's BookingOrderPresenter (its waypoints); the wrong type fails the cast.
 */
public final class DropoffResultConsumer implements Consumer {
    public final int kind;
    public final OrderBaseFragment presenter;
    /**
     * The stop's position in the full marker list, where 0 is the pickup.
     */
    public final int index;
    /**
     * Holds the owner, waypoint and source of the edited MarkerHolder, taken before the flow
     * started, so the same parts can be inserted again.
     */
    public final MultiModeHandler payload;

    public DropoffResultConsumer(OrderBaseFragment orderBaseFragment, int i, MultiModeHandler multiModeHandler, int i2) {
        this.kind = i2;
        this.presenter = orderBaseFragment;
        this.index = i;
        this.payload = multiModeHandler;
    }

    @Override
    public final void accept(Object obj) {
        ExitType exitType = ExitType.BACK;
        OrderBaseFragment orderBaseFragment = this.presenter;
        int i = this.index;
        MultiModeHandler multiModeHandler = this.payload;
        switch (this.kind) {
            case 0:
                MultipleDropoffPresenter multipleDropoffPresenter = (MultipleDropoffPresenter) orderBaseFragment;
                ExitType exitType2 = (ExitType) obj;
                multipleDropoffPresenter.getClass();
                // Enum identity check: only BACK inserts the saved stop; every other exit type
                // falls through to the analytics event.
                if (exitType2 == exitType) {
                    MarkerHolder markerHolder = new MarkerHolder((MarkerManager) multiModeHandler.primary, (Coupon) multiModeHandler.secondary, (Maybe) multiModeHandler.tertiary);
                    multipleDropoffPresenter.stopList.insert(i, markerHolder);
                    return;
                }
                AnalyticsTracker.trackSimple("Order_MultipleDropoff_Edit");
                return;
            default:
                BookingOrderPresenter orderPresenter = (BookingOrderPresenter) orderBaseFragment;
                ExitType exitType3 = (ExitType) obj;
                orderPresenter.getClass();
                // Same rule as kind 0, but the stop is inserted into the booking presenter's
                // waypoints.
                if (exitType3 == exitType) {
                    MarkerHolder markerHolder2 = new MarkerHolder((MarkerManager) multiModeHandler.primary, (Coupon) multiModeHandler.secondary, (Maybe) multiModeHandler.tertiary);
                    orderPresenter.waypoints.insert(i, markerHolder2);
                    return;
                }
                return;
        }
    }
}
