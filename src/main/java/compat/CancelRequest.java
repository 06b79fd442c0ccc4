package compat;

/**
 * A request to take back a notification of a package, by its tag (id 0).
 */
public final class CancelRequest {
    public final String packageName;
    public final String tag;
    public final int id;

    public CancelRequest(String packageName, String tag) {
        this.packageName = packageName;
        this.tag = tag;
        this.id = 0;
    }
}
