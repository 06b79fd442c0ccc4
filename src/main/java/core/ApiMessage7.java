package core;

/**
 * The clock the order checks read, in epoch milliseconds: the session's clock when one is given,
 * else the device's.
 */
public class ApiMessage7 {
    public final common.Clock clock;

    public ApiMessage7() {
        this(System::currentTimeMillis);
    }

    public ApiMessage7(common.Clock clock) {
        this.clock = clock;
    }

    public long now() {
        return this.clock.now();
    }
}
