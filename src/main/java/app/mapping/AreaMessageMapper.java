package app.mapping;

/**
 * The converter of the area messages of the order index (app.places2.ObserverSetup's message
 * updates): TaggedDelegate kind 13 takes an AreaMessage's address and maps each of its entries with
 * this converter (TaggedFunction kind 20) into the index's list.
 */
public final class AreaMessageMapper {
    public AreaMessageMapper() {
    }
}
