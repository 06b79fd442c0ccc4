/*
 * Holds process-wide static state, an empty instance map and a default mode. Both are set once,
 * when the class is first initialised.
 */
package config;

import java.util.HashMap;
import java.util.Map;

import logging.Logger2;

public abstract class Registry {
    public static Map instances;
    public static ModeProvider defaultMode;

    static {
        Logger2.forClass(Registry.class);
        instances = new HashMap();
        defaultMode = ModeProvider.secondary;
    }
}
