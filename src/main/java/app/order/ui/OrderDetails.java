/*
 * Holds one order's details as twenty-five final fields that the constructor sets once; callers
 * read the public fields directly. The constructor's parameter order differs from the order in
 * which the fields are declared, so each argument is matched to its field by name, not by
 * position.
 */
package app.order.ui;

import api.request.Coupon;
import api.request.Order;
import api.request.Money;
import api.request.UnitSystem;
import app.dispatch.messages.OrderStatus;
import api.request.Region;
import model.ServiceInfo;
import app.trip.TripStatus;
import app.trip2.TripWrapper;
import java.util.ArrayList;
import java.util.List;

public final class OrderDetails {

    public final Money startPoint;
    /**
     * pickupTime, dropoffTime and expiresAt are boxed Long values and so may hold null, while the
     * primitive createdAt and duration always hold a number.
     */
    public final Long pickupTime;
    public final Long dropoffTime;
    public final ServiceInfo service;
    public final OrderStatus paymentMethod;
    public final String title;
    public final String code;
    public final Coupon route;
    public final boolean isPreorder;
    public final boolean isShared;
    public final TripWrapper location;
    public final long createdAt;
    public final Region region;
    public final Order vehicle;
    public final Long expiresAt;
    public final UnitSystem pricing;
    public final Money origin;
    public final Money destination;
    /**
     * The field is declared as List, but the constructor accepts only an ArrayList; the caller's
     * list is stored by reference, so later changes to it show here.
     */
    public final List stops;
    public final double distance;
    public final Money endPoint;
    public final long duration;
    public final Money summary;
    /**
     * Like stops, this stores the caller's ArrayList without a copy.
     */
    public final List options;
    public final TripStatus status;

    /**
     * Five parameters share the Money type and several share boolean, long or Long, so the
     * compiler cannot catch two of them swapped; check each argument against this parameter list
     * when adding a field.
     */
    public OrderDetails(final Order vehicle, final Coupon route, final boolean isPreorder, final boolean isShared,
                        final OrderStatus paymentMethod, final long createdAt, final ServiceInfo service,
                        final Region region, final Money startPoint, final Long pickupTime,
                        final Long dropoffTime, final UnitSystem pricing, final Money origin,
                        final Money destination, final ArrayList stops, final double distance,
                        final Money endPoint, final TripWrapper location, final String title,
                        final String code, final long duration, final Long expiresAt,
                        final ArrayList options, final Money summary, final TripStatus status) {
        this.vehicle = vehicle;
        this.route = route;
        this.isPreorder = isPreorder;
        this.isShared = isShared;
        this.paymentMethod = paymentMethod;
        this.createdAt = createdAt;
        this.service = service;
        this.region = region;
        this.startPoint = startPoint;
        this.pickupTime = pickupTime;
        this.dropoffTime = dropoffTime;
        this.pricing = pricing;
        this.origin = origin;
        this.destination = destination;
        this.stops = stops;
        this.distance = distance;
        this.endPoint = endPoint;
        this.location = location;
        this.title = title;
        this.code = code;
        this.duration = duration;
        this.expiresAt = expiresAt;
        this.options = options;
        this.summary = summary;
        this.status = status;
    }
}
