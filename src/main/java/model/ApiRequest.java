package model;

/**
 * The state of a code request that the app keeps itself: its kind, its status code and the time
 * (in the clock's milliseconds) until which no new code may be asked for.
 */
public final class ApiRequest {
    public final int kind;
    public int status;
    public long deadline;

    public ApiRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ApiRequest{kind=" + kind + ", status=" + status + ", deadline=" + deadline + '}';
    }
}
