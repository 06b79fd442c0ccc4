package app.presenter;

import app.binding.BindingGroup;
import app.cache.BindingCache;
import app.list.ViewBindingBase;
import java.util.function.Function;

/**
 * A view binding that keeps what it builds for its views in a BindingCache.
 */
public class CachingPresenter extends ViewBindingBase {
    public final BindingCache cache;

    public CachingPresenter(BindingGroup registry, Function mapper, BindingCache cache) {
        super(registry, mapper);
        this.cache = cache;
    }
}
