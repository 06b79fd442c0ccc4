package operations;

/** A call to the sign-in service whose payload is a ApiMessage15. */
public final class CodedRequest extends ServiceRequest<payloads.ApiMessage15> {
}
