package operations;

/** A call to the sign-in service whose payload is a ItemPayload. */
public final class ItemRequest extends ServiceRequest<model.ItemPayload> {
}
