package app.intents;

import app.presentation.UiIntent;

/** An intent of the profile choice screen: its type and, for SELECT, the chosen profile. */
public final class SelectProfileIntent extends UiIntent {
    public final SelectProfileIntentType key;
    public final Object value;

    public SelectProfileIntent(SelectProfileIntentType key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
