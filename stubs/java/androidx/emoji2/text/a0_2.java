// Name from the shrunk build of androidx.emoji2 (not served to this build): EmojiSpan, the span
// that draws one emoji in place of its characters. Only its type is used (to find the spans that a
// deletion must take whole).
package androidx.emoji2.text;

public abstract class a0_2 extends android.text.style.ReplacementSpan {
}
