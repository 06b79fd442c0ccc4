package callbacks;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import model.Coordinates;
import places.AddressResolver;
import places.PlaceSearch;
import saved.SavedPlaceUpdater;

/**
 * A callback bound to a target and an argument; kind picks what it does. As a Consumer: kind 14
 * stores the address an AddressResolver found for the coordinates, kind 15 keeps a PlaceSearch's
 * results for the query. As a Function: kind 15 gives the place a SavedPlaceUpdater updated once
 * the server answered, kind 27 gives the chosen place once the place store is read.
 */
public final class BoundFunction implements Consumer, Function {
    public final Object target;
    public final int kind;
    public final Object argument;

    public BoundFunction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 14:
                ((AddressResolver) target).addresses.put((Coordinates) argument, value);
                return;
            case 15:
                ((PlaceSearch) target).results.put(argument, value);
                return;
            default:
                throw new UnsupportedOperationException("BoundFunction kind " + kind + " as a consumer");
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 15:
                if (target instanceof SavedPlaceUpdater) {
                    return Single.just(argument);
                }
                break;
            case 27:
                return Single.just(argument);
            default:
                break;
        }
        throw new UnsupportedOperationException("BoundFunction kind " + kind + " as a function");
    }
}
