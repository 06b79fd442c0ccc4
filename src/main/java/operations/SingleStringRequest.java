package operations;

/** A call to the sign-in service whose payload is a TokenPayload. */
public final class SingleStringRequest extends ServiceRequest<payloads.TokenPayload> {
}
