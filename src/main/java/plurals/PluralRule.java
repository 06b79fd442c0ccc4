package plurals;

/**
 * <h1>PluralRule</h1>
 * Abstract base class for selecting a plural category for a count.
 */
public abstract class PluralRule {

    /**
     * <h2>getPluralForm</h2>
     * Determines the plural category name corresponding to the supplied count.
     *
     * @param count quantity to be evaluated against the applicable plural rule
     * @return one of "zero", "one", "two", "few", "many" or "other"
     */
    public abstract String getPluralForm(long count);
}
