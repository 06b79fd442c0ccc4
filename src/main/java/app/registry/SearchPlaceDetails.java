package app.registry;

import java.util.function.Consumer;

/**
 * The listener a view is bound with: it is handed each value the user picks or changes in the
 * view.
 */
public interface SearchPlaceDetails extends Consumer<Object> {
}
