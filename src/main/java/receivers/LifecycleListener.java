/*
 * Marker interface: a DiffItemHolder subtype with no added members.
 */
package receivers;

import ce.DiffItemHolder;

public interface LifecycleListener extends DiffItemHolder {
}
