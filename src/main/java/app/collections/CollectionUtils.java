/*
 * call, test and call2 are the dispatch points: they check which functional interface a callback
 * implements and invoke it, so that map, filter and sameContents accept any of those forms. RxJava
 * functions declare checked Throwable, so these helpers wrap checked throwables in
 * RuntimeException and let runtime exceptions through unchanged. Several public methods only
 * delegate to another method here and behave identically to it.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Null-tolerant collection helpers: a null collection counts as empty. Mapping and filtering take
 * a function or predicate in any of the forms the code uses (java.util.function, RxJava or
 * Kotlin functions).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Applies a one-argument function given as java.util.function, RxJava or Kotlin function. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object function, Object value) {
        // The order of the checks decides which method runs when an object implements more than
        // one of these interfaces: java.util.function first, then RxJava, then Kotlin.
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function) function).apply(value);
        }
        if (function instanceof io.reactivex.rxjava3.functions.Function) {
            try {
                return ((io.reactivex.rxjava3.functions.Function) function).apply(value);
            } catch (RuntimeException e) {
                // Rethrown as it is, so callers see the original unchecked exception; only checked
                // throwables are wrapped below.
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(value);
        }
        // A null function also ends here, because instanceof is false for null.
        throw new IllegalArgumentException("Not a function: " + function);
    }

    /** Tests a value with a predicate in any of the forms the code uses. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean test(Object predicate, Object value) {
        if (predicate instanceof java.util.function.Predicate) {
            return ((java.util.function.Predicate) predicate).test(value);
        }
        if (predicate instanceof io.reactivex.rxjava3.functions.Predicate) {
            try {
                return ((io.reactivex.rxjava3.functions.Predicate) predicate).test(value);
            } catch (RuntimeException e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // Any other form falls back to call, so a Kotlin Function1 that returns Boolean works. A
        // null or non-Boolean result counts as false, and an object that is not a function throws
        // from call.
        return Boolean.TRUE.equals(call(predicate, value));
    }

    /**
     * Backs sameContents. A BiPredicate's boolean comes back boxed, and the caller compares it
     * with Boolean.TRUE.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object call2(Object function, Object first, Object second) {
        if (function instanceof java.util.function.BiFunction) {
            return ((java.util.function.BiFunction) function).apply(first, second);
        }
        if (function instanceof java.util.function.BiPredicate) {
            return ((java.util.function.BiPredicate) function).test(first, second);
        }
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) function).invoke(first, second);
        }
        if (function instanceof io.reactivex.rxjava3.functions.BiFunction) {
            try {
                return ((io.reactivex.rxjava3.functions.BiFunction) function).apply(first, second);
            } catch (RuntimeException e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("Not a two-argument function: " + function);
    }

    /**
     * The other emptiness checks in this class pass through here, so null and empty give the same
     * answer.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return isEmpty(collection);
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static boolean hasContent(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /**
     * Returns the given list itself when present. The fallback is an immutable empty list, so
     * callers must not add to the result.
     */
    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }

    public static <T> Collection<T> orEmpty(Collection<T> collection) {
        return collection != null ? collection : Collections.emptyList();
    }

    public static <T> Iterable<T> asIterable(Iterable<T> iterable) {
        return iterable != null ? iterable : Collections.emptyList();
    }

    /**
     * For an unordered collection such as a HashSet, this is whichever element its iterator yields
     * first.
     */
    public static <T> T firstOrNull(Collection<T> collection) {
        if (isEmpty(collection)) {
            return null;
        }
        return collection.iterator().next();
    }

    /** The last element; null for an empty or null collection. */
    public static <T> T last(Collection<T> collection) {
        // A null result is ambiguous: it also comes back when the last element itself is null.
        if (isEmpty(collection)) {
            return null;
        }
        // Lists are read by index. Other collections are walked to the end, keeping the element
        // seen last.
        if (collection instanceof List) {
            List<T> list = (List<T>) collection;
            return list.get(list.size() - 1);
        }
        T last = null;
        for (T item : collection) {
            last = item;
        }
        return last;
    }

    public static <T> T lastOrNull(Collection<T> collection) {
        return last(collection);
    }

    /** The mapped elements, in order. */
    public static ArrayList map(Collection<?> collection, Object function) {
        // A null collection yields an empty, mutable list, not null.
        ArrayList result = new ArrayList(collection == null ? 0 : collection.size());
        if (collection != null) {
            for (Object item : collection) {
                result.add(call(function, item));
            }
        }
        return result;
    }

    public static ArrayList mapList(Collection<?> collection, Object function) {
        return map(collection, function);
    }

    public static ArrayList transform(Collection<?> collection, Object function) {
        return map(collection, function);
    }

    /** The elements the predicate keeps, in order. */
    public static ArrayList filter(Collection<?> collection, Object predicate) {
        ArrayList result = new ArrayList();
        if (collection != null) {
            for (Object item : collection) {
                if (test(predicate, item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    public static ArrayList select(Collection<?> collection, Object predicate) {
        return filter(collection, predicate);
    }

    /** The elements of the set that are also among keys, in the set's order. */
    public static Set filterSet(Collection<?> set, Collection<?> keys) {
        // LinkedHashSet keeps the iteration order of set and drops repeats, so set [a, b, a] with
        // keys {a} gives {a}.
        LinkedHashSet result = new LinkedHashSet();
        // Either side null gives an empty set.
        if (set != null && keys != null) {
            for (Object item : set) {
                if (keys.contains(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /** True when any element of candidates is in collection. */
    public static boolean containsAny(Collection<?> collection, Collection<?> candidates) {
        // Stops at the first hit: containsAny([1, 2], [3, 2]) checks 3, then finds 2 and returns
        // true. An empty or null side is false.
        if (isEmpty(collection) || isEmpty(candidates)) {
            return false;
        }
        for (Object candidate : candidates) {
            if (collection.contains(candidate)) {
                return true;
            }
        }
        return false;
    }

    public static boolean overlaps(Collection<?> first, Collection<?> second) {
        return containsAny(first, second);
    }

    /** True when every element of required is in collection (an empty requirement always is). */
    public static boolean containsAll(Collection<?> collection, Collection<?> required) {
        // A null required collection also counts as empty, so containsAll(null, null) is true,
        // while a null collection with any requirement is false.
        if (isEmpty(required)) {
            return true;
        }
        return collection != null && collection.containsAll(required);
    }

    /** The same elements, counted with repeats, whatever their order; null equals empty. */
    public static boolean sameContent(Collection<?> first, Collection<?> second) {
        // Works on copies, so the removals below never touch the caller's collections.
        List<?> a = new ArrayList<>(orEmpty((Collection) first));
        List<?> b = new ArrayList<>(orEmpty((Collection) second));
        if (a.size() != b.size()) {
            return false;
        }
        for (Object item : a) {
            // remove deletes one occurrence, so repeats must pair up. With [a, a, b] against [a,
            // b, b], the first a removes b's only a, and the second a then fails.
            if (!b.remove(item)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The same number of elements, each of first matched by a distinct element of second under
     * matcher (a two-argument function returning Boolean).
     */
    public static boolean sameContents(Collection<?> first, Collection<?> second, Object matcher) {
        List<?> a = new ArrayList<>(orEmpty((Collection) first));
        List<Object> b = new ArrayList<>(orEmpty((Collection) second));
        if (a.size() != b.size()) {
            return false;
        }
        // Each element of first takes the first still-unused element of second that the matcher
        // accepts. That element is then removed, so it cannot pair twice.
        for (Object item : a) {
            boolean found = false;
            for (Iterator<Object> it = b.iterator(); it.hasNext(); ) {
                // A matcher result other than Boolean.TRUE, null included, counts as no match.
                if (Boolean.TRUE.equals(call2(matcher, item, it.next()))) {
                    it.remove();
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null collection holds nothing, so the answer is false even for a null value.
     */
    public static boolean contains(Collection<?> collection, Object value) {
        return collection != null && collection.contains(value);
    }
}
