package dispatch;

import java.util.Collections;
import java.util.List;

/**
 * What the server says of the region the pickup lies in: whether the order form asks for a
 * destination, and the region's zones.
 */
public final class RegionInfo {
    public final FieldSetting destination;
    public final List zones;

    public RegionInfo(FieldSetting destination, List zones) {
        this.destination = destination;
        this.zones = zones != null ? zones : Collections.emptyList();
    }

    @Override
    public String toString() {
        return "RegionInfo{destination=" + destination + ", zones=" + zones + "}";
    }
}
