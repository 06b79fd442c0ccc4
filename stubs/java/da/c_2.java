package da;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in under the shrunk build's name for firebase-common's GlobalLibraryVersionRegistrar (the
 * process-wide set of library versions registered at run time; the served class's constructor and
 * its getter are package-private). {@link #b} is the shared instance, created lazily by its users;
 * {@link #a} gives the registered versions.
 */
public final class c_2 {
    public static volatile c_2 b;

    private final Set<a_2> versions = new HashSet<>();

    public c_2(int kind) {
    }

    /** The registered versions (a copy). */
    public Set<a_2> a() {
        synchronized (versions) {
            return Collections.unmodifiableSet(new HashSet<>(versions));
        }
    }
}
