package syncapi;

import app.items.ItemStore;

/**
 * A store of items kept in step with the server.
 */
public interface ItemSync extends ItemStore {
}
