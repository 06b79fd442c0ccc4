package app.display;

import core.PresenterContext;

/**
 * The display part of a screen, built on the screen's presenter context (ProviderFactory kind
 * 11).
 */
public final class DisplayController {
    public DisplayController(PresenterContext context) {
    }
}
