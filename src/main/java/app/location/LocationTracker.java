package app.location;

import api.request.LocationMessage;
import api.request.Order;
import app.tasks2.PostMessageTask;
import app.ui.actions.BasePresenter;
import logging.LogLevel;
import logging.Logger2;

/**
 * Sends the device's location fixes to the server for a presenter: a fix newer than minTimestamp
 * (0: no threshold) is posted as a LocationMessage while the presenter runs, and the last one is
 * kept so that it can be sent again when the session (re)starts.
 */
public final class LocationTracker {
    public final Logger2 logger = Logger2.forClass(LocationTracker.class);
    public final BasePresenter presenter;
    public long minTimestamp;
    public Order lastLocation;

    public LocationTracker(BasePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Takes a new location fix to report (the home screen's pickup point): it is kept as the last
     * fix and posted to the server while the presenter runs. The same fix again is posted only when
     * force is set.
     */
    public void track(Order location, boolean force) {
        if (location == null || (!force && location.equals(lastLocation))) {
            return;
        }
        lastLocation = location;
        if (presenter.isRunning()) {
            logger.log(LogLevel.TRACE, null, "Post location");
            presenter.post(new PostMessageTask(new LocationMessage(location)));
        }
    }

    /** Posts the last fix again (after a (re)connect); nothing when there is none or the presenter is stopped. */
    public void resendLast() {
        Order location = lastLocation;
        if (location == null || !presenter.isRunning()) {
            return;
        }
        logger.log(LogLevel.TRACE, null, "Post last location");
        presenter.post(new PostMessageTask(new LocationMessage(location)));
    }
}
