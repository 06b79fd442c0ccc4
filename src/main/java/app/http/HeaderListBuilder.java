package app.http;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects request headers as one flat list in which names and values alternate (name, value,
 * name, value ...). MemoryCache mode 11 copies the list into its header array.
 */
public final class HeaderListBuilder {
    public final List<String> namesAndValues = new ArrayList<>(20);

    /** Appends one header; the name is trimmed, the value kept as given. */
    public HeaderListBuilder add(String name, String value) {
        namesAndValues.add(name.trim());
        namesAndValues.add(value);
        return this;
    }
}
