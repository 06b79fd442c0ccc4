// Name from the shrunk build of Google Analytics' measurement code (not served): the memoized
// supplier `x` of the measurement flags (`a()` gives them, an m7). Part of the analytics stand-in.
package com.google.android.gms.internal.measurement;

public final class k7_2 {
    public static final k7_2 x = new k7_2();

    private volatile m7 flags;

    private k7_2() {
    }

    public m7 a() {
        m7 current = flags;
        if (current == null) {
            synchronized (this) {
                current = flags;
                if (current == null) {
                    current = new m7();
                    flags = current;
                }
            }
        }
        return current;
    }
}
