/*
 * Adapts TripsViewModel.toTripModel to java.util.function.Function: apply casts its input to
 * PassengerOrder and returns the model built for the owner. andThen and compose use the interface
 * defaults in both branches.
 */
package app.wallet;

import booking.order.PassengerOrder;
import java.util.function.Function;

import java.util.function.Function;

public final class OrderMapper implements Function {
    public final int kind;
    public final TripsViewModel owner;

    public OrderMapper(TripsViewModel tripsViewModel, int kind) {
        this.kind = kind;
        this.owner = tripsViewModel;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        TripsViewModel tripsViewModel = this.owner;
        // The switch has only a default branch, so every kind value maps an order the same way.
        switch (kind) {
            default:
                return TripsViewModel.toTripModel(tripsViewModel, (PassengerOrder) obj);
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
