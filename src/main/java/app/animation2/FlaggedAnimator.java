/*
 * A ValueAnimator subclass with a public enabled flag, true by default, and an IDLE constant of
 * zero.
 */
package app.animation2;

import android.animation.ValueAnimator;

public final class FlaggedAnimator extends ValueAnimator {

    public static final int IDLE = 0;
    public boolean enabled = true;
}
