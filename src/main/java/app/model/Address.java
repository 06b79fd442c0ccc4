package app.model;

/** A postal address as shown on a promo card: its title, street and city. */
public final class Address {
    public final String title;
    public final String street;
    public final String city;

    public Address(String title, String street, String city) {
        this.title = title;
        this.street = street;
        this.city = city;
    }
}
