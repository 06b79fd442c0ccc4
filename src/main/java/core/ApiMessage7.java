package core;

/**
 * The clock the order checks read, in epoch milliseconds.
 */
public class ApiMessage7 {
    public long now() {
        return System.currentTimeMillis();
    }
}
