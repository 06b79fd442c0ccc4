package model;

/** The change of a saved place that is sent to the server: its new fields (its id is not kept: no line reads it). */
public final class PlaceUpdateMessage {
    public Object address;
    public String title;
    public Object location;
    public String note;

    public PlaceUpdateMessage(Object id) {
    }
}
