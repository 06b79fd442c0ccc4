package app.routes;

import app.dispatch.messages.StateMessage;
import app.session.SessionManager;
import app.wallet.MapLayer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Draws the route that the session answers for a state on a map layer, from start until stop
 * (stop cancels a request that has not been answered yet). mapLayer may be null: nothing is drawn.
 */
public final class SessionRouteTracker {
    public final MapLayer mapLayer;
    public final SessionManager session;
    public Disposable request;

    public SessionRouteTracker(MapLayer mapLayer, SessionManager session) {
        this.mapLayer = mapLayer;
        this.session = session;
    }

    public void start(StateMessage state) {
        stop();
        request = session.send(state).subscribe(route -> {
            if (mapLayer != null) {
                mapLayer.showRoute(route);
            }
        }, error -> android.util.Log.w("SessionRouteTracker", "No route for state " + state.counter, error));
    }

    public void stop() {
        Disposable running = request;
        request = null;
        if (running != null) {
            running.dispose();
        }
    }
}
