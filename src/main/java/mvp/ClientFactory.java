package mvp;

/**
 * The screen presenter's context (ServiceComponent.getFactory()) as TariffPresenter hands it to its
 * BookingFormController.
 */
public interface ClientFactory extends events.Broadcaster {
}
