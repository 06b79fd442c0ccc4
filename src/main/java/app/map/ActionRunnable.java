/*
 * Runnable that runs a deferred step on a RouteSession: kind 0 forces refresh(true), and any other
 * kind calls resumeIfFresh, which changes the session only while its fix is recent.
 */
package app.map;

public final class ActionRunnable
implements Runnable {
    public final int kind;
    public final RouteSession owner;

    public ActionRunnable(RouteSession routeSession, int n) {
        this.kind = n;
        this.owner = routeSession;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                RouteSession.resumeIfFresh(this.owner);
                return;
            }
            case 0: 
        }
        this.owner.refresh(true);
    }
}
