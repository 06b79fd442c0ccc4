package app.items;

/**
 * The session's message handler registry as the lists are loaded through it (di.AppComponent
 * hands the driver events registry to app.persistence.Gateway).
 */
public interface ListItems {
}
