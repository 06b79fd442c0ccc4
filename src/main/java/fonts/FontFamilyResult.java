package fonts;

import fontquery.FontEntry;

/**
 * The answer of a font provider, made with its status (0 with the fonts found, maybe none; 1 when
 * the provider's certificates did not match) and those fonts; no line reads them, so none is kept.
 */
public final class FontFamilyResult {
    public FontFamilyResult(int statusCode, FontEntry[] fonts) {
    }
}
