package settings;

/**
 * The session's settings store as the booking screen reads it: the binding of the session to its
 * component (a ComponentBinding).
 */
public class SettingsStore {
    public Object binding;

    public SettingsStore(Object binding) {
        this.binding = binding;
    }
}
