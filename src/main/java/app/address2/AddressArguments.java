/*
 * Packs location and address data into a key-value argument map: the point constructor stores
 * latitude and longitude, and the message constructor nests such a point map under "point" before
 * adding each address string field under its own key.
 */
package app.address2;

import app.args.ArgumentsBuilder;
import app.data.ValueMap;

import api.request.AddressMessage;
import api.request.MessageSource;

public final class AddressArguments extends ArgumentsBuilder {

    public AddressArguments() {
        super(6);
    }

    public AddressArguments(final MessageSource point) {
        super(6);
        // putValue takes the value first and the key second, the reverse order of putString below.
        putValue(point.latitude, "latitude");
        putValue(point.longitude, "longitude");
    }

    public AddressArguments(final AddressMessage message) {
        super(6);
        // A separate builder converts message.point, and its data is cast to ValueMap so the
        // coordinates sit nested under one key rather than flat beside the address fields.
        ValueMap location = (ValueMap) new AddressArguments(message.point).data;
        putValue(location, "point");
        putString("houseNumber", message.houseNumber);
        putString("street", message.street);
        putString("subLocality", message.subLocality);
        putString("locality", message.locality);
        putString("city", message.city);
        putString("district", message.district);
        putString("province", message.province);
        putString("country", message.country);
        putString("postCode", message.postCode);
        putString("countryCode", message.countryCode);
        putString("poiName", message.poiName);
        putString("premise", message.premise);
    }
}
