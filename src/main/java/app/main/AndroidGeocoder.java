package app.main;

import android.content.Context;
import android.location.Geocoder;

import java.util.Locale;

import logging.Logger2;

/**
 * The platform's geocoder for a point's address; CallbackDispatcher apply kind 20 turns its first
 * result into a GeoAddress (an empty result is logged and fails).
 */
public final class AndroidGeocoder {
    public final Logger2 logger = Logger2.forClass(AndroidGeocoder.class);
    public final Geocoder geocoder;

    public AndroidGeocoder(Context context) {
        this.geocoder = new Geocoder(context, Locale.getDefault());
    }
}
