package app.localization;

import api.request.UnitSystem;
import java.util.Locale;

/** Distances in the unit system the screen asks for (kept per system by the provider). */
public final class DistanceLocalizer {
    public DistanceLocalizer(Locale locale, UnitSystem unitSystem) {
    }
}
