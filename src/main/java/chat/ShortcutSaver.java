package chat;

/** The type of a chat row: a message of the user (MY) or of the other side (RECIPIENT). */
public enum ShortcutSaver {
    MY,
    RECIPIENT
}
