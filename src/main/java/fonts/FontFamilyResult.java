package fonts;

import fontquery.FontEntry;

/**
 * The answer of a font provider: status 0 with the fonts found (maybe none), 1 when the provider's
 * certificates did not match.
 */
public final class FontFamilyResult {
    public final int statusCode;
    public final FontEntry[] fonts;

    public FontFamilyResult(int statusCode, FontEntry[] fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
