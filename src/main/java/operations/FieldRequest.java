package operations;

/** A call to the sign-in service whose payload is a FieldPayload. */
public final class FieldRequest extends ServiceRequest<model.FieldPayload> {
}
