package geo;

import android.location.Geocoder;

/** Turns coordinates into addresses through the platform geocoder. */
public final class ReverseGeocoder {
    public final Geocoder geocoder;

    public ReverseGeocoder(Geocoder geocoder) {
        this.geocoder = geocoder;
    }
}
