package events;

/**
 * The screen presenter's context (ServiceComponent.getFactory()) as BookingFormController is built
 * with it.
 */
public interface Broadcaster {
}
