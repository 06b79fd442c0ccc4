package dispatch;

/**
 * The mode the taxi service runs the app in; in DEMO no real orders are placed.
 */
public enum AppMode {
    DEMO
}
