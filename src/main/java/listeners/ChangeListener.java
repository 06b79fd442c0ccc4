package listeners;

import java.util.function.Consumer;

/**
 * Hears the new value of a control each time the user changes it.
 */
public interface ChangeListener extends Consumer<Boolean> {
}
