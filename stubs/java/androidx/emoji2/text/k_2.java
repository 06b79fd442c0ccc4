// Name from the shrunk build of androidx.emoji2 (not served to this build): EmojiCompat, of which
// only the class's static lock `i` is touched (to have the class initialized).
package androidx.emoji2.text;

public final class k_2 {
    public static final Object i = new Object();

    private k_2() {
    }
}
