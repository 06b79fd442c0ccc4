package app.contacts;

/** The driver of a trip as the contact screen shows it: the phone (may be null). */
public final class DriverDetails {
    public final String phone;

    public DriverDetails(String phone) {
        this.phone = phone;
    }
}
