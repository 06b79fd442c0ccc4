package geo;

import android.location.Location;

import java.util.Collection;

import api.request.LocationData;
import api.request.MessageSource;
import api.request.Order;
import api.request.Size;

import app.map2.MapRegion;

/**
 * Geometry of map points (MessageSource) and of the regions the camera shows (MapRegion): distances
 * and bearings on the earth's sphere, points moved by metres or degrees, and the region that holds
 * a set of points. A region's latitude span is its extent along the meridian and its longitude span
 * along the parallel, both in degrees.
 */
public final class GeoUtils {
    /** Mean radius of the earth in metres. */
    private static final double EARTH_RADIUS = 6371009.0;
    /** Metres of one degree of latitude. */
    private static final double METRES_PER_DEGREE = Math.PI * EARTH_RADIUS / 180.0;

    private GeoUtils() {
    }

    /** The point of a location fix, or null for no fix. */
    public static MessageSource toWaypoint(LocationData location) {
        return location == null ? null : new MessageSource(location.latitude, location.longitude);
    }

    /**
     * Distance in metres into results[0] and, when results holds two values or more, the initial
     * bearing from the first point to the second into results[1] (as Location.distanceBetween).
     */
    public static void distanceBetween(MessageSource from, MessageSource to, float[] results) {
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
    }

    /** Distance in metres between two points. */
    public static float distance(MessageSource from, MessageSource to) {
        float[] results = new float[1];
        distanceBetween(from, to, results);
        return results[0];
    }

    /** Distance in metres between the positions of two fixes. */
    public static float distance(Order first, Order second) {
        float[] results = new float[1];
        Location.distanceBetween(first.latitude, first.longitude, second.latitude, second.longitude, results);
        return results[0];
    }

    /** The point reached from a point by going the distance (metres) along the bearing (degrees). */
    public static MessageSource destination(MessageSource from, float bearing, float distance) {
        double angular = distance / EARTH_RADIUS;
        double heading = Math.toRadians(bearing);
        double lat1 = Math.toRadians(from.latitude);
        double lng1 = Math.toRadians(from.longitude);
        double sinLat2 = Math.sin(lat1) * Math.cos(angular) + Math.cos(lat1) * Math.sin(angular) * Math.cos(heading);
        double lat2 = Math.asin(Math.max(-1.0, Math.min(1.0, sinLat2)));
        double lng2 = lng1 + Math.atan2(Math.sin(heading) * Math.sin(angular) * Math.cos(lat1),
                Math.cos(angular) - Math.sin(lat1) * sinLat2);
        return new MessageSource(Math.toDegrees(lat2), normalizeLongitude(Math.toDegrees(lng2)));
    }

    /** The point moved by degrees of latitude and longitude. */
    public static MessageSource translate(MessageSource point, double latitudeDelta, double longitudeDelta) {
        return offsetPoint(point.latitude, point.longitude, latitudeDelta, longitudeDelta);
    }

    /** The point at latitude and longitude moved by the given degrees. */
    public static MessageSource offsetPoint(double latitude, double longitude, double latitudeDelta, double longitudeDelta) {
        return new MessageSource(latitude + latitudeDelta, longitude + longitudeDelta);
    }

    /**
     * The smallest region holding every point of the collection (MessageSource items; nulls are
     * skipped), or null when there is none.
     */
    public static MapRegion boundsOf(Collection points) {
        boolean first = true;
        double south = 0.0;
        double north = 0.0;
        double west = 0.0;
        double east = 0.0;
        for (Object item : points) {
            if (item == null) {
                continue;
            }
            MessageSource point = (MessageSource) item;
            if (first) {
                south = north = point.latitude;
                west = east = point.longitude;
                first = false;
            } else {
                south = Math.min(south, point.latitude);
                north = Math.max(north, point.latitude);
                west = Math.min(west, point.longitude);
                east = Math.max(east, point.longitude);
            }
        }
        if (first) {
            return null;
        }
        return fromCorners(south, west, north, east);
    }

    /**
     * The region around a point that reaches halfLatitudeMetres north and south of it and
     * halfLongitudeMetres east and west.
     */
    public static MapRegion regionAround(MessageSource center, double halfLatitudeMetres, double halfLongitudeMetres) {
        double latitudeSpan = 2.0 * halfLatitudeMetres / METRES_PER_DEGREE;
        double cos = Math.cos(Math.toRadians(center.latitude));
        // Near the poles a degree of longitude shrinks to nothing; the span is capped at the globe.
        double longitudeSpan = cos < 1e-9 ? 360.0 : Math.min(360.0, 2.0 * halfLongitudeMetres / (METRES_PER_DEGREE * cos));
        return new MapRegion(new MessageSource(center.latitude, center.longitude), new Size(latitudeSpan, longitudeSpan));
    }

    /** The north-east corner of a region. */
    public static MessageSource northEast(MapRegion region) {
        return new MessageSource(region.center.latitude + region.size.latitudeSpan / 2.0,
                region.center.longitude + region.size.longitudeSpan / 2.0);
    }

    /** The south-west corner of a region. */
    public static MessageSource southWest(MapRegion region) {
        return new MessageSource(region.center.latitude - region.size.latitudeSpan / 2.0,
                region.center.longitude - region.size.longitudeSpan / 2.0);
    }

    /** The smallest region holding both; a null region adds nothing (both null gives null). */
    public static MapRegion union(MapRegion first, MapRegion second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        MessageSource southWest1 = southWest(first);
        MessageSource northEast1 = northEast(first);
        MessageSource southWest2 = southWest(second);
        MessageSource northEast2 = northEast(second);
        return fromCorners(Math.min(southWest1.latitude, southWest2.latitude),
                Math.min(southWest1.longitude, southWest2.longitude),
                Math.max(northEast1.latitude, northEast2.latitude),
                Math.max(northEast1.longitude, northEast2.longitude));
    }

    private static MapRegion fromCorners(double south, double west, double north, double east) {
        MessageSource center = new MessageSource((south + north) / 2.0, (west + east) / 2.0);
        return new MapRegion(center, new Size(north - south, east - west));
    }

    private static double normalizeLongitude(double longitude) {
        double result = (longitude + 540.0) % 360.0 - 180.0;
        return result == -180.0 ? 180.0 : result;
    }
}
