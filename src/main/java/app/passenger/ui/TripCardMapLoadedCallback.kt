package app.passenger.ui

/**
 * Runs when the map of a trip card has drawn its content: kind 0 fades the cover off the map;
 * other kinds put the cover back at once.
 */
class TripCardMapLoadedCallback(val holder: TripCardViewHolder, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val animator = holder.mapVisibilityAnimator
        if (kind == 0) {
            if (!animator.isStarted) animator.start()
        } else {
            animator.cancel()
            holder.mapFadeView.alpha = 1f
        }
        return Unit
    }
}
