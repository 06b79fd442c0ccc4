package app.items;

/** One row of an items list: its icon, texts and what the user may do with it. */
public final class ItemState {
    public final String iconName;
    public final String title;
    public final String subtitle;
    public final boolean hasError;
    public final boolean showBadge;
    public final boolean editable;
    public final boolean removable;
    public final boolean expandable;

    public ItemState(String iconName, String title, String subtitle, boolean hasError, boolean showBadge,
                     boolean editable, boolean removable, boolean expandable) {
        this.iconName = iconName;
        this.title = title;
        this.subtitle = subtitle;
        this.hasError = hasError;
        this.showBadge = showBadge;
        this.editable = editable;
        this.removable = removable;
        this.expandable = expandable;
    }
}
