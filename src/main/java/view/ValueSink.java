package view;

/**
 * A control that shows a value and a registry state.
 */
public interface ValueSink extends ObservableValue {
    void bindState(app.registry.RegistryState state);
}
