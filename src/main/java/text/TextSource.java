package text;

import java.io.IOException;

/**
 * Reads text. Ordinary read failures are reported as IOException.
 */
public interface TextSource extends BaseTextSource
{
/**
 * @throws IOException for normal I/O errors
 */
abstract public String readText() throws IOException;
}
