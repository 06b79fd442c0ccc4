package data;

/**
 * Reads a message back from its stored text (util.Utils.write: the saved places' waypoints, which
 * app.reorder.TaggedHandler kind 20 reads), with the channel's registry.
 */
public final class Session implements codec.CodecRegistry {

    @Override
    public <T> T decode(String text, Class<T> type) {
        try {
            return type.cast(util.Utils.read(text, type, new registry.ChannelRegistry()));
        } catch (java.io.IOException e) {
            // Text that holds no message gives none.
            return null;
        }
    }
}
