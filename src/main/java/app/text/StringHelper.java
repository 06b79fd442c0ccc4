package app.text;

/**
 * Small checks of texts.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * Prints the format filled with the arguments; with no arguments the format is printed as it
     * stands.
     */
    public static void appendFormatted(printing.Printer printer, String format, Object[] args) {
        printer.print(args == null || args.length == 0 ? String.valueOf(format) : String.format(format, args));
    }
}
