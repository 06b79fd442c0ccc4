package app.switchmap;

import app.registry.TariffType;

// Lookup table from TariffType ordinals to switch case numbers.
public abstract class TariffTypeSwitchMap {
    public static final int[] TARIFF_TYPE_CASES;

    static {
        // Sized from the enum's constants; ordinals given no entry below stay 0.
        int[] cases = new int[TariffType.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        TARIFF_TYPE_CASES = cases;
    }
}
