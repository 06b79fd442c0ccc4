package details;

/** A row of a details list: a title and the value shown beside it. */
public final class DetailRow {
    public final String title;
    public final String value;

    public DetailRow(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
