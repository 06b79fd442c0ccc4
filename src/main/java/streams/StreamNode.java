package streams;

import java.util.Collection;

/**
 * A node of a value stream that keeps the values it has seen, oldest first.
 */
public interface StreamNode {
    Collection<?> elements();
}
