// Name from the shrunk build of Google Analytics' measurement code (not served): its flags, of
// which the app reads `n` (a number). A flag has the value that the app's flag table sets for it
// (`set`); one that nobody set fails loudly rather than answering a made-up value. Part of the
// analytics stand-in.
package com.google.android.gms.internal.measurement;

public final class m7 {
    public static final Flag n = new Flag("n");

    public static final class Flag {
        public final String name;
        private volatile Object value;
        private volatile boolean set;

        public Flag(String name) {
            this.name = name;
        }

        public void set(Object value) {
            this.value = value;
            this.set = true;
        }

        public Object b() {
            if (!set) {
                throw new IllegalStateException("measurement flag " + name + " has no value");
            }
            return value;
        }
    }
}
