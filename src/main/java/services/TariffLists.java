package services;

import java.util.List;

import messages.Tariff;

/**
 * Checks over a service class's tariffs.
 */
public final class TariffLists {
    private TariffLists() {
    }

    /** True when the tariffs do not all charge the same way (their taximeter modes differ). */
    public static boolean isMixed(List<Tariff> tariffs) {
        if (tariffs == null || tariffs.size() < 2) return false;
        Object mode = tariffs.get(0).mode;
        for (int i = 1; i < tariffs.size(); i++) {
            if (tariffs.get(i).mode != mode) return true;
        }
        return false;
    }
}
