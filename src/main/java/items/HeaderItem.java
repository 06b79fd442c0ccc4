package items;

import text.EtaLabel;

/**
 * The header row of the order sheet. It is given the arrival time of the chosen class (null for
 * none), which no view shows.
 */
public final class HeaderItem {
    public final void setEta(EtaLabel eta) {
    }
}
