package app.control;

import java.util.function.Consumer;

/**
 * Hears the on/off state that the user gives a control: true when it is turned on (opened),
 * false when it is turned off (closed).
 */
public interface ControlListener extends Consumer<Boolean> {
}
