/*
 * Parses a String into an Integer and returns null on any failure. Both kinds behave the same, and
 * the fetcher is not used.
 */
package app.diagnostics;

import io.reactivex.rxjava3.functions.Function;

public final class StringToIntFunction implements Function {
    public final int kind;
    public final RemoteConfigFetcher fetcher;

    public StringToIntFunction(RemoteConfigFetcher fetcher, int kind) {
        this.kind = kind;
        this.fetcher = fetcher;
    }

    @Override
    public Object apply(Object p1) {
        switch (kind) {
        case 0: {
            try {
                // "42" gives 42. "4x", null or a non-String input gives null, because every
                // exception is caught.
                return Integer.valueOf((String) p1);
            } catch (Exception ignore) {
                return null;
            }
        }
        default: {
            try {
                return Integer.valueOf((String) p1);
            } catch (Exception ignore) {
                return null;
            }
        }
        }
    }
}
