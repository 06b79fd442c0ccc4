package app.wallet;

import app.list.ViewLifecycleListener;
import processor.AppServices;

/**
 * Ties the home map's route session to the home screen's view (HomeViewModel.onAttached binds it
 * to the screen presenter): while a view is attached the session's map follows it - on attach the
 * session resumes (its handler brings the map back to the current order when that is still fresh)
 * and its item list is registered with the app's view listeners; on detach it pauses and leaves
 * them. The other listeners registered there (the main screen's PassengerMainListener) are told of
 * the attach and detach too.
 */
public final class HomeViewBinder implements ViewLifecycleListener {
    public final HomeViewModel owner;
    public final AppServices services;

    public HomeViewBinder(HomeViewModel owner, AppServices services) {
        this.owner = owner;
        this.services = services;
    }

    @Override
    public final void onAttach(Object view) {
        services.register(this);
        owner.pageChecker.onResume();
        // The home view's other listeners (the main screen's, PassengerMainListener) follow it.
        for (ViewLifecycleListener listener : others()) {
            listener.onAttach(view);
        }
    }

    @Override
    public final void onDetach(Object view) {
        for (ViewLifecycleListener listener : others()) {
            listener.onDetach(view);
        }
        owner.pageChecker.onPause();
        services.unregister(this);
    }

    /**
     * The app's view listeners other than the home binders, as registered now (each attach of the
     * home binds a binder of its own, and binders do not hand the view on to each other).
     */
    private java.util.List<ViewLifecycleListener> others() {
        java.util.List<ViewLifecycleListener> others = new java.util.ArrayList<>(services.listeners);
        others.removeIf(listener -> listener instanceof HomeViewBinder);
        return others;
    }
}
