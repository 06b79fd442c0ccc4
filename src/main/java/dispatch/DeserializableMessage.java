package dispatch;

/**
 * A message that can be read back from the text util.Utils.write stores it as; every
 * protocol.Message2 is one.
 */
public interface DeserializableMessage {
}
