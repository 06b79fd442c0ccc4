package app.registry;

/**
 * A page of a result with its primary and secondary part; either may be missing.
 */
public final class ItemPage {
    public final Object primary;
    public final Object secondary;

    public ItemPage(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
