package sources;

/** The session's slot whose controller gives the rating and message streams. */
public final class SessionHolder {
    public final ControllerSlot holder;

    public SessionHolder(ControllerSlot holder) {
        this.holder = holder;
    }
}
