/*
 * Immutable wrapper around the list of card group states, with a toString that prints each group's
 * label and two of its flags.
 */
package raldatec;

import java.util.ArrayList;
import java.util.List;

public final class CardGroupsInfo {

    public final List<CardGroupInfo> groups;

    public CardGroupsInfo(ArrayList<CardGroupInfo> groups) {
        // Stores the caller's list itself, so later changes to that list show here.
        this.groups = groups;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CardGroupsInfo{");
        builder.append("cardGroupsSize=");
        // A null list throws NullPointerException here.
        builder.append(groups.size());
        builder.append("[");
        // Entries follow each other with no separator, and enabled is not printed, for example
        // CardGroupsInfo{cardGroupsSize=1[CardGroupInfo{groupId=L, isNeedResubmit=false,
        // isSelected=true}]}.
        for (CardGroupInfo cardGroupInfo : groups) {
            builder.append("CardGroupInfo{");
            builder.append("groupId=");
            builder.append(cardGroupInfo.group.getCardLabel());
            builder.append(", isNeedResubmit=");
            builder.append(cardGroupInfo.needsResubmit);
            builder.append(", isSelected=");
            builder.append(cardGroupInfo.selected);
            builder.append("}");
        }
        builder.append("]");
        builder.append("}");
        return builder.toString();
    }
}
