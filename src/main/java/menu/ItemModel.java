package menu;

/**
 * A row of the side menu: its item, icon, title and whether it shows; secondary rows go in the
 * lower list.
 */
public class ItemModel {
    public final Object item;
    public final String iconName;
    public final String title;
    public final boolean visible;
    public final boolean secondary;

    public ItemModel(Object item, String iconName, String title, boolean visible, boolean secondary) {
        this.item = item;
        this.iconName = iconName;
        this.title = title;
        this.visible = visible;
        this.secondary = secondary;
    }

    /** The row's layout in the side menu's lists (their adapters pick the row holder by it). */
    public app.sidemenu.MenuItemType getType() {
        return app.sidemenu.MenuItemType.PLAIN;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + item + ", " + title + ")";
    }
}
