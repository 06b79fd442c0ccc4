package formatting;

import api.request.Coupon;
import api.request.GeoAddress;

import messages.RideDetails;

import java.util.List;

/**
 * The pickup line of a preorder (app.wallet.OrderPresenter mode 0): the first stop of the order's
 * route, or of its details when the route has none, as one line; the calendar entry takes the same
 * text as its location. Empty when neither names a stop.
 */
public final class FareFormatter {
    private FareFormatter() {
    }

    public static String format(RideDetails details, List route) {
        Coupon pickup = null;
        if (route != null && !route.isEmpty()) {
            pickup = (Coupon) route.get(0);
        } else if (details != null && details.stops != null && !details.stops.isEmpty()) {
            pickup = details.stops.get(0);
        }
        return pickup == null ? "" : label(pickup);
    }

    /** The stop's title when it has one, else its address: the address line, or street, house number and locality. */
    static String label(Coupon stop) {
        if (stop.title != null && !stop.title.trim().isEmpty()) {
            return stop.title;
        }
        GeoAddress address = stop.address;
        if (address == null) {
            return stop.name != null ? stop.name : "";
        }
        if (address.addressLine != null && !address.addressLine.trim().isEmpty()) {
            return address.addressLine;
        }
        StringBuilder line = new StringBuilder();
        if (address.street != null && !address.street.isEmpty()) {
            line.append(address.street);
            if (address.houseNumber != null && !address.houseNumber.isEmpty()) {
                line.append(' ').append(address.houseNumber);
            }
        }
        if (address.locality != null && !address.locality.isEmpty()) {
            if (line.length() > 0) {
                line.append(", ");
            }
            line.append(address.locality);
        }
        return line.toString();
    }
}
