package app.localization;

/**
 * The type the first commit's app.screen.ScreenPresenter imports; the texts it stood for are
 * LocalizedStrings (ScreenPresenter.getLocalizer).
 */
public final class TextLocalizer {
}
