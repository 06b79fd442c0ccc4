package app.storage;

import app.store.Store;

/**
 * A store kept on the device.
 */
public interface LocalStore extends Store {
}
