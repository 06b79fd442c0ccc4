package api.request;

/**
 * The data a screen is built from (ActivityFieldMapper kind 4). No caller reads a field of it
 * yet, so it holds none.
 */
public final class ScreenData {
}
