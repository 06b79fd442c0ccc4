/*
 * A single class holds one delegate object and a mode number, and each method casts the delegate
 * to the type it needs. Mode 6 holds an LRU cache sized from the device's memory class. Mode 9
 * holds a transport config that picks a default port, and mode 11 holds a flat array of header
 * names and values. Modes 12, 13 and others adapt functions in apply. findItem, observe,
 * allValues, lock and sendRequest cast the delegate without checking the mode, so they work only
 * when it holds the matching type. mergeResponses is a static helper that returns a merged text
 * only when all responses agree.
 */
package app.checkout2;

import android.app.ActivityManager;
import android.content.Context;
import android.util.LruCache;

import app.booking.Booking;
import app.checks.ObjectChecks;
import app.collections.CollectionUtils;
import app.collections.Container;
import text.Clearable;
import app.data.MlEntry;
import app.data.MlText;
import app.data.ResponseItem;
import app.encoding.Encoding;
import app.enums.EnumOrdinals;
import app.headers.RequestHeaders;
import app.helpers.ListMapping;
import app.http.HeaderListBuilder;
import app.lang.Equality;
import app.locks.LockHolder;
import app.memory.MemoryUtils;
import app.memory.SizedLruCache;
import api.request.Address2;
import app.net.DefaultPortProvider;
import app.places.OrderedStore;
import app.store.StoreHolder;
import app.storeimpl.StoreHolderImpl;
import app.strings.StringOutlines;
import app.transport.ClientStream;
import app.transport.TransportConfig;
import app.transport.TransportState;
import app.util.mapping.FunctionSelector;
import app.text.SortedValues;
import app.text.TextValue;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

public final class MemoryCache implements DefaultPortProvider, Container, io.reactivex.functions.Function {
    
    /**
     * Set to 6, 9 or 11 by the dedicated constructors, or to any value through the (int, Object)
     * constructor; read by apply, size2 and toString.
     */
    public int mode;
    
    /**
     * Its runtime type must match the method in use; a mismatch surfaces as a ClassCastException
     * at that method's cast.
     */
    public final Object delegate;
    
    public MemoryCache(Context context) {
        this(memoryCacheSize(context));
    }
    
    public MemoryCache(int maxSize) {

        this.mode = 6;
        this.delegate = new SizedLruCache(maxSize);
    }
    
    public MemoryCache(TransportConfig config) {
        
        this(9, config);
    }
    
    public MemoryCache(int i, Object d1) {
        
        this.mode = i;
        this.delegate = d1;
    }
    
    public MemoryCache(HeaderListBuilder builder) {
        
        this.mode = 11;
        // The array is built from the builder's list in order; size2, get2 and toString read even
        // indexes as names and the next odd index as each name's value.
        this.delegate = (String[]) builder.namesAndValues.toArray(new String[builder.namesAndValues.size()]);
    }
    
    public MemoryCache(HeaderListBuilder builder, int i) {
        
        // The int argument is ignored; the result is the same as with the one-argument
        // constructor.
        this(builder);
    }
    
    // a seventh of the app's memory class, in bytes
    private static int memoryCacheSize(Context context) {
        // reading the field makes sure MemoryUtils is initialised
        StringBuilder shared = MemoryUtils.BUILDER;
        // The size uses getLargeMemoryClass when the large heap flag is set, otherwise
        // getMemoryClass, both in megabytes. It is multiplied by 1 MB in long arithmetic and then
        // divided by 7. For example, 192 gives 192 * 1048576 / 7 = 28760941 bytes.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 0x100000: the large heap flag of the application info
        return (int) (((context.getApplicationInfo().flags & 0x100000) != 0
                ? activityManager.getLargeMemoryClass()
                : activityManager.getMemoryClass())
        * 1048576L // 1 MB
        / 7);
    }
    
    @Override
    public int defaultPort() {
        
        int securityMode = ((TransportConfig) delegate).securityMode;
        // The mode is turned into an ordinal: 0 gives port 443 and 1 gives port 80. Any other
        // ordinal throws an AssertionError that names the mode.
        switch (EnumOrdinals.ordinal(securityMode)) {
            case 0:
                return 443;
            case 1:
                return 80;
            default:
                throw new AssertionError(StringOutlines.nameOf(securityMode).concat(" not handled"));
        }
    }
    
    /**
     * Returns one text for the whole list only when the responses agree, otherwise null; a null or
     * empty list also gives null.
     */
    public static Clearable mergeResponses(List<? extends ResponseItem> responses) {
        if (responses != null && !responses.isEmpty()) {
            MlText firstReturn = responses.get(0).mlText;
            if (firstReturn != null && firstReturn.entries != null) {
                // Later responses whose mlText or entries are null are skipped. Each of the others
                // must project to the same content as the first under the same selector, as
                // CollectionUtils.sameContent judges; one mismatch returns null.
                for (int i = 1; i < responses.size(); i++) {
                    MlText nextReturn = responses.get(i).mlText;
                    if (nextReturn != null && nextReturn.entries != null) {
                        ArrayList firstList = firstReturn.entries;
                        FunctionSelector selector = new FunctionSelector(29);
                        if (!CollectionUtils.sameContent(ListMapping.project(firstList, selector), ListMapping.project(nextReturn.entries, selector))) {
                            return null;
                        }
                    }
                }
                // Only the first response's entries are kept, keyed by locale value. A TreeMap
                // keeps the keys sorted, and a repeated locale keeps its last text.
                TreeMap mergedMLStrings = new TreeMap<>();
                for (MlEntry mlString : (ArrayList<MlEntry>) firstReturn.entries) {
                    mergedMLStrings.put(mlString.locale.value, mlString.text.value);
                }
                return new SortedValues(mergedMLStrings);
            } else if (responses.get(0).plainText != null) {
                // Reached when the first response has no usable multilingual entries. Every later
                // plain text must equal the first, as judged by Equality.same, or the method
                // returns null.
                String firstString = responses.get(0).plainText;
                for (int i = 1; i < responses.size(); i++) {
                    String nextString = responses.get(i).plainText;
                    if (!Equality.same(firstString, nextString)) {
                        return null;
                    }
                }
                return TextValue.of(firstString);
            }
        }
        return null;
    }
    
    @Override
    public Object apply(Object t) throws Exception {
        
        // Mode 12 spreads a two-element array over the delegate's two-argument function. Mode 13
        // sorts the given list in place with the delegate comparator and returns that same list.
        // Any other mode wraps the input in a one-element array and hands it to the function held
        // in the delegate's y field.
        switch (mode) {
            case 12:
                Object[] args = (Object[]) t;
                if (args.length == 2) {
                    return ((io.reactivex.functions.BiFunction) delegate).apply(args[0], args[1]);
                } else {
                    // For example, an array of length 3 throws with "got 3" in the message.
                    throw new IllegalArgumentException("Array of size 2 expected but got " + args.length);
                }
            case 13:
                List sorted = (List) t;
                Collections.sort(sorted, (Comparator) delegate);
                return sorted;
            default:
                Object v = ((io.reactivex.functions.Function) ((io.reactivex.internal.operators.maybe.i_2) delegate).y)
                        .apply(new Object[] { t });
                ObjectChecks.requireNonNull(v, "The zipper returned a null value");
                return v;
        }
    }
    
    public io.reactivex.rxjava3.core.i_2 findItem(Address2 id) {
        // Reads the store's entries at call time by id. The delegate must be a StoreHolderImpl
        // whose store is an OrderedStore, or the casts fail; a hit and a miss are wrapped by
        // different factory calls.
        Booking item = (Booking) ((OrderedStore) ((StoreHolderImpl) (StoreHolder) delegate).store).entries.get(id);
        return (item != null) ? io.reactivex.rxjava3.core.i_2.l(item) : io.reactivex.rxjava3.core.i_2.i();
    }
    
    /** The stored booking of id now, as findItem finds it, then done: a one-time lookup (trip: the trip's coupon, looked up anew on each refresh). */
    public Observable observe(Address2 id) {
        // take(1) keeps only the first value of allValues. The lambda ignores that value and uses
        // it only as the trigger for the lookup.
        return allValues().take(1).concatMapMaybe(values -> findItem(id));
    }

    public int size2() {
        
        // Mode 6 gives the LRU cache's current size. Every other mode treats the delegate as the
        // header array and counts name-value pairs: 6 strings give 3, and 5 give 2.
        switch (mode) {
            case 6:
                return ((LruCache) delegate).size();
            default:
                return ((String[]) delegate).length / 2;
        }
    }
    
    public Observable allValues() {
        OrderedStore source = (OrderedStore) ((StoreHolderImpl) (StoreHolder) delegate).store;
        return source.updates.J(source.entries.values());
    }
    
    /**
     * Blocks until no other thread holds the holder's monitor, so any code synchronized on that
     * object has finished its current section.
     */
    public void lock() {
        
        // only acquires and releases the holder's monitor
        synchronized ((LockHolder) delegate) {}
    }
    
    public void sendRequest(RequestHeaders stream, byte[] data) {
        io.TaskTrace.begin();
        // The path is a slash plus the descriptor's name. With data, the bytes are encoded by
        // Encoding.standard and appended after a question mark, and the stream is flagged as
        // carrying its payload in the URL.
        String path = "/" + ((ClientStream) delegate).descriptor.name;
        if (data != null) {
            ((ClientStream) delegate).payloadInUrl = true;
            path = new StringBuilder().append(path).append("?")
                    .append(Encoding.standard.encode(data)).toString();
        }
        // start runs under the state's lock, and the trace is ended in finally even if start
        // throws.
        try {
            synchronized (((ClientStream) delegate).state.lock) {
                TransportState.start(((ClientStream) delegate).state, stream, path);
            }
        } finally {
            io.TaskTrace.end();
        }
    }
    
    public String toString() {
        
        switch (mode) {
            case 11:
                // Writes one "name: value" line per pair; for example, Host, x, Accept, y gives
                // "Host: x\nAccept: y\n". Other modes use Object.toString.
                StringBuilder builder = new StringBuilder();
                for (int i = 0, count = size2(); i < count; i++) {
                    builder.append(get2(i * 2));
                    builder.append(": ");
                    builder.append(get2(i * 2 + 1));
                    builder.append("\n");
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }
    
    private String get2(int index) {
        // An index outside the array gives null instead of throwing.
        return (index < 0 || index >= ((String[]) delegate).length) ? null : ((String[]) delegate)[index];
    }
}
