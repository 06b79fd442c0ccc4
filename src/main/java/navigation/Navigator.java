package navigation;

/**
 * Moves the user between the app's screens. resetTo drops the screens shown and opens the one that
 * the url names (the server sends one when it resets the session's queue).
 */
public interface Navigator {
    void resetTo(String url);
}
