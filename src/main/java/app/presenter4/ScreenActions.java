/*
 * Declares no members of its own; it only extends DiffItemHolder.
 */
package app.presenter4;

import ce.DiffItemHolder;

public interface ScreenActions extends DiffItemHolder {
}
