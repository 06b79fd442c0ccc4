package view;

/**
 * A checkable control: its value is the checked state, and a listener hears user-made changes.
 */
public interface CheckableValue extends ValueHolder {
    void setListener(listeners.ChangeListener listener);
}
