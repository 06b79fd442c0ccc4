package analytics;

/**
 * When a tracked action took place; an SOS call placed straight away is INSTANTLY.
 */
public enum Timing {
    INSTANTLY
}
