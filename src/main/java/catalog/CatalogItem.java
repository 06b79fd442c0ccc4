package catalog;

/**
 * An entry of a catalog list (a country with its dialing code): name and code are what the search
 * field filters on, selected marks the current choice.
 */
public class CatalogItem {
    public final String name;
    public final String code;
    public boolean selected;

    public CatalogItem(String name, String code, boolean selected) {
        this.name = name;
        this.code = code;
        this.selected = selected;
    }

    public final boolean isSelected() {
        return selected;
    }
}
