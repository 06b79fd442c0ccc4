package app.localization;

import api.request.UnitSystem;
import logging.Logger2;
import locale.LocaleProvider;
import plurals.PluralRule;
import resources.ResourceResolver;

/**
 * Holds the localizers and formatters of the device's language, each built on first use (see
 * app.screen.ScreenPresenter) and kept until the unit system changes.
 */
public abstract class LocalizerProvider extends ResourceResolver {
    public final Logger2 logger = Logger2.forClass(getClass());
    public CurrencyFormatter currencyFormatter;
    public UnitSystem unitSystem;
    public DistanceLocalizer distanceLocalizer;
    /** The texts of the device's language (LocalizerFactory kind 5), made on first use. */
    public LocalizedStrings textLocalizer;
    public MeasurementFormatter measurementFormatter;
    public PluralRule unitLocalizer;

    protected LocalizerProvider() {
        super();
    }

    protected LocalizerProvider(LocaleProvider localeProvider) {
        super(localeProvider);
    }

    /** The device's locale, from the language tag ("pt_PT" gives pt-PT). */
    public final java.util.Locale locale() {
        return java.util.Locale.forLanguageTag(localeProvider.current().replace('_', '-'));
    }
}
