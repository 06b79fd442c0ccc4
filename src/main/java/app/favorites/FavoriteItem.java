/*
 * Declares nothing of its own; it only extends DiffItemHolder.
 */
package app.favorites;

import ce.DiffItemHolder;

public interface FavoriteItem extends DiffItemHolder { }
