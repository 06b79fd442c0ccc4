/*
 * Resolves a TextValue for each Session's vehicle type, answering from the in-memory TypeIndex
 * where it can. getPlacesFor collects the distinct types and copies the cached ones into an
 * EnumMap. A non-empty hit goes to PlaceMapMapper kind 0, which emits those pairs and builds a
 * DispatchSupplier for the sessions left over. The lookup is combined with a second
 * DispatchSupplier fallback in an m_2. PlaceMapMapper's other kind writes a received map back
 * through the TypeIndex.
 */
package app.places2;

import app.registry.VehicleType;

import app.places.TypeIndex;

import app.util.mapping.FunctionSelector;

import app.text.TextValue;

import selection.Session;

import sources.TypeHolder;

import app.navigation3.DispatchSupplier;

import lists.Lists;

import logging.Logger2;

import io.reactivex.rxjava3.internal.operators.maybe.n0_2;

import java.util.ArrayList;

import java.util.EnumMap;

import java.util.HashMap;

import java.util.HashSet;

import java.util.Iterator;

import java.util.List;

import java.util.Map;

public final class PlaceMapBuilder {
    public final TypeHolder placesSource;
    public final TypeIndex cache;
    public final Logger2 log = Logger2.of(PlaceMapBuilder.class);

    public PlaceMapBuilder(TypeHolder typeHolder, TypeIndex typeIndex) {
        this.placesSource = typeHolder;
        this.cache = typeIndex;
    }

    /**
     * Sessions whose vehicleClass is absent from map are left out, so the result can be smaller
     * than list, and an empty list gives an empty map. For example, with map {A→t1} and sessions
     * s1(A) and s2(B), the result is {s1→t1}. Keys are Session objects, so equal sessions collapse
     * into one entry.
     */
    public static HashMap mapByKeys(Map map, List list) {
        HashMap hashMap = new HashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Session session = (Session) it.next();
            if (map.containsKey(session.vehicleClass)) {
                hashMap.put(session, (TextValue) map.get(session.vehicleClass));
            }
        }
        return hashMap;
    }

    public final io.reactivex.rxjava3.core.Observable getPlacesFor(ArrayList arrayList) {
        // The mapped values are later cast to VehicleType, and the HashSet keeps each type once
        // however many sessions share it.
        HashSet hashSet = new HashSet(Lists.mapAll(arrayList, new FunctionSelector(20)));
        TypeIndex typeIndex = this.cache;
        typeIndex.getClass();
        EnumMap enumMap = new EnumMap(VehicleType.class);
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            VehicleType vehicleClass = (VehicleType) it.next();
            EnumMap enumMap2 = typeIndex.index;
            if (enumMap2.containsKey(vehicleClass)) {
                enumMap.put(vehicleClass, (TextValue) enumMap2.get(vehicleClass));
            }
        }
        // Maybe.empty() is used when no requested type is cached, and Maybe.just with the hits
        // otherwise.
        io.reactivex.rxjava3.core.Maybe cached = enumMap.size() > 0 ? io.reactivex.rxjava3.core.Maybe.just(enumMap) : io.reactivex.rxjava3.core.Maybe.empty();
        PlaceMapMapper placeMapMapper = new PlaceMapMapper(this, arrayList, 0);
        cached.getClass();
        io.reactivex.rxjava3.internal.operators.mixed.b_2 lookup = new io.reactivex.rxjava3.internal.operators.mixed.b_2(cached, 1, placeMapMapper);
        // placeMapMapper and this DispatchSupplier both hold arrayList itself, and placeMapMapper
        // removes resolved sessions from that same list.
        DispatchSupplier dispatchSupplier = new DispatchSupplier(this, 12, arrayList);
        n0_2 fallback = new n0_2(1, dispatchSupplier);
        return new io.reactivex.rxjava3.internal.operators.observable.m_2(lookup, fallback, 5);
    }
}
