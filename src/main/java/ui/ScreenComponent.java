package ui;

/**
 * A part of a screen that its graph hands out as one instance.
 */
public interface ScreenComponent {
}
