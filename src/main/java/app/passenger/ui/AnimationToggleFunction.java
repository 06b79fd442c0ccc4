/*
 * Runs the trip card's map visibility animation when invoked, forward or backward depending on
 * kind, and returns Kotlin's Unit as a zero-argument function must.
 */
package app.passenger.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;

public final class AnimationToggleFunction extends AbstractLambda implements Function0 {
    // 0 starts the animation, any other value reverses it.
    public final int kind;
    public final TripCardViewHolder holder;

    public AnimationToggleFunction(TripCardViewHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        TripCardViewHolder holder = this.holder;
        int kind = this.kind;
        // Both outer branches run the same inner switch on the same kind, so kind 0 always ends in
        // start() and any other value, such as 1 or -1, ends in reverse(); editing one outer
        // branch alone leaves the other kind's path as it was.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        holder.getMapVisibilityAnimator().start();
                        break;
                    default:
                        holder.getMapVisibilityAnimator().reverse();
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (kind) {
                    case 0:
                        holder.getMapVisibilityAnimator().start();
                        break;
                    default:
                        holder.getMapVisibilityAnimator().reverse();
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
