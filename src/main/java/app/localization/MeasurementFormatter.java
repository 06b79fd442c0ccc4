package app.localization;

import java.util.Locale;

/**
 * The measure formatter of the device's locale (ScreenPresenter.getMeasurement); no screen formats a
 * measure with it.
 */
public final class MeasurementFormatter {
    public MeasurementFormatter(Locale locale) {
    }
}
