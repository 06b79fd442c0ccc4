/*
 * Post-processes place lists. Kind 0 pairs each Session in places with the TextValue for its
 * vehicleClass through PlaceMapBuilder.mapByKeys, and any other kind filters places with a
 * FilterPredicate2 built from the incoming list.
 */
package app.places2;

import java.util.Objects;

import java.util.List;

import java.util.Map;

import app.wallet.FilterPredicate2;

import lists.Lists;

public final class PlaceListMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final List places;

    public PlaceListMapper(int i, List list) {
        this.kind = i;
        this.places = list;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return PlaceMapBuilder.mapByKeys((Map) obj, this.places);
            default:
                List list = (List) obj;
                // A null incoming list fails here with NullPointerException, before the predicate
                // is built.
                Objects.requireNonNull(list);
                return Lists.filterAll(this.places, new FilterPredicate2(3, list));
        }
    }
}
