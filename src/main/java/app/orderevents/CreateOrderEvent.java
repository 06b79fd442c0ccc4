package app.orderevents;

import app.events.UiEvent;

/**
 * A stage of creating an order, with the error when creating failed.
 */
public final class CreateOrderEvent implements UiEvent {
    public final CreateOrderState state;
    public final Throwable error;

    public CreateOrderEvent(CreateOrderState state, Throwable error) {
        this.state = state;
        this.error = error;
    }

    public CreateOrderEvent(CreateOrderState state) {
        this(state, null);
    }

    @Override
    public String toString() {
        return "CreateOrderEvent(" + state + (error != null ? ", " + error : "") + ")";
    }
}
