package rpc;

/**
 * How a call ended: its code (0 OK) and description.
 */
public final class Status {
    public static final Status OK = new Status(0, null);

    public final int code;
    public final String description;

    public Status(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public boolean isOk() {
        return code == 0;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + "}";
    }
}
