/*
 * Runnable that sets the bottom sheet's expanded state when run: flag 0 collapses it, any other
 * flag expands it.
 */
package app.passenger.ui

class DelayedRunnable(private val owner: TripInfoBottomSheet, private val flag: Int) : Runnable {
    override fun run() {
        if (flag == 0) {
            owner.setExpandedState(false)
        } else {
            owner.setExpandedState(true)
        }
    }
}
