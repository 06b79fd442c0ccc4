package app.http;

import java.util.ArrayList;
import java.util.List;

/**
 * Request headers as one flat list in which names and values alternate (name, value,
 * name, value ...). MemoryCache mode 11 copies the list into its header array.
 */
public final class HeaderListBuilder {
    public final List<String> namesAndValues = new ArrayList<>(20);
}
