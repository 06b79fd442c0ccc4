package app.location.overlay;

/**
 * Camera-fit modes; in DISABLED, refresh does no fitting.
 */
public enum LocationMode {
    DISABLED,
    ORDINARY,
    MULTI
}
