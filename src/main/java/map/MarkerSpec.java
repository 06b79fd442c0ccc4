package map;

import api.request.GeoAddress;
import api.request.Order;
import api.request.PointType;

/**
 * What one map point shows: how it was chosen, its address, title and position, whether its
 * address is still loading, whether the lookup has ended, and the text a renderer made of them.
 */
public final class MarkerSpec {
    public PointType type;
    public GeoAddress address;
    public String title;
    public Order position;
    public boolean loading;
    public boolean finished;
    public String text;

    public String getText() {
        return text;
    }
}
