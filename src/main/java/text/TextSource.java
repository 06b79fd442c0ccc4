package text;

import avatar.AvatarSource;

import java.io.IOException;

/**
 * Reads text. Ordinary read failures are reported as IOException. A picked avatar photo is read
 * this way too, so every text source can stand as an avatar source.
 */
public interface TextSource extends BaseTextSource, AvatarSource
{
/**
 * @throws IOException for normal I/O errors
 */
abstract public String readText() throws IOException;
}
