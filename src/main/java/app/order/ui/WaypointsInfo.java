/*
 * Holds the pickup, destination and extra route items, with the point count and whether more
 * points may be added.
 */
package app.order.ui;

import app.map.marker.MarkerHolder;

public final class WaypointsInfo {
    public final MarkerHolder pickupRouteItem;
    public final MarkerHolder destinationRouteItem;
    public final MarkerHolder extraRouteItem;
    public final int pointsCount;
    public final boolean allowAddPoints;

    public WaypointsInfo(MarkerHolder pickupRouteItem, MarkerHolder destinationRouteItem, MarkerHolder extraRouteItem, int pointsCount, boolean allowAddPoints) {
        this.pickupRouteItem = pickupRouteItem;
        this.destinationRouteItem = destinationRouteItem;
        this.extraRouteItem = extraRouteItem;
        this.pointsCount = pointsCount;
        this.allowAddPoints = allowAddPoints;
    }

    /**
     * Leaves extraRouteItem out, so two infos that differ only in that item print the same text.
     */
    public final String toString() {
        return "WaypointsInfo{pickupRouteItem=" + this.pickupRouteItem + ", destinationRouteItem=" + this.destinationRouteItem + ", pointsCount=" + this.pointsCount + ", allowAddPoints=" + this.allowAddPoints + '}';
    }
}
