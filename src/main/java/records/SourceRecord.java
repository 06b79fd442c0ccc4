package records;

/**
 * A record with the value it carries.
 */
public class SourceRecord {
    public final Object payload;

    public SourceRecord(Object payload) {
        this.payload = payload;
    }
}
