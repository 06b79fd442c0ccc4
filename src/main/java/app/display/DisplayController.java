package app.display;

import core.PresenterContext;

/**
 * The display part of a screen, built on the screen's presenter context (ProviderFactory kind
 * 11); the context is set once here.
 */
public final class DisplayController {
    public final PresenterContext context;

    public DisplayController(PresenterContext context) {
        this.context = context;
    }
}
