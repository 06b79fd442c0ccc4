package app.text;

import text.Clearable;

import util.ObjectUtils;

public final class TextValue implements Clearable {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    /**
     * Returns null for an empty value, so every instance made here holds a non-empty string.
     */
    public static TextValue of(String value) {
        return ObjectUtils.isNotEmpty(value) ? new TextValue(value) : null;
    }

    @Override
    public final void clear() {
        // Nothing to release.
    }

    @Override
    public final boolean equals(Object o) {
        // Compares text with textEquals; any other type falls back to identity equality.
        if (o instanceof TextValue) {
            TextValue stringStringTuple = (TextValue) o;
            return ObjectUtils.textEquals(this.value, stringStringTuple.value);
        }
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
