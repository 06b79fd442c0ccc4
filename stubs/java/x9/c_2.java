package x9;

/**
 * Stand-in under the shrunk build's name: the value an {@link a_2} listener is handed. No caller
 * makes one or reads a member of it, so it has none.
 */
public class c_2 {
}
