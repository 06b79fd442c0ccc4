package app.settings2;

/**
 * An item of a settings list.
 */
public interface Item {
}
