// Name from the shrunk build of Google Analytics' measurement code (not served): its flags, of
// which the app reads `n` (a number). No line sets a flag's value, so reading one fails loudly
// rather than answering a made-up value. Part of the analytics stand-in.
package com.google.android.gms.internal.measurement;

public final class m7 {
    public static final Flag n = new Flag("n");

    public static final class Flag {
        public final String name;

        public Flag(String name) {
            this.name = name;
        }

        public Object b() {
            throw new IllegalStateException("measurement flag " + name + " has no value");
        }
    }
}
