package simplelist;

/**
 * A row of a simple list: its view type, and the two checks a list diff asks of it.
 */
public interface DiffItem {
    Object viewType();

    boolean areContentsTheSame(DiffItem other);

    boolean areItemsTheSame(DiffItem other);
}
