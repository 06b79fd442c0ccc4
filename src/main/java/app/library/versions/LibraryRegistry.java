/*
 * Holds the shared set of libraries that LibraryInfo.describe() copies. Mode 1 picks a
 * LinkedHashSet and any other mode a plain HashSet. Reads and removals lock the set itself.
 */
package app.library.versions;



import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryRegistry {

    public static volatile LibraryRegistry instance;
    public final HashSet libraries;

    public LibraryRegistry(int mode) {
        // mode 1 keeps insertion order
        if (mode != 1) {
            libraries = new HashSet<>();
            return;
        }
        libraries = new LinkedHashSet<>();
    }

    public final synchronized void unregister(LibraryVersion library) {
        synchronized (libraries) {
            libraries.remove(library);
        }
    }

    public final Set getLibraries() {
        synchronized (libraries) {
            return Collections.unmodifiableSet(libraries);
        }
    }
}
