/*
 * Chooses the app's launcher once, at class load. FirstLauncher is asked before SecondLauncher, so
 * when both are available the first one wins.
 */
package launcher;

import java.util.Iterator;

import collections.Lists;

public final class LauncherRegistry {
    public static final LauncherRegistry INSTANCE = new LauncherRegistry();
    public static final Launcher ACTIVE;

    // The first launcher that reports itself available, or null if none does
    static {
        Iterator iterator = ((Iterable) Lists.of(new Launcher[]{new FirstLauncher(), new SecondLauncher()})).iterator();
        Launcher available = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((Launcher) candidate).isAvailable()) {
                available = (Launcher) candidate;
                // break ends the search, so later candidates are never asked.
                break;
            }
        }
        ACTIVE = available;
    }
}
