package com.google.firebase.messaging;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.functions.Function;
import java.util.LinkedHashMap;
import java.util.Map;

import static io.reactivex.rxjava3.core.Shim.maybe;
import static io.reactivex.rxjava3.core.Shim.value;

/**
 * The shrunk build's merged holder class under this name (the app's glue, not the messaging
 * library's), in three forms:
 * <ul>
 * <li>(consumer, callback, context): the driver markers of a route on the map: {@code a} (also
 * {@code items}) maps each address to its marker, {@code b} is told of each new marker, {@code c}
 * runs after every change, {@code d} is the map context the markers are drawn in;</li>
 * <li>(maybe, onSuccess, onError, onComplete): RxJava's flatMap of a Maybe's three outcomes: a
 * value goes through {@code b}, an error through {@code c}, completion through the supplier
 * {@code d}, each giving the Maybe that follows;</li>
 * <li>(owner): a holder of the one value, {@code a} (the session's push handler).</li>
 * </ul>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 extends io.reactivex.rxjava3.core.i_2<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object source;
    public final Map items;

    public s_2(Object owner) {
        this.a = owner;
        this.b = null;
        this.c = null;
        this.d = null;
        this.source = null;
        this.items = null;
    }

    public s_2(Object onMarker, Object afterChange, Object context) {
        this.items = new LinkedHashMap();
        this.a = this.items;
        this.b = onMarker;
        this.c = afterChange;
        this.d = context;
        this.source = null;
    }

    public s_2(Object source, Object onSuccess, Object onError, Object onComplete) {
        this.source = source;
        this.a = source;
        this.b = onSuccess;
        this.c = onError;
        this.d = onComplete;
        this.items = null;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Maybe<Object> real;
        if (source == null) {
            real = Maybe.error(new IllegalStateException("s_2: this form holds values and is no Maybe"));
        } else {
            real = maybe(source).flatMap(
                    v -> maybe(((Function) b).apply(v)),
                    e -> maybe(((Function) c).apply(e)),
                    () -> {
                        try {
                            return maybe(value(d));
                        } catch (Throwable t) {
                            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(t);
                            return Maybe.error(t);
                        }
                    });
        }
        real.subscribe(observer);
    }
}
