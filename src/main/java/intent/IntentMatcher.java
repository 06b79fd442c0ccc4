/*
 * Marker interface making an IntentMatcher a DiffItemHolder with no extra members.
 */
package intent;

import ce.DiffItemHolder;

public interface IntentMatcher extends DiffItemHolder {
}
