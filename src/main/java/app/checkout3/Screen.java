/*
 * Declares the checkout screen type as a DiffItemHolder with no members of its own.
 */
package app.checkout3;

import ce.DiffItemHolder;

public interface Screen extends DiffItemHolder {
}
