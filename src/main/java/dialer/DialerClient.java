package dialer;

/** The phone dialer of the dispatch component (binding 16, ServiceComponent.getDialerClient()). */
public interface DialerClient {
}
