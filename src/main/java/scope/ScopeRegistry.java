package scope;

import binding.BoundValues;

import java.util.Map;

/**
 * The screens' scopes by key, with the graph's values they are built from (ListBinder kind 0).
 */
public final class ScopeRegistry implements Registry {
    public final BoundValues bound;
    public final Map scopes;

    public ScopeRegistry(BoundValues bound, Map scopes) {
        this.bound = bound;
        this.scopes = scopes;
    }
}
