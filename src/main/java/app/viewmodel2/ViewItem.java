/*
 * Marker interface that extends DiffItemHolder and adds no members.
 */
package app.viewmodel2;

import app.filter.DiffItemHolder;

public interface ViewItem extends DiffItemHolder {
}
