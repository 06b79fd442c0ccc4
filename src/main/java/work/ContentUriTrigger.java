package work;

import android.net.Uri;

import java.util.Objects;

/**
 * Background work that runs when the content at uri changes (and, with
 * triggeredForDescendants, when anything below it changes).
 */
public final class ContentUriTrigger {
    public final boolean triggeredForDescendants;
    public final Uri uri;

    public ContentUriTrigger(boolean triggeredForDescendants, Uri uri) {
        this.triggeredForDescendants = triggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentUriTrigger)) {
            return false;
        }
        ContentUriTrigger trigger = (ContentUriTrigger) other;
        return triggeredForDescendants == trigger.triggeredForDescendants && Objects.equals(uri, trigger.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri) * 31 + (triggeredForDescendants ? 1 : 0);
    }
}
