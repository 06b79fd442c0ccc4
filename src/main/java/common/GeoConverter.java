package common;

import api.request.MessageSource;
import domain.Address;

/**
 * Converts addresses to the points the server's lookups take.
 */
public final class GeoConverter {
    private GeoConverter() {
    }

    public static MessageSource toPoint(Address address) {
        return new MessageSource(address.latitude, address.longitude);
    }
}
