package app.order;

/**
 * Moves the order flow on from the order summary.
 */
public interface OrderNavigator {
    /** Leaves the summary for the next step of the flow. */
    void openNextStep();
}
