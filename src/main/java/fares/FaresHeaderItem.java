/*
 * Gives the fares list's header rows a diff identity made only from the company name, so two
 * headers that are the same item never differ in content.
 */
package fares;

/** The header row of the fares list: the company whose fares follow. */
public final class FaresHeaderItem implements diff.DiffItem {
    public final String companyName;

    public FaresHeaderItem(String companyName) {
        this.companyName = companyName;
    }

    @Override
    public Object getType() {
        return app.fares.FareViewType.HEADER;
    }

    @Override
    public boolean isSameItem(diff.DiffItem other) {
        // Objects.equals lets two null names match.
        return other instanceof FaresHeaderItem && java.util.Objects.equals(companyName, ((FaresHeaderItem) other).companyName);
    }

    @Override
    public boolean isSameContent(diff.DiffItem other) {
        return isSameItem(other);
    }
}
