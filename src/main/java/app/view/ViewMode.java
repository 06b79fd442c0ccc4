package app.view;

/**
 * How a view is shown: as usual, while loading, or with an error.
 */
public enum ViewMode {
    NORMAL,
    LOADING,
    ERROR
}
