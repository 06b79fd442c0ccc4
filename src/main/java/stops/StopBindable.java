package stops;

/**
 * A stop row that can be enabled for editing.
 */
public interface StopBindable {
    boolean isEnabled();
}
