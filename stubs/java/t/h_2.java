package t;

/**
 * Stand-in under the shrunk build's name for a Firebase In-App Messaging internal (not served by any
 * registry in this build): {@link #d} maps a message's content kind ({@link ma.c_2.ContentCase}) to
 * its number, 0 to 3 for the displayable kinds and 4 for content not set.
 */
public final class h_2 {
    private h_2() {
    }

    public static int d(ma.c_2.ContentCase contentCase) {
        return contentCase == null ? ma.c_2.ContentCase.CONTENT_NOT_SET.ordinal() : contentCase.ordinal();
    }
}
