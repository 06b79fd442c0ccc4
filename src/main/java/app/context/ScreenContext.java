package app.context;

import app.config.Settings;
import app.localization.LocalizedStrings;
import app.localization.LocalizerProvider;
import app.localization.TipFormatter;
import locale.LocaleProvider;

/**
 * The resources of a screen presenter (PresenterDependencies.stateHolder): the texts of the
 * device's language, with the localizers of LocalizerProvider built on first use.
 */
public abstract class ScreenContext extends LocalizerProvider implements app.vehicle.AppStringsProvider {
    /** The screen texts of the locale; built on first use (ScreenPresenter.getSettings). */
    public Settings settings;
    public TipFormatter tipFormatter;

    protected ScreenContext() {
        super();
    }

    protected ScreenContext(LocaleProvider localeProvider) {
        super(localeProvider);
    }

    /** The localized strings the screen's texts come from. */
    public abstract LocalizedStrings getCallback();

    public final TipFormatter getTipFormatter() {
        if (tipFormatter == null) {
            tipFormatter = new TipFormatter(locale());
        }
        return tipFormatter;
    }
}
