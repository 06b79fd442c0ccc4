package app.list;

import app.binding.BindingGroup;
import app.cache.BindingCache;
import app.mapping.ViewLookup;
import app.presenter.CachingPresenter;

/**
 * Caching presenter that resolves its view through a list lookup and a cache.
 */
public final class ViewBindingWithCache extends CachingPresenter {
    public ViewBindingWithCache(BindingGroup registry,
                                ViewLookup listMapper,
                                BindingCache binder) {
        super(registry, listMapper, binder);
    }
}
