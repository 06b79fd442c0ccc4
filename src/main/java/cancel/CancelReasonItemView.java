package cancel;

/**
 * The view of one cancel reason row.
 */
public interface CancelReasonItemView {
}
