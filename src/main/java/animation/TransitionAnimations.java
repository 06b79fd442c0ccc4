/*
 * Maps a TransitionType to two anim resource ids, one for the screen coming in and one for the
 * screen going out, so a caller passes both methods the same type. FROM_BOTTOM and TO_BOTTOM
 * mirror each other: the sliding screen moves while the other screen holds still with start_stay.
 */
package animation;

import app.ui.actions.TransitionType;
import musaed.client.R;

/**
 * The window animations of a screen change by its transition type: the entering screen's and the
 * leaving screen's (for Activity.overridePendingTransition). NONE gives no animation (0).
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /**
     * A null type throws NullPointerException at the switch, as any Java switch on an enum does,
     * and any type without a case returns 0.
     */
    public static int enterAnimation(TransitionType type) {
        switch (type) {
            case RIGHT_TO_LEFT:
                return R.anim.start_slide_in_right;
            case LEFT_TO_RIGHT:
                return R.anim.start_slide_in_left;
            case FROM_BOTTOM:
                return R.anim.start_slide_in_bottom;
            case TO_BOTTOM:
                return R.anim.start_stay;
            case FADE:
                return R.anim.start_fade_in;
            default:
                return 0;
        }
    }

    /**
     * Each case here pairs with the same case in enterAnimation. For RIGHT_TO_LEFT, the new screen
     * slides in from the right while the old one slides out to the left.
     */
    public static int exitAnimation(TransitionType type) {
        switch (type) {
            case RIGHT_TO_LEFT:
                return R.anim.start_slide_out_left;
            case LEFT_TO_RIGHT:
                return R.anim.start_slide_out_right;
            case FROM_BOTTOM:
                return R.anim.start_stay;
            case TO_BOTTOM:
                return R.anim.start_slide_out_bottom;
            case FADE:
                return R.anim.start_fade_out;
            default:
                return 0;
        }
    }
}
