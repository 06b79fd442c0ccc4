package api;

import request.GeoPoint;

import services.GeoService;

/**
 * The shrunk build's merged request holder under this name, picked by kind. Kind 26 looks up the
 * time zone of a point through the geocoding service (TimeSlotsState mode 1).
 */
public final class ApiMessage15 {
    public final int kind;
    public final Object service;

    public ApiMessage15(int kind, Object service) {
        this.kind = kind;
        this.service = service;
    }

    /** The lookup at the given address for the point: a Single of PaymentEvent(zone id, raw offset). */
    public final io.reactivex.rxjava3.core.x_2 fetch(String address, GeoPoint point) {
        switch (this.kind) {
            case 26:
                return ((GeoService) this.service).timeZoneAt(address, point);
            default:
                throw new IllegalStateException("ApiMessage15 kind " + this.kind + " is not known");
        }
    }
}
