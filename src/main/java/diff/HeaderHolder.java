package diff;

/**
 * The holder of a section header row, which a section's header binder fills.
 */
public interface HeaderHolder {
}
