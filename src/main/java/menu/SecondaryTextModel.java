package menu;

/** A side menu row with a line under its title (for example the balance). */
public final class SecondaryTextModel extends ItemModel {
    public final String secondaryText;

    public SecondaryTextModel(Object item, String iconName, String title, boolean visible, boolean secondary, String secondaryText) {
        super(item, iconName, title, visible, secondary);
        this.secondaryText = secondaryText;
    }

    @Override
    public app.sidemenu.MenuItemType getType() {
        return app.sidemenu.MenuItemType.SECONDARY_TEXT;
    }
}
