/*
 * Holds optional lower and upper time bounds; toString prints a missing bound as null, for example
 * "TimeBounds{minTime=null, maxTime=5}".
 */
package app.order.ui;

public final class TimeBounds {
    public final Long minTime;
    public final Long maxTime;

    public TimeBounds(Long minTime, Long maxTime) {
        this.minTime = minTime;
        this.maxTime = maxTime;
    }

    public final String toString() {
        return "TimeBounds{minTime=" + this.minTime + ", maxTime=" + this.maxTime + '}';
    }
}
