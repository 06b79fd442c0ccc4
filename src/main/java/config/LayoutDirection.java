package config;

/**
 * The direction a screen is laid out in.
 */
public enum LayoutDirection {
    LEFT_TO_RIGHT,
    RIGHT_TO_LEFT
}
