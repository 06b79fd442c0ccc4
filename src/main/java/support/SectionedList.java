package support;

import java.util.ArrayList;
import java.util.List;

import data.Section;

/**
 * A list shown in sections: each section takes one header row and then its items.
 */
public final class SectionedList {
    public final List sections = new ArrayList();

    /** The flat position of section index's header row: the rows of all sections before it. */
    public static int offsetOf(SectionedList list, int index) {
        int offset = 0;
        for (int i = 0; i < index && i < list.sections.size(); i++) {
            offset += ((Section) list.sections.get(i)).items.size() + 1;
        }
        return offset;
    }

    /** All rows: the header and items of each section in turn. */
    public int size() {
        return offsetOf(this, sections.size());
    }
}
