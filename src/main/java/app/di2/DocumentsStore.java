package app.di2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The passenger's chosen documents for the session (one for the graph): the documents step's
 * checker writes the chosen ones (writeAll replaces them) and reads them back (values, loadAll).
 * Kept in memory for the process; the server is told through the order that asks for them.
 */
public final class DocumentsStore implements data.DocumentRepository, services.DocumentService, app.items.ItemSource {
    private final List items = new ArrayList();

    @Override
    public synchronized void writeAll(List newItems) {
        this.items.clear();
        if (newItems != null) {
            this.items.addAll(newItems);
        }
    }

    @Override
    public synchronized Collection values() {
        return new ArrayList(this.items);
    }

    @Override
    public synchronized Collection loadAll() {
        return new ArrayList(this.items);
    }
}
