package repository;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import requests.StoreRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The autocomplete results kept on the device (searches and place details already answered), by
 * request: observe() gives what is stored for the request now (an empty list when nothing) and
 * again whenever it is stored anew.
 */
public final class AutocompleteRepository {
    public static final int MAX_ENTRIES = 200;

    private final Map<String, BehaviorSubject<List>> entries = new java.util.LinkedHashMap<>();

    /**
     * Asks the server for the results of a search (the pickup's, kind 0, or another stop's, kind 1)
     * that nothing was stored for yet (di2.AppComponent sets it: the places search); null asks nobody.
     */
    public io.reactivex.rxjava3.functions.Function<StoreRequest, io.reactivex.rxjava3.core.Single> fetcher;
    private final java.util.Set<String> fetched = new java.util.HashSet<>();

    public synchronized p_2 observe(StoreRequest request) {
        if (fetcher != null && fetched.add(request.key())) {
            try {
                fetcher.apply(request).subscribe(results -> store(request, (List) results),
                        error -> { synchronized (this) { fetched.remove(request.key()); } });
            } catch (Throwable error) {
                fetched.remove(request.key());
            }
        }
        return p_2.of(subject(request.key()));
    }

    public synchronized void store(StoreRequest request, List results) {
        if (!entries.containsKey(request.key()) && entries.size() >= MAX_ENTRIES) {
            String oldest = entries.keySet().iterator().next();
            entries.remove(oldest).onComplete();
            fetched.remove(oldest);
        }
        subject(request.key()).onNext(results == null ? Collections.emptyList() : results);
    }

    public synchronized void clear() {
        for (BehaviorSubject<List> subject : entries.values()) {
            subject.onNext(Collections.emptyList());
        }
        fetched.clear();
    }

    private BehaviorSubject<List> subject(String key) {
        return entries.computeIfAbsent(key, k -> BehaviorSubject.createDefault(Collections.emptyList()));
    }
}
