package app.applepay;

import api.request.Order;
import app.model.ItemType;
import app.model.OrderItem;
import app.registry.RegistryEntry;

/**
 * The data of a payment request, made for a point (no line reads the point, so it is not kept).
 * Also turns an order's raw entry into its item (the entry's native type is the item type, its
 * value the amount in minor units).
 */
public final class ApplePayPaymentRequestData {
    public ApplePayPaymentRequestData(double latitude, double longitude) {
    }

    /** The request data for a point; null for no point. */
    public static ApplePayPaymentRequestData fromLocation(Order location) {
        return location == null ? null : new ApplePayPaymentRequestData(location.latitude, location.longitude);
    }

    /** The order item of a raw entry; a value that is no number counts as 0. */
    public static OrderItem fromRegistry(RegistryEntry entry) {
        long value = entry.value instanceof Number ? ((Number) entry.value).longValue() : 0L;
        return new OrderItem((ItemType) entry.nativeType, value);
    }
}
