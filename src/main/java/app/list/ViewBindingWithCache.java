/*
 * Caching presenter built from a list mapper and a BindingCache. Each instance creates its own
 * BindingUpdates, which EventSource readers observe.
 */
package app.list;

import app.binding.BindingGroup;
import app.cache.BindingCache;
import java.util.function.Function;
import app.presenter.CachingPresenter;

public final class ViewBindingWithCache extends CachingPresenter {
    /** The changes of the binding's data (EventSource readers observe them). */
    public final BindingUpdates updates = new BindingUpdates();

    public ViewBindingWithCache(BindingGroup registry,
                                Function listMapper,
                                BindingCache binder) {
        // All three arguments go unchanged to CachingPresenter.
        super(registry, listMapper, binder);
    }
}
