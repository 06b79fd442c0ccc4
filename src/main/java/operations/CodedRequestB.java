package operations;

/** A call to the sign-in service whose payload is a ApiMessage15. */
public final class CodedRequestB extends ServiceRequest<payloads.ApiMessage15> {
}
