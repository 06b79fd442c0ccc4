package events;

import app.command.ViewCommand;

/**
 * View command of the driver-note screen: a NoteCommandType and its payload.
 */
public final class NoteCommand extends ViewCommand {
    public NoteCommand(NoteCommandType type, Object payload) {
        super(type, payload);
    }
}
