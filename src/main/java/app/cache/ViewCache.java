package app.cache;

/**
 * The binding cache that a screen's state, event and render bindings share (see
 * app.screen.BaseScreenPresenter); size is the number of bindings expected to share it.
 */
public final class ViewCache extends BindingCache {
    public final int size;

    public ViewCache(int size) {
        this.size = size;
    }
}
