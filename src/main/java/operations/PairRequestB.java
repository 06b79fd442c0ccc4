package operations;

/** A call to the sign-in service whose payload is a ApiMessage16. */
public final class PairRequestB extends ServiceRequest<payloads.ApiMessage16> {
}
