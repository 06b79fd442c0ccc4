package app.checkout.state;

import app.checkout.info.CheckoutInfo;
import app.common.HashHelpers;
import app.dispatch.messages.ChargeSummary;

import java.util.List;

/**
 * Immutable checkout snapshot holding the method list, the info and a flag. Equality and hash both
 * cover all three fields, so two states differing only in the flag are unequal.
 */
public final class CheckoutState {
    /**
     * EMPTY has no message, so its flag is false.
     */
    public static final CheckoutState EMPTY = new CheckoutState(null, null, null);
    public final CheckoutInfo info;
    public final boolean invalid;
    public final List methods;

    /**
     * The info is a CheckoutInfo, or the chosen charge line (a charges.ChargeItem), which becomes
     * the info's primary part with the summary as its secondary; ChargeItem.NONE (no line chosen)
     * gives CheckoutInfo.EMPTY.
     */
    public CheckoutState(List list, ChargeSummary message, Object selection) {
        CheckoutInfo info = selection instanceof charges.ChargeItem
                ? (selection == charges.ChargeItem.NONE ? CheckoutInfo.EMPTY : new CheckoutInfo(selection, message))
                : (CheckoutInfo) selection;
        // Set only when a message is present and the info carries both parts
        boolean complete = true;
        // The null check on info comes before its fields are read, so a null info gives false
        // instead of throwing.
        if (message == null || info == null || info == CheckoutInfo.EMPTY || info.primary == null || info.secondary == null) {
            complete = false;
        }
        this.methods = list;
        // Holds true only for a complete state, despite the field's name.
        this.invalid = complete;
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && CheckoutState.class == obj.getClass()) {
            CheckoutState other = (CheckoutState) obj;
            if (this.invalid != other.invalid || !HashHelpers.equal(this.methods, other.methods) || !HashHelpers.equal(this.info, other.info)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashHelpers.combine(HashHelpers.hash(this.methods, Boolean.valueOf(this.invalid)), this.info);
    }

}
