package sources;

/**
 * The booking controller of the signed-in session, once it is made; the places subscriptions read
 * it and cast it to the controller type they need.
 */
public final class ControllerSlot {
    public volatile Object controller;

    public ControllerSlot() {
    }

    public ControllerSlot(Object controller) {
        this.controller = controller;
    }
}
