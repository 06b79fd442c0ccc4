package app.registry;

/**
 * A trip's short-link request for an address entry (the request's options carry the trip).
 */
public final class TripRequest {
    public final AddressRequest request;

    public TripRequest(AddressRequest request) {
        this.request = request;
    }
}
