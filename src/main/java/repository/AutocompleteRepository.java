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

    public synchronized p_2 observe(StoreRequest request) {
        return p_2.of(subject(request.key()));
    }

    public synchronized void store(StoreRequest request, List results) {
        if (!entries.containsKey(request.key()) && entries.size() >= MAX_ENTRIES) {
            String oldest = entries.keySet().iterator().next();
            entries.remove(oldest).onComplete();
        }
        subject(request.key()).onNext(results == null ? Collections.emptyList() : results);
    }

    public synchronized void clear() {
        for (BehaviorSubject<List> subject : entries.values()) {
            subject.onNext(Collections.emptyList());
        }
    }

    private BehaviorSubject<List> subject(String key) {
        return entries.computeIfAbsent(key, k -> BehaviorSubject.createDefault(Collections.emptyList()));
    }
}
