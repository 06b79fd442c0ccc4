package app.collections;

/**
 * Holds a number of entries.
 */
public interface Container {
    int size2();
}
