/*
 * Types that can hand back another Unwrappable through unwrap.
 */
package defaults;

public interface Unwrappable {
    Unwrappable unwrap();
}
