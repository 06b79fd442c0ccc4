package items;

import text.EtaLabel;

/**
 * The header row of the order sheet, with the arrival time of the chosen class (null for none).
 */
public final class HeaderItem {
    public EtaLabel eta;

    public final void setEta(EtaLabel eta) {
        this.eta = eta;
    }
}
