/*
 * Manages the place entries of a PlaceStore. The constructor seeds nextId from the store's maxId
 * and reads the stored place list once through the session's cache. Each stored item is converted
 * by DispatchFunction and PlaceMapper kind 2 and written through PlaceCompletableMapper kind 2,
 * and then a ResetTask on the module dependencies runs. It also feeds the registry's connection
 * updates, passed through MappingFunctions, MultiFunction and further operators, into
 * PlaceCompletableMapper kind 1. getAllPlaces hands a snapshot of the store's values to changes.J.
 */
package app.places2;

import app.dispatch.messages.PlacesResponse;

import app.places.PlaceStore;

import app.places.ResetTask;

import app.di2.ModuleDependencies;

import app.session.SessionHandler;

import app.account.ui.MappingFunctions;

import app.functions.MultiFunction;

import app.cache3.DispatchFunction;

import data.Repository;

import di.MessageHandlerRegistry;

import handlers.Callbacks;

import helpers.ToStringHelper;

import stores.PlaceStoreRef;

import api.ServiceBinding;

import io.reactivex.rxjava3.internal.operators.observable.f0_2;

import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import io.reactivex.rxjava3.internal.operators.observable.z1_2;



import java.util.Objects;

import java.util.stream.Collectors;

import java.util.ArrayList;

import java.util.Collections;

import java.util.List;

public final class PlacesLoader {
    public final PlaceStoreRef repository;
    /** The same store as repository, under the name the place screens read it by. */
    public final PlaceStoreRef store;
    public final ServiceBinding placesSource;
    /**
     * The last id handed out; PlaceMapper adds one before each new TimedEntry, so ids continue
     * upward from the store's maxId.
     */
    public int nextId;

    public PlacesLoader(PlaceStoreRef placeStoreRef, ServiceBinding serviceProvider, Repository repository, ModuleDependencies moduleDependencies) {
        this.repository = placeStoreRef;
        this.store = placeStoreRef;
        this.placesSource = serviceProvider;
        // The store must be a PlaceStore at runtime, or this cast throws ClassCastException.
        this.nextId = Integer.valueOf(((PlaceStore) placeStoreRef).maxId);
        SessionHandler sessionHandler = moduleDependencies.dependencies;
        ToStringHelper placesCache = sessionHandler.retryAction;
        // Loads the stored places once; failures are reported and leave the cache unset.
        if (!placesCache.loaded) {
            try {
                PlacesResponse response;
                try {
                    SessionHandler cacheOwner = (SessionHandler) placesCache.session;
                    // The key is the account id followed by _global_places, so it differs per
                    // account. For example, account id 42 reads 42_global_places.
                    response = (PlacesResponse) cacheOwner.read(cacheOwner.accountId.toString().concat("_global_places"));
                } catch (Exception e) {
                    ((SessionHandler) placesCache.session).errors.report(e);
                    response = null;
                }
                // A failed or missing read leaves data null, but loaded is still set, so this
                // cache does not read again.
                placesCache.data = response != null ? response.places : null;
                placesCache.loaded = true;
            } catch (Exception e) {
                ((SessionHandler) placesCache.session).errors.report(e);
            }
        }
        // With no stored data, the stream is built from an empty list and emits nothing.
        List storedPlaces = (List) placesCache.data;
        // Each stored item goes through DispatchFunction first and then through PlaceMapper kind
        // 2, which takes the next id.
        io.reactivex.rxjava3.core.Observable storedEvents = io.reactivex.rxjava3.core.Observable.fromIterable(storedPlaces != null ? (List) storedPlaces.stream().map(new DispatchFunction(moduleDependencies, 2, sessionHandler)).collect(Collectors.toList()) : Collections.emptyList()).map(new PlaceMapper(this, 2));
        PlaceStoreRef store = this.repository;
        Objects.requireNonNull(store);
        PlaceCompletableMapper placeCompletableMapper = new PlaceCompletableMapper(store, 2);
        storedEvents.getClass();
        io.reactivex.rxjava3.core.Completable restore = new n0_2(storedEvents, placeCompletableMapper);
        ResetTask resetTask = new ResetTask(6, moduleDependencies);
        // subscribe() starts the restore inside the constructor, and andThen runs the ResetTask
        // step only after the restore completes.
        restore.andThen(new io.reactivex.rxjava3.internal.operators.completable.g_2(2, resetTask)).subscribe();
        // The registry comes from the Repository parameter, not from the store field.
        io.reactivex.rxjava3.subjects.b_2 updates = ((MessageHandlerRegistry) repository.getRegistry()).connection.updates;
        MappingFunctions mappingFunctions = new MappingFunctions(0);
        updates.getClass();
        io.reactivex.rxjava3.core.Observable mappedUpdates = new f0_2(updates, mappingFunctions, 0).D(new MultiFunction(26));
        com.google.firebase.messaging.n_2 errorHandler = new com.google.firebase.messaging.n_2(25);
        mappedUpdates.getClass();
        io.reactivex.rxjava3.internal.operators.observable.t_2 observed = new io.reactivex.rxjava3.internal.operators.observable.t_2(mappedUpdates, Callbacks.DEFAULT, errorHandler, 0);
        z1_2 filtered = new z1_2(observed, 0);
        PlaceCompletableMapper placeCompletableMapper2 = new PlaceCompletableMapper(placeStoreRef, 1);
        new n0_2(filtered, placeCompletableMapper2).subscribe();
    }

    public final io.reactivex.rxjava3.core.p_2 getAllPlaces() {
        PlaceStore placeStore = (PlaceStore) this.repository;
        placeStore.getClass();
        // The ArrayList copies the store's values at call time, so later changes to places do not
        // alter it.
        return placeStore.changes.J(new ArrayList(placeStore.places.values()));
    }
}
