package model;

/** The change of a saved place that is sent to the server: its id and its new fields. */
public final class PlaceUpdateMessage {
    public final Object id;
    public Object address;
    public String title;
    public Object location;
    public String note;

    public PlaceUpdateMessage(Object id) {
        this.id = id;
    }
}
