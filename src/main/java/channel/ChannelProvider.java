package channel;

/**
 * What a channel's transport says of itself: a description (null when it has none) and the port
 * used when the address names none.
 */
public interface ChannelProvider {
    String describe();

    int getDefaultPort();
}
