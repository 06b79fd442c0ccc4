package editstops;

/** The screen that edits the stops of an order. */
public interface EditStopsView {
}
