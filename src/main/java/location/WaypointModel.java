package location;

import api.request.Coupon;
import api.request.Order;
import api.request.PointType;
import model.ItemModel;

/**
 * An entry of the waypoint lists that is a point, not a place: the device's current location
 * (CURRENT_LOCATION) or a point picked on the map (MAP_SELECTED_LOCATION). source tells where the
 * point came from and holds the point itself; label is what the list shows for it.
 */
public final class WaypointModel implements ItemModel {
    public final ModelKind kind;
    public final Source source;
    public final String label;

    public WaypointModel(ModelKind kind, Source source, String label) {
        this.kind = kind;
        this.source = source;
        this.label = label;
    }

    @Override
    public final ModelKind kind() {
        return kind;
    }

    @Override
    public final String label() {
        return label;
    }

    /** Where the point came from: the location it stands for. */
    public static final class Source {
        public final Point location;

        public Source(Point location) {
            this.location = location;
        }
    }

    /** A point with the address line it was found at (null while unknown). */
    public static final class Point {
        public final double latitude;
        public final double longitude;
        public final String address;

        public Point(double latitude, double longitude, String address) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.address = address;
        }

        /** The waypoint of the route at this point; its own name is the address line. */
        public final Coupon toCoupon() {
            Coupon coupon = new Coupon(PointType.LOCATION);
            coupon.location = new Order(latitude, longitude);
            coupon.referralPayload = address;
            return coupon;
        }
    }
}
