/*
 * Holds the chosen tip percentage and the offered percentages, without TipsInfo's allowed and edit
 * flags.
 */
package app.order.ui;

import java.util.List;

public final class TipsPercentInfo {
    public final double tipsInPercents;
    public final List<Double> valuesInPercents;

    public TipsPercentInfo(double tipsInPercents, List<Double> valuesInPercents) {
        this.tipsInPercents = tipsInPercents;
        this.valuesInPercents = valuesInPercents;
    }

    /**
     * The output starts with "TipsInfo{, ", the same name that TipsInfo prints.
     */
    public final String toString() {
        return "TipsInfo{, tipsInPercents=" + this.tipsInPercents + ", valuesInPercents=" + this.valuesInPercents + '}';
    }
}
