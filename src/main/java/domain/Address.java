package domain;

/**
 * An address of a delivery order: its text and where it is.
 */
public final class Address {
    public final String text;
    public final Double latitude;
    public final Double longitude;

    public Address(String text, Double latitude, Double longitude) {
        this.text = text;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
