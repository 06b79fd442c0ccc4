package protocol;

/**
 * A required field of a message is null when the message is written or after it was read.
 */
public class MissingRequiredFieldException extends ProtocolException {
    public MissingRequiredFieldException(String messageName, String fieldName) {
        super("Required field '" + fieldName + "' of " + messageName + " is missing");
    }
}
