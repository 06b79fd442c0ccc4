package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.BaseApplication;
import launch.LaunchCallback;

/**
 * Binds an activity to the controller (its callback) that drives it. A controller has an id, and
 * the screen started for it carries that id as the "controller_id" extra. While
 * the activity is started the callback is attached to it (attach(activity)); on stop it is
 * detached again (attach(null)). The holder follows the activity's lifecycle once bound.
 */
public final class ActivityCallbackHolder implements LifecycleEventObserver {
    public static final String EXTRA_CONTROLLER_ID = "controller_id";

    /**
     * Finds the callback of a controller id; none until the processor that keeps the app's
     * controllers installs its lookup.
     */
    public static volatile java.util.function.IntFunction<LaunchCallback> resolver = id -> null;

    /** What the holder reaches the application through: childManager is its navigator. */
    public static final class Host {
        public final Object childManager;

        public Host(Object childManager) {
            this.childManager = childManager;
        }
    }

    /** The lifecycle the holder observes. */
    public static final class Registry {
        public final LifecycleOwner owner;

        public Registry(LifecycleOwner owner) {
            this.owner = owner;
        }

        public Lifecycle lifecycle() {
            return owner.getLifecycle();
        }
    }

    public final Activity activity;
    public boolean isBound;
    public Host host;
    public Registry registry;
    public Bundle state;
    private LaunchCallback callback;

    public ActivityCallbackHolder(Activity activity) {
        this.activity = activity;
    }

    public boolean hasCallback() {
        return callback != null;
    }

    public LaunchCallback callback() {
        if (callback == null) {
            throw new IllegalStateException("No callback is bound to " + activity);
        }
        return callback;
    }

    /** Sets the callback; a started activity attaches it at once. */
    public void setCallback(LaunchCallback newCallback) {
        if (isBound && callback != null) {
            isBound = false;
            callback.attach(null);
        }
        callback = newCallback;
        if (newCallback != null && registry != null
                && registry.lifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            isBound = true;
            newCallback.attach(activity);
        }
    }

    /**
     * Follows owner's lifecycle from now on, reaches the application's navigator and takes the
     * callback whose id the starting intent carries, if any.
     */
    public void bind(LifecycleOwner owner, Bundle savedState) {
        this.state = savedState;
        this.host = new Host(BaseApplication.get(activity).getAppComponent().config);
        this.registry = new Registry(owner);
        owner.getLifecycle().addObserver(this);
        Intent intent = activity.getIntent();
        if (callback == null && intent != null && intent.hasExtra(EXTRA_CONTROLLER_ID)) {
            callback = resolver.apply(intent.getIntExtra(EXTRA_CONTROLLER_ID, -1));
            // Its controller finished before it came (the id is freed): it closes with NONE, as a
            // view that comes to a stopped screen presenter does (ScreenPresenter.attachController).
            if (callback == null && activity instanceof app.ui.actions.TransitionAware) {
                ((app.ui.actions.TransitionAware) activity).setTransition(app.ui.actions.TransitionType.NONE);
            }
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_START:
                if (!isBound && callback != null) {
                    isBound = true;
                    callback.attach(activity);
                }
                break;
            case ON_STOP:
                if (isBound) {
                    isBound = false;
                    callback.attach(null);
                }
                break;
            case ON_DESTROY:
                owner.getLifecycle().removeObserver(this);
                registry = null;
                host = null;
                state = null;
                break;
            default:
                break;
        }
    }
}
