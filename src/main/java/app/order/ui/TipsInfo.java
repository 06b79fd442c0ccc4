/*
 * Holds the tip settings: whether tips are allowed, the chosen percentage, the offered
 * percentages, and whether editing is on.
 */
package app.order.ui;

import java.util.List;

public final class TipsInfo {
    public final boolean tipsAllowed;
    public final double tipsInPercents;
    public final List<Double> valuesInPercents;
    public final boolean editState;

    /**
     * The arguments come in a different order from the fields: the percentage and the list first,
     * then the allowed and edit flags.
     */
    public TipsInfo(double tipsInPercents, List<Double> valuesInPercents, boolean tipsAllowed, boolean editState) {
        this.tipsAllowed = tipsAllowed;
        this.tipsInPercents = tipsInPercents;
        this.valuesInPercents = valuesInPercents;
        this.editState = editState;
    }

    public final String toString() {
        return "TipsInfo{tipsAllowed=" + this.tipsAllowed + ", tipsInPercents=" + this.tipsInPercents + ", valuesInPercents=" + this.valuesInPercents + ", editState=" + this.editState + '}';
    }
}
