package view;

/**
 * A control that shows a value and a registry state.
 */
public interface ValueSink extends ValueHolder {
    void bindState(app.registry.RegistryState state);
}
