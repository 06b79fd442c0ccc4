/*
 * Holds an immutable PaymentMethod, a Money value and a label string; the constructor order is
 * point, place, label.
 */
package app.order.ui;

import api.request.PaymentMethod;
import api.request.Money;

public final class PointLabel {

    public final String label;
    public final Money place;
    public final PaymentMethod point;

    public PointLabel(final PaymentMethod point, final Money place, final String label) {
        this.point = point;
        this.place = place;
        this.label = label;
    }
}
