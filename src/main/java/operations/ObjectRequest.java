package operations;

/** A call to the sign-in service whose payload is a WrappedItem. */
public final class ObjectRequest extends ServiceRequest<payloads.WrappedItem> {
}
