package operations;

/** A call to the sign-in service whose payload is a ConfigHolder. */
public final class ConfigRequest extends ServiceRequest<payloads.ConfigHolder> {
}
