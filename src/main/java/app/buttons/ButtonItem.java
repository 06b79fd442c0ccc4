package app.buttons;

/**
 * The view of one button row of a button list.
 */
public interface ButtonItem {
}
