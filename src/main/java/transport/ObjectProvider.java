package transport;

/**
 * Gives the instance to use when none was configured.
 */
public interface ObjectProvider {
    Object getDefaultInstance();
}
