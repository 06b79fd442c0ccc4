package stops;

/**
 * A stop of the route list: its number among the stops, its address, whether it is the drop-off
 * (the last stop) and whether a connector line leads on to the next stop.
 */
public final class StopItem {
    public final int number;
    public final String address;
    public final boolean isDropoff;
    public final boolean showConnector;

    public StopItem(int number, String address, boolean isDropoff, boolean showConnector) {
        this.number = number;
        this.address = address;
        this.isDropoff = isDropoff;
        this.showConnector = showConnector;
    }
}
