package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The shrunk build's merged base class under this name (the app's glue, not appcompat's), in two
 * roles:
 * <ul>
 * <li>the container (Firebase's ComponentContainer) that the component factories build from: {@link #get} gives the one
 * component of a type, {@link #m} the set of all components of a type (no line fills them);</li>
 * <li>a screen's child manager: {@code d} the pages shown, {@code b} and {@code c} the dialogs and
 * sheets, {@code g} the screen it belongs to, {@code f} the request under way; what {@link #j}
 * (the request is over) and {@link #k} (the card check's outcome) do is the concrete manager's.</li>
 * </ul>
 */
@SuppressWarnings("unchecked")
public abstract class k3_2 implements com.google.firebase.components.ComponentContainer {
    public final Map<Class<?>, Object> components = new HashMap<>();
    public final Map<Class<?>, Set<Object>> componentSets = new HashMap<>();

    public Object b = new LinkedHashSet<>();
    public Object c = new LinkedHashSet<>();
    public Object d = new ArrayList<>();
    public Object f;
    public Object g;

    /** The component of the type, or null when there is none. */
    @Override
    public <T> T get(Class<T> type) {
        return (T) components.get(type);
    }

    @Override
    public <T> com.google.firebase.inject.Provider<T> getProvider(Class<T> type) {
        return () -> get(type);
    }

    @Override
    public <T> com.google.firebase.inject.Deferred<T> getDeferred(Class<T> type) {
        return handler -> handler.handle(getProvider(type));
    }

    @Override
    public <T> Set<T> setOf(Class<T> type) {
        return (Set<T>) (Set<?>) m(type);
    }

    @Override
    public <T> com.google.firebase.inject.Provider<Set<T>> setOfProvider(Class<T> type) {
        return () -> setOf(type);
    }

    /** Every component of the type; empty when there is none. */
    public Set<Object> m(Class<?> type) {
        Set<Object> set = componentSets.get(type);
        return set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
    }

    /** The request under way is over. */
    public abstract void j();

    /** The card check ended: {@code succeeded} tells how. */
    public abstract void k(boolean succeeded);
}
