package app.ui.actions;

/**
 * A view state: what a screen controller registers with its screen (BaseController2.register)
 * and what the screen reports back. Implementations add what their screens show.
 */
public interface ApiMessage6 {
}
