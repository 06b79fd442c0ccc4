package app.common;

import api.request.MessageSource;

import app.places.RingBufferAdder;
import app.places2.PlacesSync;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * A step of the places lookups, by kind. Kind 2 (app.binding.TaskCallable kind 4, the nearby
 * places of a location and radius): the places found are kept in the sync's ring under that
 * location and radius (RingBufferAdder, which app.inappmessaging.TaggedDelegate kind 4 reads back)
 * and then handed on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultMapper implements Function {
    public final PlacesSync sync;
    public final MessageSource location;
    public final Float radius;
    public final int kind;

    public ResultMapper(PlacesSync sync, MessageSource location, Float radius, int kind) {
        this.sync = sync;
        this.location = location;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 2) {
            List places = (List) value;
            return Completable.fromAction(new RingBufferAdder(sync.repository, location, radius, places))
                    .andThen(Maybe.just(places));
        }
        throw new UnsupportedOperationException("ResultMapper kind " + kind + " is not known");
    }
}
