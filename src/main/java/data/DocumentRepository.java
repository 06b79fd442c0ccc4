package data;

import app.items.ItemStore;

import storage.DocumentsSource;

/**
 * The user's documents: stored items that can all be loaded at once.
 */
public interface DocumentRepository extends ItemStore, DocumentsSource {
}
