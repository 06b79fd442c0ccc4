package apputil;

import java.util.List;

/**
 * What the add-card (share list) screen is opened for: the stops (the gateways or cards it offers)
 * and the card ids it loads first. app.functions.ScreenFactory hands it to the screen.
 */
public final class CardRoute {
    public final List stops;
    public final List items;

    public CardRoute(List stops, List items) {
        this.stops = stops;
        this.items = items;
    }
}
