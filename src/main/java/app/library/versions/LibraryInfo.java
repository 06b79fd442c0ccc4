/*
 * Builds a text description of library versions: the constructor formats the initial set once, and
 * describe() appends whatever the shared registry holds at call time. Each entry renders as
 * name/version, and entries are joined by single spaces in the set's iteration order. For example,
 * {a/1, b/2} gives "a/1 b/2", and an empty set gives "".
 */
package app.library.versions;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryInfo {

    public final LibraryRegistry registry;
    public final String description;

    public LibraryInfo(Set<LibraryVersion> initVersions,
            LibraryRegistry registry) {
        description = formatVersions(initVersions);
        this.registry = registry;
    }

    public static String formatVersions(Set<LibraryVersion> versions) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion> iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion info = iterator.next();
            builder.append(info.libraryName)
                    .append('/')
                    .append(info.version);
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public final String describe() {
        Set<LibraryVersion> libraries;
        // The copy is taken while holding the set's own monitor, the same one LibraryRegistry
        // locks, so formatting works on a snapshot. An empty registry returns description alone,
        // with no trailing space.
        synchronized (registry.libraries) {
            libraries = new LinkedHashSet<>(registry.libraries);
        }
        if (libraries.isEmpty()) {
            return description;
        } else {
            return description + " " + formatVersions(libraries);
        }
    }
}
