package tasks;

import java.util.function.Predicate;

import api.OrderOption;
import app.dispatch.messages.OrderDraft;

/**
 * Tests the extras of a vehicle option, chosen by kind. Kind 3 keeps the mandatory extras, those
 * an order must ask for; any other kind keeps the optional ones. Kind 12 is the booking guard of
 * the tariff check: a preorder's details are valid only with exactly one vehicle class.
 */
public final class TaskPredicate implements Predicate {
    public final int kind;

    public TaskPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        if (this.kind == 12) {
            OrderDraft booking = (OrderDraft) obj;
            return booking.preorder == null
                    || (booking.vehicleClasses != null && booking.vehicleClasses.size() == 1);
        }
        OrderOption option = (OrderOption) obj;
        switch (this.kind) {
            case 3:
                return option.mandatory;
            default:
                return !option.mandatory;
        }
    }
}
