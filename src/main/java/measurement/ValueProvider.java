package measurement;

/** Gives one value of the measurement settings. */
public interface ValueProvider {
    Object provide();
}
