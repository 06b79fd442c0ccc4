package values;

import android.content.Context;

import app.context.ContextHolder;

/**
 * The texts a screen shows, read from the app's resources: texts from one context, plurals from
 * another (the same one for most screens). kind is the screen they are for.
 */
public final class TextResources {
    public final Context texts;
    public final Context plurals;
    public final int kind;

    public TextResources(Context texts, Context plurals, int kind) {
        this.texts = texts;
        this.plurals = plurals;
        this.kind = kind;
    }

    public static TextResources create(ContextHolder texts, ContextHolder plurals, int kind) {
        return new TextResources(texts.getContext(), plurals.getContext(), kind);
    }

    public final String getString(int id, Object... args) {
        return texts.getResources().getString(id, args);
    }

    public final String getQuantityString(int id, int quantity, Object... args) {
        return plurals.getResources().getQuantityString(id, quantity, args);
    }
}
