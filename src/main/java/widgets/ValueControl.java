package widgets;

/**
 * A control that shows a value.
 */
public interface ValueControl extends Control, view.ObservableValue {
    void setValue(Object value);
}
