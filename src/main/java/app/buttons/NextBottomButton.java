package app.buttons;

import core.PresenterContext;

/**
 * The bottom "next" button of a screen, built on the screen's presenter context with the kind of
 * screen it serves (ProviderFactory kinds 8 and 22 give 0 and 10), as ScreenPresenter is.
 */
public final class NextBottomButton {
    public NextBottomButton(PresenterContext context, int screenType) {
    }
}
