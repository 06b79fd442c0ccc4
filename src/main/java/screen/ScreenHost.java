package screen;

import android.content.Intent;

import app.callbacks2.BaseController2;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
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
     * Closes the screen in the direction the controller has set; completes once it is done. The
     * profile (PersInfoPresenter, on a confirmed log-out) and the settings' log-out button close so:
     * the session ends with the server (the processor's logout), then the screen finishes and the app
     * starts anew from its launcher, which asks for sign-in.
     */
    public final Completable closeScreen() {
        return owner.context.logout().observeOn(AndroidSchedulers.mainThread()).doOnComplete(() -> {
            owner.finishWith(true);
            owner.context.context.startActivity(new Intent(owner.context.context, PassengerLauncherActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        });
    }

    public final PermissionManager permissions() {
        return new PermissionManager(owner.context.getChecker());
    }

    public final MainHandler handler() {
        return owner.mainHandler;
    }
}
