package model;

import api.request.GeoAddress;
import api.request.MessageSource;

/**
 * A point the user picked, with the address it was geocoded to. The booking screen sets it as the
 * stop point (PickupOrderAction.SET_STOP_POINT): the point places the marker and the address gives
 * its title.
 */
public final class PlaceResult {
    public final MessageSource point;
    public final GeoAddress address;

    public PlaceResult(MessageSource point, GeoAddress address) {
        this.point = point;
        this.address = address;
    }
}
