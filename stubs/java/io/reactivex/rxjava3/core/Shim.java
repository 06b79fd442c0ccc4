// Helper of the stand-ins for the shrunk build's RxJava 3 names (not an RxJava class): turns the
// loosely typed arguments that the shrunk operator classes take into real RxJava 3 types.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Supplier;
import org.reactivestreams.Publisher;

public final class Shim {
    private Shim() {
    }

    @SuppressWarnings("unchecked")
    public static Observable<Object> obs(Object o) {
        if (o instanceof Observable) {
            return (Observable<Object>) o;
        }
        if (o instanceof ObservableSource) {
            return Observable.wrap((ObservableSource<Object>) o);
        }
        if (o instanceof Maybe) {
            return ((Maybe<Object>) o).toObservable();
        }
        if (o instanceof Single) {
            return ((Single<Object>) o).toObservable();
        }
        if (o instanceof Completable) {
            return ((Completable) o).toObservable();
        }
        if (o instanceof Publisher) {
            return Observable.fromPublisher((Publisher<Object>) o);
        }
        if (o instanceof Iterable) {
            return Observable.fromIterable((Iterable<Object>) o);
        }
        throw new IllegalArgumentException("not an observable source: " + o);
    }

    @SuppressWarnings("unchecked")
    public static Single<Object> single(Object o) {
        if (o instanceof Single) {
            return (Single<Object>) o;
        }
        if (o instanceof SingleSource) {
            return Single.wrap((SingleSource<Object>) o);
        }
        if (o instanceof Maybe) {
            return ((Maybe<Object>) o).toSingle();
        }
        if (o instanceof Observable) {
            return ((Observable<Object>) o).firstOrError();
        }
        throw new IllegalArgumentException("not a single source: " + o);
    }

    @SuppressWarnings("unchecked")
    public static Maybe<Object> maybe(Object o) {
        if (o instanceof Maybe) {
            return (Maybe<Object>) o;
        }
        if (o instanceof MaybeSource) {
            return Maybe.wrap((MaybeSource<Object>) o);
        }
        if (o instanceof Single) {
            return ((Single<Object>) o).toMaybe();
        }
        if (o instanceof SingleSource) {
            return Single.wrap((SingleSource<Object>) o).toMaybe();
        }
        if (o instanceof Observable) {
            return ((Observable<Object>) o).firstElement();
        }
        if (o instanceof Completable) {
            return ((Completable) o).toMaybe();
        }
        throw new IllegalArgumentException("not a maybe source: " + o);
    }

    @SuppressWarnings("unchecked")
    public static Completable comp(Object o) {
        if (o instanceof Completable) {
            return (Completable) o;
        }
        if (o instanceof CompletableSource) {
            return Completable.wrap((CompletableSource) o);
        }
        if (o instanceof SingleSource) {
            return Completable.fromSingle((SingleSource<Object>) o);
        }
        if (o instanceof MaybeSource) {
            return Completable.fromMaybe((MaybeSource<Object>) o);
        }
        if (o instanceof ObservableSource) {
            return Completable.fromObservable((ObservableSource<Object>) o);
        }
        if (o instanceof Publisher) {
            return Completable.fromPublisher((Publisher<Object>) o);
        }
        if (o instanceof Action) {
            return Completable.fromAction((Action) o);
        }
        if (o instanceof Runnable) {
            return Completable.fromRunnable((Runnable) o);
        }
        if (o instanceof Throwable) {
            return Completable.error((Throwable) o);
        }
        throw new IllegalArgumentException("not a completable source: " + o);
    }

    /** A value, or the value a Supplier or Callable gives. */
    public static Object value(Object o) throws Throwable {
        if (o instanceof Supplier) {
            return ((Supplier<?>) o).get();
        }
        if (o instanceof java.util.concurrent.Callable) {
            return ((java.util.concurrent.Callable<?>) o).call();
        }
        return o;
    }

    public static RuntimeException unknownMode(Object owner, int mode) {
        return new UnsupportedOperationException(owner.getClass().getName() + ": kind " + mode + " is not known");
    }
}
