package transform;

/**
 * Maps one byte array to another. The input array is passed as is.
 */
public interface ByteTransform
{
/**
 * Transform the input byte array.
 *
 * @param input the input byte data to be transformed,
 * @return      the transformed byte data.
 */
byte[] transform(byte[] input);
}
