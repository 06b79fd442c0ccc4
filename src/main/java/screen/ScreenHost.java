package screen;

import app.callbacks2.BaseController2;
import io.reactivex.rxjava3.core.Completable;
import system.PermissionManager;
import threading.MainHandler;

/**
 * What a screen's controller reaches of the screen that shows it: closing it, the runtime
 * permissions, the app's activity navigator (navigator) and the main thread's handler.
 */
public final class ScreenHost {
    public final BaseController2 owner;
    /** The app's activity navigator (an app.navigation.ActivityNavigator). */
    public final Object navigator;

    public ScreenHost(BaseController2 owner) {
        this.owner = owner;
        this.navigator = owner.context.activityNavigator;
    }

    /**
     * Closes the screen without a result (as leaving it does), in the direction the controller has
     * set; completes once it is done.
     */
    public final Completable closeScreen() {
        return Completable.fromAction(() -> owner.finishWith(true));
    }

    public final PermissionManager permissions() {
        return new PermissionManager(owner.context.getChecker());
    }

    public final MainHandler handler() {
        return owner.mainHandler;
    }
}
