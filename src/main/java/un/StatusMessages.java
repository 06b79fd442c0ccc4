package un;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import api.request.MessageSource;

import c6.ParcelUtils;

import i6.CameraChange;

import r5.RemoteWrapper;
import r5.RemoteWrapperStub;

import v5.RemoteObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

/**
 * Checks with their failure messages, conversions between map and message points, and the camera
 * update factory of the map service once it is bound.
 */
public final class StatusMessages {
    /** The map service's camera update factory; null until the map service is bound. */
    public static RemoteObject cameraUpdateFactory;

    private StatusMessages() {
    }

    public static LatLng toLatLng(MessageSource point) {
        return toMapPoint(point);
    }

    /** The map position of a message point; null for no point (a marker without one is removed). */
    public static LatLng toMapPoint(MessageSource point) {
        return point == null ? null : new LatLng(point.latitude, point.longitude);
    }

    /**
     * The camera update that centres the map on the position, keeping the zoom (call 8 of the camera
     * update factory). Throws while the factory is not set.
     */
    public static CameraChange toCameraMove(LatLng position) {
        RemoteObject factory = checkNotNull(cameraUpdateFactory, "CameraUpdateFactory is not initialized");
        try {
            Parcel parcel = factory.obtainParcel();
            ParcelUtils.writeTyped(parcel, position);
            Parcel reply = factory.transactForReply(parcel, 8);
            RemoteWrapper wrapper = RemoteWrapperStub.fromBinder(reply.readStrongBinder());
            reply.recycle();
            return new CameraChange(wrapper, 0);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.q_2(5, e);
        }
    }

    public static MessageSource toGeoPoint(LatLng position) {
        return new MessageSource(position.latitude, position.longitude);
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static <T> T i(T value, String message) {
        return checkNotNull(value, message);
    }

    /** Throws IllegalStateException with the message unless the condition holds. */
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws IllegalStateException unless called on the handler's thread. */
    public static void d(Handler handler) {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Must be called on the handler thread");
        }
    }

    /**
     * The parameters of the URL's query, decoded as UTF-8; a name without "=" has an empty value
     * and a later repeat of a name wins. A URL without a query gives an empty map.
     */
    public static HashMap<String, String> t(String url) throws UnsupportedEncodingException {
        HashMap<String, String> parameters = new HashMap<>();
        int start = url.indexOf('?');
        if (start < 0) {
            return parameters;
        }
        int end = url.indexOf('#', start);
        String query = end < 0 ? url.substring(start + 1) : url.substring(start + 1, end);
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            parameters.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return parameters;
    }

    /**
     * What the add-card screen opens with from a trip: the payment gateways the order accepts (its
     * update's accepted gateway ids), with no card picked first.
     */
    public static apputil.CardRoute buildRoute(booking.order.PassengerOrder order) {
        return new apputil.CardRoute(order.getPassengers(), null);
    }
}
