/*
 * Immutable view state of one card group in a card list: the group, and whether it is selected,
 * needs resubmitting and is enabled.
 */
package raldatec;

import app.trip2.CardInfoFormatter;

public final class CardGroupInfo {

    public final CardInfoFormatter group;
    public final boolean selected;
    public final boolean needsResubmit;
    public final boolean enabled;

    public CardGroupInfo(CardInfoFormatter group, boolean selected, boolean needsResubmit, boolean enabled) {
        this.group = group;
        this.selected = selected;
        this.needsResubmit = needsResubmit;
        this.enabled = enabled;
    }

}
