package app.order.ui;

import api.request.PaymentMethod;
import api.request.Money;

/**
 * Same shape as PointLabel, but its string field is named title instead of label.
 */
public final class TitledPoint {

    public final String title;
    public final Money place;
    public final PaymentMethod point;

    public TitledPoint(final PaymentMethod point, final Money place, final String title) {
        this.point = point;
        this.place = place;
        this.title = title;
    }
}
