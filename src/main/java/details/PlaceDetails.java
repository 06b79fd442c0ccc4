package details;

/** A saved place as its edit screen shows it. */
public final class PlaceDetails {
    public final Object id;
    public Object address;
    public String title;
    public Object location;
    public String note;

    public PlaceDetails(Object id) {
        this.id = id;
    }
}
