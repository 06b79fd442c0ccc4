package x9;

/**
 * Stand-in under the shrunk build's name: a listener that is handed one {@link c_2}. Its library
 * role is not known from the callers (the app's only implementation ignores the value), so it hands
 * on to no served type.
 */
public interface a_2 {
    void f(c_2 value);
}
