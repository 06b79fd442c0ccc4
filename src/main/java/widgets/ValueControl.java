package widgets;

/**
 * A control that shows a value.
 */
public interface ValueControl extends Control {
    void setValue(Object value);
}
