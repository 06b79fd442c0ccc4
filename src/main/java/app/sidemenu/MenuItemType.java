package app.sidemenu;

/**
 * Row types of the side menu, each with its own row layout: a plain row, a row with a rating, a row with a styled secondary text and a row with a label.
 */
public enum MenuItemType {
    PLAIN,
    RATING,
    SECONDARY_TEXT,
    LABEL;
}
