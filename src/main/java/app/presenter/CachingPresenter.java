package app.presenter;

import app.binding.BindingGroup;
import app.cache.BindingCache;
import app.list.ViewBindingBase;
import app.mapping.ViewLookup;

/**
 * A view binding that keeps what it builds for its views in a BindingCache.
 */
public class CachingPresenter extends ViewBindingBase {
    public final BindingCache cache;

    public CachingPresenter(BindingGroup registry, ViewLookup mapper, BindingCache cache) {
        super(registry, mapper);
        this.cache = cache;
    }
}
