/*
 * Converts experiment records to and from string maps. toMap writes each field as text, and the
 * start time becomes its epoch milliseconds. fromMap runs validate first, then parses the three
 * numeric strings back into a Date and two longs. A map produced by toMap can therefore be read
 * back into an equal set of values.
 */
package app.abt;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * One experiment as the A/B testing layer registers it. {@link #toMap} gives its string form (the
 * start time as epoch milliseconds); {@link #validate} checks that a map holds every key, and
 * {@link #fromMap} reads a map back (a missing "triggerEvent" gives an empty trigger).
 */
public final class ExperimentRecord {
    public static final String EXPERIMENT_ID = "experimentId";
    public static final String VARIANT_ID = "variantId";
    public static final String TRIGGER_EVENT = "triggerEvent";
    public static final String START_TIME = "experimentStartTime";
    public static final String TRIGGER_TIMEOUT = "triggerTimeoutMillis";
    public static final String TIME_TO_LIVE = "timeToLiveMillis";

    /**
     * triggerEvent is not in this list, so validate accepts a map that lacks it.
     */
    private static final String[] REQUIRED = {EXPERIMENT_ID, VARIANT_ID, START_TIME, TRIGGER_TIMEOUT, TIME_TO_LIVE};

    public final String experimentId;
    public final String variantId;
    public final String triggerEvent;
    public final Date startTime;
    public final long triggerTimeout;
    public final long timeToLive;

    public ExperimentRecord(String experimentId, String variantId, String triggerEvent, Date startTime,
            long triggerTimeout, long timeToLive) {
        this.experimentId = experimentId;
        this.variantId = variantId;
        this.triggerEvent = triggerEvent;
        this.startTime = startTime;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
    }

    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put(EXPERIMENT_ID, experimentId);
        map.put(VARIANT_ID, variantId);
        map.put(TRIGGER_EVENT, triggerEvent);
        // startTime must not be null here; a Date at 1500 ms after the epoch is stored as "1500".
        map.put(START_TIME, Long.toString(startTime.getTime()));
        map.put(TRIGGER_TIMEOUT, Long.toString(triggerTimeout));
        map.put(TIME_TO_LIVE, Long.toString(timeToLive));
        return map;
    }

    public static void validate(Map<String, String> map) throws AbTestingException {
        StringBuilder missing = new StringBuilder();
        for (String key : REQUIRED) {
            // A key that is present but mapped to null counts as missing too.
            if (!map.containsKey(key) || map.get(key) == null) {
                // The separator is added only after the first name, so missing variantId and
                // timeToLiveMillis gives "variantId, timeToLiveMillis".
                missing.append(missing.length() == 0 ? "" : ", ").append(key);
            }
        }
        if (missing.length() > 0) {
            throw new AbTestingException("The following keys are missing from the experiment info map: " + missing);
        }
    }

    public static ExperimentRecord fromMap(Map<String, String> map) throws AbTestingException {
        validate(map);
        try {
            // The empty default applies only when the key is absent; a key mapped to null gives a
            // null trigger.
            String trigger = map.containsKey(TRIGGER_EVENT) ? map.get(TRIGGER_EVENT) : "";
            return new ExperimentRecord(map.get(EXPERIMENT_ID), map.get(VARIANT_ID), trigger,
                    new Date(Long.parseLong(map.get(START_TIME))),
                    Long.parseLong(map.get(TRIGGER_TIMEOUT)), Long.parseLong(map.get(TIME_TO_LIVE)));
        } catch (NumberFormatException e) {
            // A value such as "12s" in any of the start time, timeout or time-to-live fields ends
            // up here, and the parse error is kept as the cause.
            throw new AbTestingException("Could not process experiment: one of the durations could not be converted into a long.", e);
        }
    }
}
