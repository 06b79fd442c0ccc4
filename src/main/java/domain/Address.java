package domain;

/**
 * An address of a delivery order: where it is.
 */
public final class Address {
    public final Double latitude;
    public final Double longitude;

    public Address(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
