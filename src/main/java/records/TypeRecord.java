package records;

import app.registry.ChannelItem;

/**
 * A category (type) of items as the sync sends it, kept in the channel map like any ChannelItem.
 */
public final class TypeRecord extends ChannelItem {
}
