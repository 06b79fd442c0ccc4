package menu;

/** A side menu row with a second text beside its title (for example a "new" label). */
public final class TextItemModel extends ItemModel {
    public final String text;

    public TextItemModel(Object item, String iconName, String title, boolean visible, boolean secondary, String text) {
        super(item, iconName, title, visible, secondary);
        this.text = text;
    }

    @Override
    public app.sidemenu.MenuItemType getType() {
        return app.sidemenu.MenuItemType.LABEL;
    }
}
