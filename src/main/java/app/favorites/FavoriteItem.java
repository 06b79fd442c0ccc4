package app.favorites;

import app.diff.DiffItemHolder;

/**
 * Marker type for favourites list items. It adds nothing to DiffItemHolder.
 */
public interface FavoriteItem extends DiffItemHolder { }
