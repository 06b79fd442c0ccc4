package app.navigation;

import io.reactivex.rxjava3.functions.Consumer;
import logging.Logger2;

/**
 * The error side of a navigation step, chosen by kind: 0 logs that resetting the navigation (the
 * target) failed. Other kinds are not known from their callers and fail loudly.
 */
public final class NavigationErrorHandler implements Consumer<Throwable> {
    private static final Logger2 LOGGER = Logger2.forClass(NavigationErrorHandler.class);

    public final int kind;
    public final Object navigation;

    public NavigationErrorHandler(int kind, Object navigation) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final void accept(Throwable error) {
        switch (this.kind) {
            case 0:
                LOGGER.logError("Navigation reset failed: " + this.navigation, error);
                return;
            default:
                throw new UnsupportedOperationException("NavigationErrorHandler kind " + this.kind, error);
        }
    }
}
