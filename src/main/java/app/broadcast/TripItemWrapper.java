/*
 * Copies a ServiceOption's id and kind plus a title and subtitle into an immutable list item, and
 * supplies the identity and content comparisons that DiffItem requires. Both comparisons first
 * match the kind, then compare strings through Strings.areEqual.
 */
package app.broadcast;

import app.map.marker.DiffItem;

import content.TextContent;

import services.ServiceKind;
import services.ServiceOption;

import util.Strings;

public final class TripItemWrapper implements DiffItem {
    public final ServiceOption source;
    public final String id;
    public final ServiceKind kind;
    public final String title;
    public final String subtitle;

    public TripItemWrapper(ServiceOption source, TextContent content) {
        this.source = source;
        this.id = source.getId();
        this.kind = source.kind();
        this.title = content.title;
        this.subtitle = content.subtitle;
    }

    /**
     * The kind is exposed as the content, so the comparisons below can check it before casting.
     */
    @Override
    public final Object getContent() {
        return this.kind;
    }

    @Override
    public final boolean areContentsEqual(DiffItem other) {
        // Kind is compared by reference; any item reporting the same kind is assumed to be a
        // TripItemWrapper, and contents match only when both title and subtitle are equal.
        Object otherContent = other.getContent();
        if (this.kind == otherContent) {
            TripItemWrapper otherItem = (TripItemWrapper) other;
            if (Strings.areEqual(this.title, otherItem.title) && Strings.areEqual(this.subtitle, otherItem.subtitle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean areItemsSame(DiffItem other) {
        // Same kind and equal id make the same item; title and subtitle play no part here, so a
        // retitled entry still counts as the same item.
        Object otherContent = other.getContent();
        if (this.kind == otherContent) {
            TripItemWrapper otherItem = (TripItemWrapper) other;
            return Strings.areEqual(this.id, otherItem.id);
        }
        return false;
    }
}
