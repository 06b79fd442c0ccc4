package stream;

/**
 * A stream's progress as its reader sees it: whether it has ended and how many messages it has
 * delivered.
 */
public interface StreamStateV1 {
    boolean isComplete();

    int count();
}
