package api.request;

/**
 * Whether the account was moved to its company profile.
 */
public enum MigrationStatus {
    NOT_MIGRATED(0),
    MIGRATED(1);

    public final int code;
    public final int value;

    MigrationStatus(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static MigrationStatus forNumber(int code) {
        for (MigrationStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
