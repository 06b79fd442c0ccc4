package adapter;

// Default implementation of a toggleable item, enabled from the start.
public final class DefaultToggle implements Toggleable {
    /**
     * Public and mutable, so holders can switch it off directly.
     */
    public boolean enabled = true;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
