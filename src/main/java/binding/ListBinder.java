package binding;

import app.inject.Provider;
import scope.ScopeRegistry;

import java.util.Map;

/**
 * Builds the screens' scope registry (ServiceComponent.routerProvider) on every get(): the values
 * the flow binder binds and the scope map the defaults provider gives. Kind 0 is the only kind the
 * graph builds.
 */
public final class ListBinder implements Provider {
    public final Provider flow;
    public final Provider defaults;

    public ListBinder(Provider flow, Provider defaults, int kind) {
        this.flow = flow;
        this.defaults = defaults;
    }

    @Override
    public final Object get() {
        return new ScopeRegistry((BoundValues) this.flow.get(), (Map) this.defaults.get());
    }
}
