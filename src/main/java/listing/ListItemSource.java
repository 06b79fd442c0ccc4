/*
 * Interface that extends ListItems without declaring any members of its own.
 */
package listing;

import items.ListItems;

public interface ListItemSource extends ListItems {
}
