package widgets;

/**
 * A control that shows a text value and runs an action when used.
 */
public interface TextControl extends ValueControl, ActionControl {
}
