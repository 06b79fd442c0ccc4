package data;

/**
 * A stored record, by its id.
 */
public class Record {
    public final String id;

    public Record(String id) {
        this.id = id;
    }
}
