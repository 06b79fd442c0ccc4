/*
 * Action that turns the merge verification's loading off when run; both modes have the same
 * effect.
 */
package app.onboarding;

public final class ProgressOffAction implements io.reactivex.rxjava3.functions.Action {

    public final AccountMergeVerification owner;

    public final int mode;

    public ProgressOffAction(AccountMergeVerification verificationController, int mode) {
        this.mode = mode;
        this.owner = verificationController;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.setLoading(false);
                return;
            default:
                this.owner.setLoading(false);
        }
    }
}
