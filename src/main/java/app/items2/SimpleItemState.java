package app.items2;

/** One row of an items list that can't be expanded: its icon, texts and whether it may be edited or removed. */
public final class SimpleItemState {
    public final String iconName;
    public final String title;
    public final String subtitle;
    public final boolean hasError;
    public final boolean showBadge;
    public final boolean editable;
    public final boolean removable;

    public SimpleItemState(String iconName, String title, String subtitle, boolean hasError, boolean showBadge,
                           boolean editable, boolean removable) {
        this.iconName = iconName;
        this.title = title;
        this.subtitle = subtitle;
        this.hasError = hasError;
        this.showBadge = showBadge;
        this.editable = editable;
        this.removable = removable;
    }
}
