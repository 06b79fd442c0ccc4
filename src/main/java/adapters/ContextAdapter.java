package adapters;

import di.AppContextHolder;

/** Hands the app's context holder to the handlers that read the app's state from it. */
public final class ContextAdapter {
    public final AppContextHolder holder;

    public ContextAdapter(AppContextHolder holder) {
        this.holder = holder;
    }
}
