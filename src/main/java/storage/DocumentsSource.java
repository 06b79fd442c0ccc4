package storage;

import java.util.Collection;

/**
 * Loads every stored document.
 */
public interface DocumentsSource {
    Collection loadAll();
}
