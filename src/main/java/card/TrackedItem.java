package card;

/**
 * Something the map tracks (a driver, a car): details holds what the server tells about it.
 */
public class TrackedItem {
    public Object details;
}
