package app.registry;

/**
 * A saved page's short link for an address entry: the request and the link payload.
 */
public final class Waypoint {
    public final AddressRequest request;
    public String savedPageLink;

    public Waypoint(AddressRequest request) {
        this.request = request;
    }
}
