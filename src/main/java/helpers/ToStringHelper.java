package helpers;

/**
 * Data of a session that is read once from the session's local storage and then kept: session is
 * the SessionHandler it belongs to (its saved places, kept under "<accountId>_global_places").
 * loaded stays false until the data was read; clearing it (and data) makes the next read go to
 * the storage again.
 */
public final class ToStringHelper {
    public final Object session;
    public boolean loaded;
    public Object data;

    public ToStringHelper(Object session, int kind) {
        this.session = session;
    }
}
