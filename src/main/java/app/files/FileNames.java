package app.files;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * How the app names its files: names start with their date (yyyy-MM-dd), which orders them.
 */
public final class FileNames {
    public static final Charset charset = StandardCharsets.UTF_8;
    public static final int prefixLength = "yyyy-MM-dd".length();

    private FileNames() {
    }
}
