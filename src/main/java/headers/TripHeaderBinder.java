package headers;

import java.util.function.Function;

import content.Section;

import texts.Texts;

/**
 * The header text of a trip list section (kind 27): a section headed by its index (0 active,
 * 1 completed) gets the texts' header, any other header its own text.
 */
public final class TripHeaderBinder implements Function<Object, Object> {
    public final Texts texts;

    public TripHeaderBinder(Object presenter, int kind, Texts texts) {
        this.texts = texts;
    }

    @Override
    public Object apply(Object section) {
        Object header = section instanceof Section ? ((Section) section).header : section;
        if (header instanceof tripmodels.SectionHeader) {
            // The trips view model heads its sections 1 (active) and 2 (completed).
            return texts.tripsHeader(((tripmodels.SectionHeader) header).section - 1);
        }
        if (header instanceof Integer) {
            return texts.tripsHeader((Integer) header);
        }
        return header == null ? null : header.toString();
    }
}
