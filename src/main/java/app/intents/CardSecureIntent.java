package app.intents;

import app.presentation.UiIntent;

/** An intent of the card's 3-D Secure page: its type and value (may be null). */
public final class CardSecureIntent extends UiIntent {
    public final CardSecureIntentType key;

    public CardSecureIntent(CardSecureIntentType key, Object value) {
        super(key, value);
        this.key = key;
    }
}
