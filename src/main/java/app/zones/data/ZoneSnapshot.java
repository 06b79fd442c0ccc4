package app.zones.data;

import api.request.MessageSource;
import app.dispatch.messages.ZoneSettings;

/**
 * The service zones as last received: the source of the zones' regions and the zone settings.
 */
public final class ZoneSnapshot {
    public final MessageSource regions;
    public final ZoneSettings settings;

    public ZoneSnapshot(MessageSource regions, ZoneSettings settings) {
        this.regions = regions;
        this.settings = settings;
    }
}
