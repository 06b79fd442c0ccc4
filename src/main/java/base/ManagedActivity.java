package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.BaseApplication;
import app.navigation.ActivityNavigator;
import logging.Logger2;

/**
 * The root of the app's screens: each one is driven by the controller its callbackHolder binds,
 * and reports its resume and end to the application's ActivityNavigator. Each is the view its
 * controller takes when it starts (BaseController2.attach reads it as a ScreenModel), also those
 * whose own view interface does not say so (the trip screens, the chat), and the view that its
 * controller lets go with a transition when it finishes (TransitionAware).
 */
public abstract class ManagedActivity extends AppCompatActivity implements app.ui.actions.ScreenModel, app.ui.actions.TransitionAware {
    public ActivityCallbackHolder callbackHolder = new ActivityCallbackHolder(this);
    public final Logger2 logger = Logger2.forClass(getClass());

    public final ActivityNavigator navigator() {
        return (ActivityNavigator) BaseApplication.get(this).getAppComponent().config;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callbackHolder.bind(this, savedInstanceState);
        getOnBackPressedDispatcher().addCallback(this, new BackToController());
    }

    /**
     * Back leaves the screen by its controller's exit path (the controller finishes and lets the
     * screen go, setTransition); a controller whose exit path keeps it keeps the screen, and a
     * screen without a live controller, or one its finished controller did not let go, goes back
     * as usual.
     */
    private final class BackToController extends androidx.activity.OnBackPressedCallback {
        BackToController() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            Object callback = callbackHolder.hasCallback() ? callbackHolder.callback() : null;
            if (callback instanceof app.callbacks2.BaseController2 && !((app.callbacks2.BaseController2) callback).isFinished()) {
                ((app.callbacks2.BaseController2) callback).close();
                if (!((app.callbacks2.BaseController2) callback).isFinished()) {
                    return;
                }
            }
            if (!isFinishing()) {
                setEnabled(false);
                getOnBackPressedDispatcher().onBackPressed();
                setEnabled(true);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        navigator().onActivityResumed(this);
    }

    /** The system's answer to a permission request goes to the app's permission requester. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        app.dispatch.MainProcessor processor = callbackHolder.hasCallback() && callbackHolder.callback() instanceof app.callbacks2.BaseController2
                ? ((app.callbacks2.BaseController2) callbackHolder.callback()).clientProcessor : null;
        if (processor != null && processor.getChecker() instanceof app.main.PermissionRequester) {
            ((app.main.PermissionRequester) processor.getChecker()).onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * The controller lets the screen go with a transition (BaseController2.finishWith, when it
     * finishes; app.screen.ScreenPresenter, when the screen comes to a stopped presenter, with
     * NONE): the screen closes with that transition's window animations.
     */
    @Override
    public void setTransition(app.ui.actions.TransitionType type) {
        runOnUiThread(() -> {
            finish();
            if (type != app.ui.actions.TransitionType.DEFAULT_SYSTEM) {
                overridePendingTransition(animation.TransitionAnimations.enterAnimation(type), animation.TransitionAnimations.exitAnimation(type));
            }
        });
    }

    @Override
    protected void onDestroy() {
        navigator().onActivityDestroyed(this);
        super.onDestroy();
    }
}
