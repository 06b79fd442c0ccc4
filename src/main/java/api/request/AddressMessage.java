package api.request;

/**
 * An address as the server describes it: its point, and its parts from the house number up to the
 * country, with the postal code, the country code, the name of a place of interest there and the
 * premise.
 */
public final class AddressMessage {
    public MessageSource point;
    public String houseNumber;
    public String street;
    public String subLocality;
    public String locality;
    public String city;
    public String district;
    public String province;
    public String country;
    public String postCode;
    public String countryCode;
    public String poiName;
    public String premise;

    public AddressMessage() {
    }

    public AddressMessage(MessageSource point) {
        this.point = point;
    }
}
