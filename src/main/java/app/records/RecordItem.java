/*
 * Builds a recent-place row from a RecordSource by asking the PlaceResolver once for the row's
 * title and subtitle, then answers the list differ's two questions with those values.
 */
package app.records;

import java.util.Objects;

import app.diff.DiffItem;
import app.place.PlaceResolver;
import app.place.PlaceResult;
import app.place.PlaceUtils;
import app.source.RecordSource;

/** A row of a recent place: identity is its id, content its two lines. */
public final class RecordItem implements DiffItem {

    /** The item type of the recent places. */
    public enum Type {
        RECORD
    }

    public final int id;
    public final String label;
    public final String address;

    public RecordItem(RecordSource source, PlaceResolver resolver) {
        this.id = source.id;
        Object point = source.place.point;
        // Resolution happens only here in the constructor, so label and address keep the values
        // resolved at that moment.
        PlaceResult result = resolver.resolve(new PlaceResult(), null, point, source.getTitle(),
                PlaceUtils.accuracy(point, 0.0F), false, true);
        this.label = result.title;
        this.address = result.subtitle;
    }

    @Override
    public Object getType() {
        return Type.RECORD;
    }

    @Override
    public boolean isSameAs(DiffItem other) {
        if (!(other instanceof RecordItem)) {
            return false;
        }
        RecordItem item = (RecordItem) other;
        return Objects.equals(label, item.label) && Objects.equals(address, item.address);
    }

    @Override
    public boolean isSameRoute(DiffItem other) {
        // Example: a row with the same id and a new address makes isSameRoute true and isSameAs
        // false.
        return other instanceof RecordItem && ((RecordItem) other).id == id;
    }
}
