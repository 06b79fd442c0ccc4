package app.registry;

/**
 * A payload of the payment registry as it arrives (its value, null when it has none); the result
 * mapper's last kind hands it on as a RegistryResponse.
 */
public class RegistryPayload {
    public Object value;

    public RegistryPayload() {
    }
}
