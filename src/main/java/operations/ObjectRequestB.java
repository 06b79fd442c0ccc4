package operations;

/** A call to the sign-in service whose payload is a WrappedItem. */
public final class ObjectRequestB extends ServiceRequest<payloads.WrappedItem> {
}
