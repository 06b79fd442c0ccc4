package encoders;

/**
 * The encoder of an object type: writes its fields through the context.
 */
public interface ObjectEncoder extends Encoder {
}
