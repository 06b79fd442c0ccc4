package local;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import api.request.GeoAddress;
import api.request.MessageSource;
import app.session2.Fetcher;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

/**
 * The address of a point from the device's own geocoder (the fallback when the server's is off or
 * fails): empty when the device has no geocoder or knows no address there.
 */
public final class LocalFetcher implements Fetcher {
    public final Context context;

    public LocalFetcher(Context context) {
        this.context = context;
    }

    @Override
    public io.reactivex.rxjava3.core.i_2 fetch(MessageSource point) {
        Maybe<GeoAddress> lookup = Maybe.fromCallable(() -> lookUp(point)).subscribeOn(Schedulers.io());
        return io.reactivex.rxjava3.core.i_2.of(lookup);
    }

    /** The address at the point, or null (Maybe.fromCallable then completes empty). */
    GeoAddress lookUp(MessageSource point) throws java.io.IOException {
        if (point == null || point.latitude == null || point.longitude == null || !Geocoder.isPresent()) {
            return null;
        }
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        List<Address> found = geocoder.getFromLocation(point.latitude, point.longitude, 1);
        if (found == null || found.isEmpty()) {
            return null;
        }
        Address address = found.get(0);
        GeoAddress result = new GeoAddress();
        result.point = point;
        result.houseNumber = address.getSubThoroughfare();
        result.street = address.getThoroughfare();
        result.subLocality = address.getSubLocality();
        result.locality = address.getLocality();
        result.subAdminArea = address.getSubAdminArea();
        result.adminArea = address.getAdminArea();
        result.countryName = address.getCountryName();
        result.postalCode = address.getPostalCode();
        result.countryCode = address.getCountryCode();
        result.featureName = address.getFeatureName();
        result.premises = address.getPremises();
        result.addressLine = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
        return result;
    }
}
