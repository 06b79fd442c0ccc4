package editing;

/** Saves the changes of a saved place through its sender (a messaging.MessageSender). */
public final class PlaceEditor {
    public final Object sender;

    public PlaceEditor(Object sender) {
        this.sender = sender;
    }
}
