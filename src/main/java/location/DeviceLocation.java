package location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import api.request.Order;
import app.ui.actions.BasePresenter;
import app.util.AppHelpers;
import model.LocationRecord;

/**
 * The device's location client, on the platform's LocationManager (no location library is served):
 * once the location permission is granted it listens to the GPS and network providers and hands
 * each fix (the last known one first) to the session as its location (BasePresenter.onLocationChanged,
 * the stream the session's readers follow).
 */
public final class DeviceLocation implements LocationListener {
    /** How often a provider is asked for a fix, in milliseconds. */
    public static final long INTERVAL_MS = 5000L;

    public final Context context;
    public final BasePresenter session;
    public boolean started;

    public DeviceLocation(Context context, BasePresenter session) {
        this.context = context;
        this.session = session;
    }

    /** Starts listening (once): the permission has been granted. */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        for (String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER }) {
            if (!manager.getAllProviders().contains(provider)) {
                continue;
            }
            Location known = manager.getLastKnownLocation(provider);
            if (known != null && (last == null || known.getTime() > last.getTime())) {
                last = known;
            }
            manager.requestLocationUpdates(provider, INTERVAL_MS, 0f, this, Looper.getMainLooper());
        }
        if (last != null) {
            onLocationChanged(last);
        }
    }

    /** Stops listening: the session has stopped. */
    public void stop() {
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
    }

    /** A fix of the device: kept as a location record, handed to the session as its location. */
    @Override
    public void onLocationChanged(Location location) {
        LocationRecord record = AppHelpers.fromLocation(location);
        Order fix = new Order(record.latitude, record.longitude);
        fix.accuracy = record.accuracy;
        fix.bearing = record.bearing;
        fix.time = record.time;
        fix.timestamp = record.elapsedRealtimeMillis;
        session.onLocationChanged(fix);
    }
}
