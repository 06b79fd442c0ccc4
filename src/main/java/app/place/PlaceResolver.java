package app.place;

/**
 * Fills the two lines of a place: its own title when it has one, with the address below; without a
 * title the address moves up and the second line stays empty.
 */
public class PlaceResolver {

    /**
     * @param result     filled and returned
     * @param type       the kind of point (address point, airport ...)
     * @param point      the point of the place
     * @param title      the place's own title, or null
     * @param accuracy   in metres
     * @param shortForm  show the address without its city
     * @param withPoint  fall back to the point when there is no address text
     */
    public PlaceResult resolve(PlaceResult result, Object type, Object point, String title,
                               float accuracy, boolean shortForm, boolean withPoint) {
        String address = addressOf(point, shortForm, withPoint);
        if (title != null && !title.trim().isEmpty()) {
            result.title = title;
            result.subtitle = address;
        } else {
            result.title = address;
            result.subtitle = null;
        }
        return result;
    }

    /**
     * The text of the point: a geocoded address's line (or its feature's name), else the point's
     * coordinates (another object: what it shows as text), or nothing without one.
     */
    protected String addressOf(Object point, boolean shortForm, boolean withPoint) {
        String text = null;
        if (point instanceof api.request.GeoAddress) {
            api.request.GeoAddress address = (api.request.GeoAddress) point;
            text = hasText(address.addressLine) ? address.addressLine : hasText(address.featureName) ? address.featureName : null;
            point = address.point;
        }
        if (text == null) {
            if (point == null || !withPoint) {
                return null;
            }
            if (point instanceof api.request.MessageSource) {
                return coordinates(((api.request.MessageSource) point).latitude, ((api.request.MessageSource) point).longitude);
            }
            text = point.toString();
        }
        if (shortForm) {
            int comma = text.lastIndexOf(',');
            if (comma > 0) {
                return text.substring(0, comma).trim();
            }
        }
        return text;
    }

    /** A point with no address: its latitude and longitude, as "48.16, 17.135" in any locale. */
    public static String coordinates(double latitude, double longitude) {
        java.text.DecimalFormat degrees = new java.text.DecimalFormat("0.######", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT));
        return degrees.format(latitude) + ", " + degrees.format(longitude);
    }

    private static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
