package orders;

/** The state of an order in a list ordered by time: when it is, in epoch milliseconds. */
public class OrderState {

    /** A point in time. */
    public static final class TimeInfo {
        public final long value;

        public TimeInfo(long value) {
            this.value = value;
        }
    }

    public final TimeInfo timeInfo;

    public OrderState(long time) {
        this.timeInfo = new TimeInfo(time);
    }
}
