package app.sheet;

import java.util.ArrayList;
import java.util.List;

/** Builds a Sheet: a title, the options in the order they are added, and a cancel choice. */
public final class SheetBuilder {
    public String title;
    public final List<Sheet.Option> options = new ArrayList<>();
    public Sheet.Option cancel;

    public final SheetBuilder setCancel(Object callback, String label) {
        this.cancel = new Sheet.Option(callback, label);
        return this;
    }

    public final SheetBuilder addOption(Object callback, String label) {
        options.add(new Sheet.Option(callback, label));
        return this;
    }

    public final Sheet build() {
        return new Sheet(title, new ArrayList<>(options), cancel);
    }
}
