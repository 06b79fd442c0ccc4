package events;

/** The context a controller builds its actor from, as createHandler receives it (see context.ActorContext). */
public interface EventContext {
}
