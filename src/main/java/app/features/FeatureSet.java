package app.features;

import java.util.Collections;
import java.util.Set;

/**
 * The app's feature keys. DEFAULT_KEYS are the keys a key set is filtered to (app.wallet.SwitchMapper
 * kind 6); the code names no key as on by default, so the set is empty.
 */
public final class FeatureSet {
    public static final Set<String> DEFAULT_KEYS = Collections.emptySet();

    private FeatureSet() {
    }
}
