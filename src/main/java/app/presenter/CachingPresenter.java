package app.presenter;

import app.binding.BindingGroup;
import app.cache.BindingCache;
import app.list.ViewBindingBase;
import java.util.function.Function;

/**
 * A view binding made with a BindingCache for what it builds for its views (nothing reads it).
 */
public class CachingPresenter extends ViewBindingBase {
    public CachingPresenter(BindingGroup registry, Function mapper, BindingCache cache) {
        super(registry, mapper);
    }
}
