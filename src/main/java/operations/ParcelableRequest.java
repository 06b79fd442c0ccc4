package operations;

/** A call to the sign-in service whose payload is a ApiMessage18. */
public final class ParcelableRequest extends ServiceRequest<payloads.ApiMessage18> {
}
