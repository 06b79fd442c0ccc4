package app.pickup;

/**
 * Says which layouts an address list inflates: the header row and the address cells.
 */
public interface ListHoldersCreator {
    int getHeaderLayout();

    int getCellLayout();
}
