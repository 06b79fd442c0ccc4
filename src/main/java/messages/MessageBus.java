package messages;

/**
 * The screen presenter's context (ServiceComponent.getFactory()) as BookingOrderPresenter builds its
 * presenters with it.
 */
public interface MessageBus {
}
