package app.registry;

/**
 * A named location for an address entry: the request and its label.
 */
public final class LocationProvider {
    public final AddressRequest request;
    public String label;

    public LocationProvider(AddressRequest request) {
        this.request = request;
    }
}
