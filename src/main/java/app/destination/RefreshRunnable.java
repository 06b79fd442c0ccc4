/*
 * Runnable whose every kind, 0 or any other, asks the PickupDestinationController to recompute its
 * current presenter via updateCurrent.
 */
package app.destination;

public final class RefreshRunnable implements Runnable {
    public final int kind;
    public final PickupDestinationController owner;

    public RefreshRunnable(PickupDestinationController data, int i) {
        this.kind = i;
        this.owner = data;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.updateCurrent();
                return;
            default:
                this.owner.updateCurrent();
                return;
        }
    }
}
