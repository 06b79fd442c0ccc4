package model;

import location.ModelKind;

/**
 * An entry of the address lists (a saved place, a search result, the device's location ...):
 * kind says which, for the screens and the analytics.
 */
public interface ItemModel {
    ModelKind kind();

    /** The text the list shows for the entry. */
    String label();
}
