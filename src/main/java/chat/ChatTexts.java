package chat;

import app.localization.LocalizedStrings;

/**
 * The chat's own texts in the user's language (ObjectFactory kind 21 reads the notice shown when
 * the chat holds the most messages it may).
 */
public final class ChatTexts {
    public final LocalizedStrings strings;

    public ChatTexts(LocalizedStrings strings) {
        this.strings = strings;
    }

    /** The notice that the chat reached its limit of 300 messages. */
    public final String getMessages() {
        return strings.getLimitReachedText();
    }
}
