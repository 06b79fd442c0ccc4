/*
 * Binds a location controller's route source to a view lifecycle: attaching passes the
 * AppComponent host to setSource, and detaching clears it.
 */
package app.location.overlay;

import app.list.ViewLifecycleListener;

public abstract class LocationSourceSubscriber extends BaseLocationController  implements ViewLifecycleListener
{
    @Override
    public final void onDetach(Object host) {
        AppComponent source = (AppComponent) host;
        setSource(null);
    }

    @Override
    public final void onAttach(Object host) {
        AppComponent source = (AppComponent) host;
        setSource(source);
    }
}
