package app.contacts;

/** The driver of a trip as the contact screen shows it: name and phone (either may be null). */
public final class DriverDetails {
    public final String name;
    public final String phone;

    public DriverDetails(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
