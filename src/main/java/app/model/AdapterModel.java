/*
 * Declares no members of its own and only extends DiffItemHolder.
 */
package app.model;

import ce.DiffItemHolder;

public interface AdapterModel extends DiffItemHolder {
}
