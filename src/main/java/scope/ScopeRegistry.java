package scope;

import binding.BoundValues;

import java.util.Map;

/**
 * The screens' scope registry (ListBinder kind 0): made from the screens' scopes by key and the
 * graph's values they are built from, and keeping neither, since nothing reads them.
 */
public final class ScopeRegistry implements Registry {
    public ScopeRegistry(BoundValues bound, Map scopes) {
    }
}
