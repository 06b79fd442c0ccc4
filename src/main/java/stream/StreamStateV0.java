package stream;

/**
 * A stream's progress as its reader sees it: whether it has ended and how many messages it has
 * delivered.
 */
public interface StreamStateV0 {
    boolean isComplete();

    int count();
}
