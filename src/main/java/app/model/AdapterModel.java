package app.model;

import app.diff.DiffItemHolder;

/**
 * Declares no members beyond DiffItemHolder.
 */
public interface AdapterModel extends DiffItemHolder {
}
