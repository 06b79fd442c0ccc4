package tasks;

import java.util.function.Predicate;

import api.OrderOption;

/**
 * Tests the extras of a vehicle option, chosen by kind. Kind 3 keeps the mandatory extras, those
 * an order must ask for; any other kind keeps the optional ones.
 */
public final class TaskPredicate implements Predicate {
    public final int kind;

    public TaskPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        OrderOption option = (OrderOption) obj;
        switch (this.kind) {
            case 3:
                return option.mandatory;
            default:
                return !option.mandatory;
        }
    }
}
