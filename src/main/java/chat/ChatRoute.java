/*
 * Marker type for the chat route, adding nothing to DiffItemHolder.
 */
package chat;

import ce.DiffItemHolder;

public interface ChatRoute extends DiffItemHolder {
}
