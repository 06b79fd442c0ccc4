package app.registry;

/** The registry's answer to a request: a payload of its own type. */
public class RegistryResponse extends RegistryPayload {
    public RegistryResponse() {
    }
}
