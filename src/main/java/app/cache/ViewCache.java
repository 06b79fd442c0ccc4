package app.cache;

/**
 * The binding cache that a screen's state, event and render bindings share (see
 * app.screen.BaseScreenPresenter).
 */
public final class ViewCache extends BindingCache {
    public ViewCache(int size) {
    }
}
