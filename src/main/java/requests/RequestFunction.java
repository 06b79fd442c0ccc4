package requests;

import dropoff.DropoffOption;
import io.reactivex.rxjava3.functions.Function;
import model.DeliverySource;
import saved.SavedPlace;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiFunction;

/**
 * The requests of the home screen. As a two-argument function, kind 2 starts a delivery order: the
 * booking's delivery source is asked for the delivery page of the task in progress
 * (HomeViewModel.runWithProgress). As a function, kind 3 makes the user's places into the drop-off
 * options the home screen offers: the places with an address, the most recently used first.
 */
public final class RequestFunction implements Function, BiFunction {
    public final int kind;

    public RequestFunction(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object source, Object task) {
        switch (kind) {
            case 2:
                return ((DeliverySource) source).requestLink(task);
            default:
                throw new IllegalStateException("Unknown request " + kind);
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 3: {
                List<SavedPlace> places = new ArrayList<>();
                for (Object item : (List) value) {
                    SavedPlace place = (SavedPlace) item;
                    if (place.coupon != null) {
                        places.add(place);
                    }
                }
                places.sort(Comparator.comparingLong((SavedPlace place) -> place.timestamp).reversed());
                List options = new ArrayList(places.size());
                for (SavedPlace place : places) {
                    options.add(new DropoffOption(place.coupon));
                }
                return options;
            }
            default:
                throw new IllegalStateException("Unknown request " + kind);
        }
    }
}
