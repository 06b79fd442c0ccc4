package services;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import messages.Tariff;

/**
 * The codes of a list of services, as a set to compare selections by.
 */
public final class ServiceKeys {
    private ServiceKeys() {
    }

    public static Set keysOf(List services) {
        HashSet keys = new HashSet();
        if (services != null) {
            for (Object service : services) {
                keys.add(((Tariff) service).code);
            }
        }
        return keys;
    }
}
