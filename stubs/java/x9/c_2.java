package x9;

/**
 * Stand-in under the shrunk build's name: the value an {@link a_2} listener is handed. No caller
 * reads a member of it, so it carries only the payload it was made with.
 */
public class c_2 {
    public final Object payload;

    public c_2(Object payload) {
        this.payload = payload;
    }
}
