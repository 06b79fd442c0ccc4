/*
 * Holds the experiment data of an in-app message as final values set once by the constructor;
 * toString lists every field for logging.
 */
package app.experiments;

/** The experiment that an in-app message belongs to: ids, trigger, start time (epoch ms) and durations (ms). */
public final class ExperimentInfo {
    public final String experimentId;
    public final String variantId;
    public final String triggerEvent;
    public final long startTime;
    public final long triggerTimeout;
    public final long timeToLive;

    /**
     * The constructor checks no field, so null ids or negative durations are kept unchanged.
     */
    public ExperimentInfo(String experimentId, String variantId, String triggerEvent, long startTime,
            long triggerTimeout, long timeToLive) {
        this.experimentId = experimentId;
        this.variantId = variantId;
        this.triggerEvent = triggerEvent;
        this.startTime = startTime;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
    }

    @Override
    public String toString() {
        // A null string field prints as null, because string concatenation turns a null reference
        // into that text.
        return "ExperimentInfo{experimentId=" + experimentId + ", variantId=" + variantId + ", triggerEvent="
                + triggerEvent + ", startTime=" + startTime + ", triggerTimeout=" + triggerTimeout
                + ", timeToLive=" + timeToLive + "}";
    }
}
