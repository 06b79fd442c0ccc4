package android.support.v4.media;

import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow;

/**
 * The shrunk build's helper under this name (the app's glue, not the media library's): rounds or
 * squares the corners of a classic accent button, so that two buttons can stand joined edge to
 * edge. The flags are the corners top-start, top-end, bottom-end and bottom-start; a side is
 * rounded when both of its corners are.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(ButtonClassicAccentShadow button, boolean topStart, boolean topEnd,
            boolean bottomEnd, boolean bottomStart) {
        button.setCorners(topStart && bottomStart, topEnd && bottomEnd);
    }
}
