package app.binding;

/**
 * The repository of the checkout's items: it reads them through its source, whose handler is the
 * message handler registry that also carries the connection's updates.
 */
public final class ItemRepository {
    public final Source source;

    public ItemRepository(Source source) {
        this.source = source;
    }

    /** Where the items come from: the handler the requests go through. */
    public static final class Source {
        public final Object handler;

        public Source(Object handler) {
            this.handler = handler;
        }
    }
}
