package records;

import app.registry.ItemSingle;

/**
 * A provider of items as the sync sends it, kept in the session map like any ItemSingle.
 */
public final class SourceInfo extends ItemSingle {
    public String name;
}
