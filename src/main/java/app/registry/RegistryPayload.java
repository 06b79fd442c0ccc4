package app.registry;

/**
 * A payload of the payment registry as it arrives; the result mapper's last kind hands it on as a
 * RegistryResponse.
 */
public class RegistryPayload {
    public RegistryPayload() {
    }
}
