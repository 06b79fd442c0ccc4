package operations;

/** The connected client of a remote service, which a remote call is sent through. */
public interface ServiceHost {
}
