package sources;

/** The session's slot whose controller gives the assigned and unassigned booking streams. */
public final class BookingHolder {
    public final ControllerSlot holder;

    public BookingHolder(ControllerSlot holder) {
        this.holder = holder;
    }
}
