/*
 * Contract for registering ApiMessage6 messages and dropping them all at once.
 */
package app.ui.actions;

public interface ChangeObserver {
    void register(ApiMessage6 message);

    void unregisterAll();
}
