/*
 * Action bound to a SyncedSource; running it, in either branch, sends Boolean.FALSE to the owner's
 * updates emitter.
 */
package app.data;

import io.reactivex.rxjava3.functions.Action;

public final class ResetFlagTask implements Action {
    public final int mode;
    public final SyncedSource owner;

    public ResetFlagTask(SyncedSource syncedSource, int i) {
        this.mode = i;
        this.owner = syncedSource;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        int i = this.mode;
        // The owner is read through its PagedSource type, since updates is declared there.
        PagedSource pagedSource = this.owner;
        switch (i) {
            case 0:
                pagedSource.updates.onNext(Boolean.FALSE);
                break;
            default:
                pagedSource.updates.onNext(Boolean.FALSE);
                break;
        }
    }
}
