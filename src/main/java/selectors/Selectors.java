package selectors;

import mappers.ValueSelector;

/** The value selectors: DEFAULT compares the items themselves. */
public final class Selectors {
    public static final ValueSelector DEFAULT = value -> value;

    private Selectors() {
    }
}
