package app.dispatch.messages;

/**
 * The limits the region's settings put on an order: the most stops a route may have (0 while the
 * server gave none; the drop-off list then allows two).
 */
public class Limits {
    public int maxStops;
}
