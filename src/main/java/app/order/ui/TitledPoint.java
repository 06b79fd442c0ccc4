/*
 * Holds an immutable PointType, a Money value and a title string; the constructor order is point,
 * place, title.
 */
package app.order.ui;

import api.request.PointType;
import api.request.Money;

public final class TitledPoint {

    public final String title;
    public final Money place;
    public final PointType point;

    public TitledPoint(final PointType point, final Money place, final String title) {
        this.point = point;
        this.place = place;
        this.title = title;
    }
}
