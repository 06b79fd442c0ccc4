package operations;

/** A call to the sign-in service whose payload is a ItemPayload. */
public final class TripleStringRequest extends ServiceRequest<model.ItemPayload> {
}
