package fares;

/** The header row of the fares list: the company whose fares follow. */
public final class FaresHeaderItem {
    public final String companyName;

    public FaresHeaderItem(String companyName) {
        this.companyName = companyName;
    }
}
