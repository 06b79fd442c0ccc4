package mvp;

/**
 * The screen presenter's context (ServiceComponent.navigator(), the same object as getFactory())
 * as the address and cancel-order screens build their presenter and router with it.
 */
public interface Navigator extends events.Broadcaster {
}
