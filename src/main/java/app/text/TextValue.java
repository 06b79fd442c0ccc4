/*
 * Wraps one string as a value whose equality follows its text through ObjectUtils.textEquals. It
 * starts no load, so clear and cancel do nothing.
 */
package app.text;

import avatar.AvatarSource;
import text.Clearable;

import util.ObjectUtils;

public final class TextValue implements Clearable, AvatarSource {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    /**
     * Returns null instead of a wrapper when ObjectUtils.isNotEmpty rejects the text.
     */
    public static TextValue of(String value) {
        return ObjectUtils.isNotEmpty(value) ? new TextValue(value) : null;
    }

    @Override
    public final void clear() {
        // Nothing to release.
    }

    @Override
    public final void cancel() {
        // A stored value starts no load, so there is nothing to cancel.
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TextValue) {
            TextValue stringStringTuple = (TextValue) o;
            return ObjectUtils.textEquals(this.value, stringStringTuple.value);
        }
        // Any other type is unequal here, since o cannot be this.
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
