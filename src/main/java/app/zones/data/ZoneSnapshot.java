package app.zones.data;

import api.request.MessageSource;
import messages.RegionInfoResponse;

/**
 * The service zones as last received: the source of the zones' regions and the zone settings.
 */
public final class ZoneSnapshot {
    public final MessageSource regions;
    public final RegionInfoResponse settings;

    public ZoneSnapshot(MessageSource regions, RegionInfoResponse settings) {
        this.regions = regions;
        this.settings = settings;
    }
}
