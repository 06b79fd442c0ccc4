package services;

/**
 * Saves the passenger's documents (the documents step's checker writes the chosen ones through
 * it, as app.cache3.ItemCacheWriter.writeAll).
 */
public interface DocumentService extends app.cache3.ItemCacheWriter {
}
