/*
 * Queries and clears the cards that the cache's categoryIndex groups under a label, and a missing
 * label behaves as an empty group. hasMatch, findMatching and acceptedIds scan that group
 * synchronously and return at once. clearMatching instead builds an Rx chain over the group,
 * starting from the ids. That chain ends in a Completable that logs any error and then completes
 * anyway.
 */
package app.review;

import app.cache.entry.StateStore;
import app.callbacks.CallbackDispatcher;
import app.callbacks2.ErrorConsumer;
import logging.Logger2;
import app.order4.ResultMapper;
import app.registry.Ride;
import app.registry.ValidationStatus;
import app.sources.CardSource;
import app.sync.LifecycleBinder;
import app.trip2.CardInfoFormatter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Every query reads the in-memory cache. The store must be a LifecycleBinder whose cache is a
 * StateStore, or the casts throw.
 */
public final class ItemCollectionStore {
    public final CardSource store;
    /**
     * Used by clearMatching to log an error before it is swallowed.
     */
    public final Logger2 logger = Logger2.forClass(ItemCollectionStore.class);

    public ItemCollectionStore(final CardSource store) {
        super();
        this.store = store;
    }

    /**
     * Returns true when some card under label is selectable and its ride id is in ids. Null or
     * empty ids return false before any scan. ids.contains searches the List linearly, so the cost
     * grows with the number of ids times the number of cards.
     */
    public final boolean hasMatch(List ids, String label) {
        Collection cards = (Collection) ((StateStore) ((LifecycleBinder) this.store).cache).categoryIndex.get(label);
        if (cards == null) {
            cards = Collections.emptySet();
        }

        if (ids != null && !ids.isEmpty()) {
            Iterator iterator = cards.iterator();
            while (iterator.hasNext()) {
                CardInfoFormatter card = (CardInfoFormatter) iterator.next();
                if (card.isSelectable() && ids.contains(card.ride.id)) {
                    return true;
                }
            }
            return false;
        }

        return false;
    }

    /**
     * Collects the ride ids of cards under label whose status is ACCEPTED or ACCEPTED_PENDING,
     * leaving every other status out. An unknown label gives an empty set, and duplicate ids
     * collapse into one entry.
     */
    public final HashSet acceptedIds(String label) {
        HashSet ids = new HashSet();
        Collection cards = (Collection) ((StateStore) ((LifecycleBinder) this.store).cache).categoryIndex.get(label);
        Iterator iterator = (cards == null ? Collections.emptySet() : cards).iterator();

        while (iterator.hasNext()) {
            CardInfoFormatter cardInfoFormatter = (CardInfoFormatter) iterator.next();
            Ride ride = cardInfoFormatter.ride;
            ValidationStatus status = ride.status;
            if (status == ValidationStatus.ACCEPTED || status == ValidationStatus.ACCEPTED_PENDING) {
                ids.add(ride.id);
            }
        }

        return ids;
    }

    /**
     * Returns the first card, in the group's iteration order, whose ride id is in ids. Unlike
     * hasMatch it does not check isSelectable, so it can return a card that hasMatch would ignore.
     * Returns null for null or empty ids, or when nothing matches.
     */
    public final CardInfoFormatter findMatching(List ids, String label) {
        Collection cards = (Collection) ((StateStore) ((LifecycleBinder) this.store).cache).categoryIndex.get(label);
        if (cards == null) {
            cards = Collections.emptySet();
        }

        if (ids != null && !ids.isEmpty()) {
            Iterator iterator = cards.iterator();
            while (iterator.hasNext()) {
                CardInfoFormatter card = (CardInfoFormatter) iterator.next();
                if (ids.contains(card.ride.id)) {
                    return card;
                }
            }
            return null;
        }

        return null;
    }

    public final Completable clearMatching(List ids, String label) {
        Collection cards = (Collection) ((StateStore) ((LifecycleBinder) this.store).cache).categoryIndex.get(label);
        if (cards == null) {
            cards = Collections.emptySet();
        }

        Completable result;
        // Null or empty ids skip the whole chain, so nothing past the category lookup is read.
        if (ids != null && !ids.isEmpty()) {
            // The group is read once here, so cards added to it after this call are not part of
            // this chain.
            Observable source = Observable.fromIterable(cards);
            CallbackDispatcher idFilter = new CallbackDispatcher(8, ids);
            f0_2 filtered = new f0_2(source, idFilter, 0);
            com.google.firebase.messaging.n_2 firstStep = new com.google.firebase.messaging.n_2(0);
            f0_2 stepped = new f0_2(filtered, firstStep, 0);
            com.google.firebase.messaging.n_2 secondStep = new com.google.firebase.messaging.n_2(1);
            Single collected = new f0_2(stepped, secondStep, 0).D(new ResultMapper(12)).N();
            ResultMapper mapper = new ResultMapper(13);
            io.reactivex.rxjava3.internal.operators.single.i_2 mapped =
                    new io.reactivex.rxjava3.internal.operators.single.i_2(collected, mapper, 1);
            CallbackDispatcher dispatcher = new CallbackDispatcher(3, this);
            Completable completable = new io.reactivex.rxjava3.internal.operators.completable.a_2(mapped, 6, dispatcher);
            // doOnError logs through the ErrorConsumer and onErrorComplete then drops the error,
            // so subscribers always see completion, never failure.
            result = completable.doOnError(new ErrorConsumer(this.logger, 15)).onErrorComplete();
        } else {
            result = io.reactivex.rxjava3.internal.operators.completable.i_2.t;
        }

        return result;
    }
}
