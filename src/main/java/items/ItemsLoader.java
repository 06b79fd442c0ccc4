package items;

import app.di2.ScopedDependency;
import app.dispatch.messages.ItemsRequest;

import io.reactivex.rxjava3.core.x_2;

/**
 * Loads the cancel screen's options (CancelOrderPresenter, the secondary handler of its cancel use
 * case): the request goes out on the booking's channel (the ScopedDependency of the current driver
 * events), and the answer is the server's CancelOptions (2129: the reasons, and whether the user
 * cancelled many times lately).
 */
public final class ItemsLoader {
    public final Source source;

    public ItemsLoader(ScopedDependency scope) {
        this.source = new Source(scope);
    }

    /** The booking's channel as the loader asks it: one request, one answer. */
    public static final class Source {
        public final ScopedDependency scope;

        public Source(ScopedDependency scope) {
            this.scope = scope;
        }

        /** Sends the request for the order's cancel options; fails with the server's error. */
        public final x_2 fetch(ItemsRequest request) {
            return this.scope.request(request);
        }
    }
}
