package app.settings2;

/**
 * The services the short-link and service-call mappers (app.checkout2.ShortLinkMapper,
 * ServiceCallMapper) reach: the list and receipt lookups, the label their results are titled
 * with. The mappers cast each to its type.
 */
public final class AppServices {
    public final Object listLookup;
    public final Object receiptLookup;
    public final Object label;

    public AppServices(Object listLookup, Object receiptLookup, Object label) {
        this.listLookup = listLookup;
        this.receiptLookup = receiptLookup;
        this.label = label;
    }
}
