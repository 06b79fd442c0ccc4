package address;

/**
 * The view of one address cell row.
 */
public interface AddressCellView {
}
