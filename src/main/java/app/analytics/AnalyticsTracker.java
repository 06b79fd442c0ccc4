/*
 * Sends named analytics events to a tracker taken from a static supplier, and does nothing when no
 * supplier is set. Each tracking method builds an event of a set type and lets a caller's consumer
 * fill its attributes, metrics, revenue and currency. It then passes every field to the tracker's
 * logEvent. trackCancel builds a TripSummaryConsumer from an order and sends it through
 * trackEvent.
 */
package app.analytics;

import booking.order.PassengerOrder;

import logging.Logger2;

import app.diagnostics.ReservedEvents;

import api.request.Money;

import p2.Triple;

import pe.MoneyUtils;

import java.util.HashMap;

import java.util.function.Consumer;

import java.util.function.Supplier;

public abstract class AnalyticsTracker {
    public static final Logger2 logger = Logger2.forClass(AnalyticsTracker.class);
    public static int sampleInterval = 1;
    public static int sampleCount = 1;
    /**
     * Set from outside; while it is null, every track method returns without logging anything.
     */
    public static Supplier analyticsSupplier;

    /**
     * Adds the "Reg_" prefix only when registered is true, so "Login" becomes "Reg_Login";
     * otherwise the name is returned unchanged.
     */
    public static String prefixed(String name, boolean registered) {
        return registered ? "Reg_".concat(name) : name;
    }

    public static ReservedEvents getTracker() {
        Supplier tracker = analyticsSupplier;
        // The supplier's result is cast to ReservedEvents, so it must supply that type or the cast
        // fails.
        return tracker != null ? (ReservedEvents)tracker.get() : null;
    }

    public static void trackAlertEvent(String eventName, Consumer consumer) {
        ReservedEvents tracker = AnalyticsTracker.getTracker();
        if ((tracker != null ? 1 : 0) != 0) {
            ta.AnalyticsEvent event = new ta.AnalyticsEvent(2, eventName);
            try {
                // A failing consumer is only logged, so the event is still sent with whatever
                // properties were set before the exception.
                consumer.accept(event);
            }
            catch (Exception attrEx) {
                logger.warn("Exception on applying properties to event.", attrEx);
            }
            // Fields are read after the consumer runs so its changes reach logEvent; the tracker
            // is cast to app.main.AnalyticsTracker, a different class from this one.
            int eventType = event.type;
            String name = event.name;
            HashMap attributeMap = event.attributes;
            HashMap countMap = event.metrics;
            Double amount = event.revenue;
            String second = event.currency;
            ((app.main.AnalyticsTracker)tracker).logEvent(eventType, name, attributeMap, countMap, amount, second);
        }
    }

    public static void trackCancel(Triple cancelled, PassengerOrder currentOrder, boolean success) {
        // A null order is ignored and no cancel event is sent.
        if (currentOrder == null) {
            return;
        }
        boolean isScheduled = currentOrder.isScheduled();
        Money fare = currentOrder.getPaidTotal();
        // amountOrNull may yield null; TripSummaryConsumer then records revenue as 0.0.
        Double price = MoneyUtils.amountOrNull(fare);
        String eventType = success ? "Order cancelled" : "Order cancel requested";
        TripSummaryConsumer trackNegate = new TripSummaryConsumer(isScheduled, currentOrder, cancelled, price, fare);
        AnalyticsTracker.trackEvent(eventType, trackNegate);
    }

    public static void trackEvent(String eventName, Consumer consumer) {
        ReservedEvents tracker = AnalyticsTracker.getTracker();
        if ((tracker != null ? 1 : 0) != 0) {
            ta.AnalyticsEvent event = new ta.AnalyticsEvent(1, eventName);
            try {
                consumer.accept(event);
            }
            catch (Exception attrEx) {
                logger.warn("Exception on applying properties to event.", attrEx);
            }
            int eventType = event.type;
            String name = event.name;
            HashMap attributeMap = event.attributes;
            HashMap countMap = event.metrics;
            Double amount = event.revenue;
            String second = event.currency;
            ((app.main.AnalyticsTracker)tracker).logEvent(eventType, name, attributeMap, countMap, amount, second);
        }
    }

    public static void trackSimple(String eventName) {
        ReservedEvents tracker = AnalyticsTracker.getTracker();
        if ((tracker != null ? 1 : 0) != 0) {
            // The maps are empty, revenue and currency are null, and type 2 is the same one
            // trackAlertEvent uses.
            HashMap attrs = new HashMap();
            HashMap counts = new HashMap();
            ((app.main.AnalyticsTracker)tracker).logEvent(2, eventName, attrs, counts, null, null);
        }
    }
}
