package operations;

/** A call to the sign-in service whose payload is a ApiMessage17. */
public final class ValueRequest extends ServiceRequest<payloads.ApiMessage17> {
}
