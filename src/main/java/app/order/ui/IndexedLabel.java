/*
 * Holds an immutable label string, a Money value and an integer index; the constructor order is
 * value, index, label.
 */
package app.order.ui;

import api.request.Money;

public final class IndexedLabel {

    public final String label;
    public final Money place;
    public final int index;

    public IndexedLabel(final Money place, final int index, final String label) {
        this.place = place;
        this.index = index;
        this.label = label;
    }
}
