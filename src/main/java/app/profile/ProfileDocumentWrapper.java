/*
 * Pairs a profile document with the value entered for it and its UI state flags, and tests a
 * candidate value against the document's pattern.
 */
package app.profile;

import java.util.regex.Pattern;

import api.request.FieldType;
import api.request.ProfileDocument;

import app.text.TextUtil;

public final class ProfileDocumentWrapper {

    public ProfileDocument document;
    public String value;
    public boolean checked;
    public boolean processing;
    public boolean wrongValue;

    public ProfileDocumentWrapper(ProfileDocument document) {
        super();
        this.document = document;
    }

    @Override
    public final String toString() {
        return "ProfileDocumentWrapper{" +
                "document=" + this.document +
                ", processing=" + this.processing +
                ", wrongValue=" + this.wrongValue +
                '}';
    }

    public final boolean matchesPattern(final String value) {

        // The value is normalized before matching. Only a TEXT field with a non-null normalized
        // value and a non-null pattern is tested. Every other case returns true.
        String str = TextUtil.normalize(value);

        if (FieldType.TEXT.equals(this.document.fieldType) && str != null) {

            if (this.document.pattern != null) {

                // The pattern is compiled again on each call, and the whole normalized string must
                // match, not just a part of it.
                return Pattern.compile(this.document.pattern).matcher(str).matches();
            }
        }

        return true;
    }
}
