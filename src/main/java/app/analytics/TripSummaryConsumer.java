/*
 * Fills an analytics event for either a trip request or an order cancellation, depending on which
 * constructor built the object. The same three Object fields hold different types for each kind,
 * and accept casts them back by kind, so what a field means depends on the constructor used.
 * AnalyticsTracker.trackCancel uses the order form, while the trip form records the estimated cost
 * and search settings.
 */
package app.analytics;

import de.CurrencyFormatter;

import app.dispatch.messages.CancelReason;

import app.dispatch.messages.OrderDraft;

import app.dispatch.messages.OrderStatus;

import messages.TripPricing;

import booking.order.PassengerOrder;

import java.util.function.Consumer;

import java.util.function.Consumer;

import api.request.Money;

import api.request.PickupPoint;

import p2.Triple;

import pe.MoneyUtils;

import s5.TextFormat;

import app.trip2.TripBase;

public final class TripSummaryConsumer implements Consumer {
    /**
     * Holds an OrderDraft for kind 0 or a PassengerOrder for kind 1.
     */
    public final Object subject;
    public final boolean scheduled;
    /**
     * Holds a PickupPoint for kind 0 or the cancellation Triple for kind 1.
     */
    public final Object detail;
    public final Money fare;
    /**
     * Holds the search state for kind 0 or the paid amount as a Double for kind 1.
     */
    public final Object aux;
    /**
     * 0 for the trip form, 1 for the order form; accept treats any value other than 1 as the trip
     * form.
     */
    public final int kind;

    public TripSummaryConsumer(OrderDraft tripData, boolean scheduled, PickupPoint stopDetails, Money fare, dj.SearchState aux) {
        final int TRIP = 0;

        this.kind = TRIP;
        this.subject = tripData;
        this.scheduled = scheduled;
        this.detail = stopDetails;
        this.fare = fare;
        this.aux = aux;
    }

    public TripSummaryConsumer(boolean scheduled, PassengerOrder order, Triple audit, Double payment, Money fare) {
        final int ORDER = 1;

        this.kind = ORDER;
        this.scheduled = scheduled;
        this.subject = order;
        this.detail = audit;
        this.aux = payment;
        this.fare = fare;
    }

    @Override
    public final void accept(Object target) {
        final int ORDER = 1;

        int variant = this.kind;
        Money fare = this.fare;
        boolean useScheduled = this.scheduled;
        Object rider = this.aux;
        Object mode = this.detail;
        Object trip = this.subject;
        switch (variant) {
            case ORDER:
                TripBase order = (PassengerOrder)trip;
                // audit.second must be an OrderStatus and audit.third a CancelReason, or the casts
                // below fail.
                Triple audit = (Triple)mode;
                Double payment = (Double)rider;
                ta.AnalyticsEvent orderEvent = (ta.AnalyticsEvent)target;
                orderEvent.putString("schedule type", !useScheduled ? "regular" : "pre-order");
                orderEvent.putValue(order.getDiscount(), "service type");
                TripPricing charges = order.getCharges();
                orderEvent.putString("payment type", TextFormat.join(charges != null ? charges.types : null));
                orderEvent.putValue((OrderStatus) audit.second, "cancel status");
                orderEvent.putValue((CancelReason) audit.third, "reason");
                OrderStatus obj = (OrderStatus) audit.second;
                String str = null;
                // The mapping follows the enum's declaration order, so reordering OrderStatus
                // constants changes the source. Ordinal 0 gives "dispatch", 1 and 2 give "driver",
                // 4 and 5 give "passenger", and 3 or any later ordinal falls back to the status
                // name.
                switch (obj.ordinal()) {
                    case 0:
                        str = "dispatch";
                        break;
                    case 1:
                    case 2:
                        str = "driver";
                        break;
                    case 4:
                    case 5:
                        str = "passenger";
                        break;
                    default:
                        str = obj.toString();
                        break;
                }
                orderEvent.putString("source", str);
                OrderStatus prior = (OrderStatus) audit.second;
                OrderStatus current = order.getStatus();
                // The status is recorded only when it has changed since the cancel; if the audit
                // status equals the order's current status, null is put instead.
                orderEvent.putValue(prior != current ? current : null, "status");
                // A missing paid amount counts as 0.0 revenue.
                orderEvent.revenue = payment == null ? 0.0d : ((Double)payment).doubleValue();
                orderEvent.currency = MoneyUtils.currencyOf(fare);
                return;
            default:
                OrderDraft request = (OrderDraft)trip;
                PickupPoint pickup = (PickupPoint)mode;
                dj.SearchState search = (dj.SearchState)rider;
                ta.AnalyticsEvent tripEvent = (ta.AnalyticsEvent)target;
                // More than one waypoint means a dropoff was set; for example, pickup plus
                // destination gives 2 and records "yes".
                tripEvent.putString("dropoff address", request.waypointCount() > 1 ? "yes" : "no");
                tripEvent.putString("schedule type", !useScheduled ? "regular" : "pre-order");
                tripEvent.putValue(request.serviceType, "service type");
                tripEvent.putString("payment types", TextFormat.join(request.paymentTypes));
                // True when there is no pickup or its entrance text is empty, which records "no";
                // a filled entrance records "yes".
                boolean isPickupValid = pickup == null || TextFormat.isEmpty(pickup.entrance);
                tripEvent.putString("entrance", isPickupValid ? "no" : "yes");
                tripEvent.putString("promo", request.promoCode == null ? "no" : "yes");
                tripEvent.putString("estimated cost", CurrencyFormatter.DEFAULT.format(fare));
                tripEvent.putNumber("estimated cost amount", MoneyUtils.amountOf(fare));
                // search must be non-null here, since its settings are read directly.
                tripEvent.putString("search mode", search.settings.thirdPartyFleet ? "3rd party fleet" : "client fleet");
                tripEvent.revenue = MoneyUtils.amountOf(fare);
                tripEvent.currency = MoneyUtils.currencyOf(fare);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        final int TRIP = 0;

        switch (kind) {
            case TRIP:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}
