package app.settings2;

/**
 * The services the short-link and service-call mappers (app.checkout2.ShortLinkMapper,
 * ServiceCallMapper) reach: the list and receipt lookups, the label their results are titled
 * with, the status subscriptions and the navigation session. The mappers cast each to its type.
 */
public final class AppServices {
    public final Object listLookup;
    public final Object receiptLookup;
    public final Object label;
    public final Object subscriptions;
    public final Object navigationSession;

    public AppServices(Object listLookup, Object receiptLookup, Object label, Object subscriptions, Object navigationSession) {
        this.listLookup = listLookup;
        this.receiptLookup = receiptLookup;
        this.label = label;
        this.subscriptions = subscriptions;
        this.navigationSession = navigationSession;
    }
}
