package app.orderevents;

import app.events.UiEvent;

/**
 * A stage of creating an order, with the error when creating failed.
 */
public final class CreateOrderEvent implements UiEvent {
    public final CreateOrderState state;
    public final Throwable error;
    /** The stage as a number (its ordinal: 1 created), as the create node reads the outcome (OrderRequestHandler 0). */
    public final int kind;

    public CreateOrderEvent(CreateOrderState state, Throwable error) {
        this.state = state;
        this.error = error;
        this.kind = state.ordinal();
    }

    public CreateOrderEvent(CreateOrderState state) {
        this(state, null);
    }

    @Override
    public String toString() {
        return "CreateOrderEvent(" + state + (error != null ? ", " + error : "") + ")";
    }
}
