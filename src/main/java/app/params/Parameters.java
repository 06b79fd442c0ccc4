package app.params;

import java.util.HashMap;
import java.util.Map;

/** Named values; TaskRunnable kind 26 merges a map into them. */
public final class Parameters {
    public final Map<Object, Object> values = new HashMap<>();
}
