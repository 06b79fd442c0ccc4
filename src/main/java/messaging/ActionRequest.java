package messaging;

/** The context a controller builds its actor from, as createAction receives it (see context.ActorContext). */
public interface ActionRequest {
}
