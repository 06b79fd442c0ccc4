package app.order.ui;

import api.request.PaymentMethod;
import api.request.Place;

/**
 * Holds a point, its place and a label; none are checked for null.
 */
public final class PointLabel {

    public final String label;
    public final Place place;
    public final PaymentMethod point;

    public PointLabel(final PaymentMethod point, final Place place, final String label) {
        this.point = point;
        this.place = place;
        this.label = label;
    }
}
