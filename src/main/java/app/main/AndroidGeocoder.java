package app.main;

import android.content.Context;
import android.location.Geocoder;

import api.request.MessageSource;
import app.cache2.CallbackDispatcher;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;
import local.LocalFetcher;

import java.util.Locale;

import logging.Logger2;

/**
 * The platform's geocoder for a point's address (FallbackFetcher's fallback); CallbackDispatcher
 * apply kind 20 turns its first result into a GeoAddress (an empty result is logged and fails).
 */
public final class AndroidGeocoder implements LocalFetcher {
    public final Logger2 logger = Logger2.forClass(AndroidGeocoder.class);
    public final Geocoder geocoder;

    public AndroidGeocoder(Context context) {
        this.geocoder = new Geocoder(context, Locale.getDefault());
    }

    @Override
    public io.reactivex.rxjava3.core.i_2 fetch(MessageSource point) {
        Maybe found = Maybe.fromCallable(() -> geocoder.getFromLocation(point.latitude, point.longitude, 1));
        return io.reactivex.rxjava3.core.i_2.of(found.map(new CallbackDispatcher(20, this)).subscribeOn(Schedulers.io()));
    }
}
