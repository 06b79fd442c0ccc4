package app.args;

import app.data.ValueMap;

/**
 * Builds a map of named arguments. The kind given to the constructor tells which argument set the
 * builder makes (it is not kept); the values collect in data, a ValueMap, in the order they were put.
 */
public abstract class ArgumentsBuilder {
    public final ValueMap data = new ValueMap();

    public ArgumentsBuilder(int kind) {
    }

    /** Puts a value (a number, a string or a nested ValueMap) under the key. */
    public final void putValue(Object value, String key) {
        this.data.put(key, value);
    }

    /** Puts a string under the key. */
    public final void putString(String key, String value) {
        this.data.put(key, value);
    }
}
