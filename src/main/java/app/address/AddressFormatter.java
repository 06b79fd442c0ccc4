/*
 * Builds a display label for an address point or a saved place. Text already on the object wins;
 * otherwise the label falls back to a resolved title or the stored address title.
 */
package app.address;

import api.request.Address;
import api.request.PointType;

import app.place.PlaceResolver;
import format.GeoUtils;
import app.place.PlaceResult;

import location.AddressPoint;

import logging.Logger2;

import util.ObjectUtils;

public abstract class AddressFormatter {
    public static final Logger2 log = Logger2.forClass(AddressFormatter.class);
    /**
     * Returns the point's own title when it has text. Otherwise it asks the resolver to build a
     * PlaceResult for the point's address and returns that result's title.
     */
    public static String format(final AddressPoint addressData, final PlaceResolver addressRenderer) {
        String city = addressData.getTitle();
        if (ObjectUtils.isNotEmpty(city)) {
            return city;
        }

        try {
            Address address = addressData.place.address;
            String title = addressData.getTitle();
            // Reached only when the title was empty, so the resolver gets that same empty title,
            // an accuracy computed from the address with 0F, and the flags false and true.
            return addressRenderer.resolve(new PlaceResult(), PointType.ADDRESS_POINT, address, title,
                    app.place.PlaceUtils.accuracy(address, 0F), false, true).title;
        } catch (final NullPointerException ex) {
            // A NullPointerException on this path, such as one from a null place, is logged with
            // the address when a place exists, and the caller gets null.
            log.error("Error on format address. Address = " + (addressData.place != null ? addressData.place.address : null), ex);

            return null;
        }
    }

    /**
     * The label of a saved place (its shortcut text): the name the user gave it, else its address's
     * title; null when neither has text.
     */
    public static String format(final saved.SavedPlace place, final app.core.ResourceProvider resources) {
        if (ObjectUtils.isNotEmpty(place.name) && !place.name.trim().isEmpty()) {
            return place.name.trim();
        }
        if (place.address != null && ObjectUtils.isNotEmpty(place.address.title) && !place.address.title.trim().isEmpty()) {
            return place.address.title.trim();
        }
        return null;
    }
}
