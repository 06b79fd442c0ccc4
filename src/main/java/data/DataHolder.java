package data;

/**
 * The data of a side menu item, as the menu's item events carry it.
 */
public interface DataHolder {
}
