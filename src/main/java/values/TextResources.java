package values;

import android.content.Context;

import app.context.ContextHolder;

/**
 * The texts a screen shows, read from the app's resources: texts from one context, plurals from
 * another (the same one for most screens). The screen kind they are made for is read by no line.
 */
public final class TextResources {
    public final Context texts;
    public final Context plurals;

    public TextResources(Context texts, Context plurals) {
        this.texts = texts;
        this.plurals = plurals;
    }

    public static TextResources create(ContextHolder texts, ContextHolder plurals, int kind) {
        return new TextResources(texts.getContext(), plurals.getContext());
    }

    public final String getString(int id, Object... args) {
        return texts.getResources().getString(id, args);
    }

    public final String getQuantityString(int id, int quantity, Object... args) {
        return plurals.getResources().getQuantityString(id, quantity, args);
    }
}
