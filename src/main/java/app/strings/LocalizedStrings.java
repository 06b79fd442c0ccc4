/*
 * Declares label getters that take no arguments and format methods that each take one String and
 * return the text to show.
 */
package app.strings;

public interface LocalizedStrings {
    String bookingTitle();

    String bookingSubtitle();

    String cancelLabel();

    String confirmLabel();

    String formatWithName(String str);

    String retryLabel();

    String closeLabel();

    String formatMinutes(String str);

    String formatPrice(String str);

    String okLabel();

    String helpLabel();

    String formatDate(String str);

    String backLabel();

    String nextLabel();

    String skipLabel();

    String formatDistance(String str);

    String doneLabel();

    String formatCount(String str);
}
