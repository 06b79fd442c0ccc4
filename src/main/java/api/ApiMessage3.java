package api;

/**
 * The options a settings controller can set on its booking host.
 */
public enum ApiMessage3 {
    SET_SAVE_MODE
}
