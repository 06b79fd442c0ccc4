package app.registry;

import registry.ItemEntry;

/**
 * A synced entry kept in a channel map under its key (read back by its id as a
 * registry.ItemEntry).
 */
public class ChannelItem extends ItemEntry {
    public Object key;
}
