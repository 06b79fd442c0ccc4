/*
 * Handles the results of AccountMergeVerification: kind 0 is a verify success, kind 1 a verify
 * failure, kind 2 a code-check success, and any other kind a code-check failure. Conflicts and
 * profile errors become screen commands, and other outcomes finish the screen with a chosen
 * transition direction.
 */
package app.onboarding;

import model.ProfileEntry;
import api.ProfileCheckResponse;
import api.ResponseStatus;
import api.request.UpdateAccountResponse;
import api.request.UpdateResult;
import app.collections.CollectionUtils;
import commands.Command;
import commands.CommandType;
import commands.ProfileError;
import commands.ProfilesConflict;
import io.reactivex.rxjava3.functions.Consumer;

public final class VerifyResultConsumer implements Consumer {
    public final int kind;
    public final AccountMergeVerification owner;

    public VerifyResultConsumer(AccountMergeVerification owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        AccountMergeVerification owner = this.owner;
        switch (kind) {
            case 0: {
                UpdateAccountResponse response = (UpdateAccountResponse) o;
                UpdateResult result = response.result;
                // A phone or e-mail already used by another account asks for merge confirmation,
                // without the target that event 6 sends. Any other result goes to the subclass,
                // where null keeps the screen open and a value sets forceRtl before finishing.
                if (UpdateResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != result && UpdateResult.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != result) {
                    Boolean mergeResult = owner.checkAccountConflict(result);
                    if (mergeResult != null) {
                        owner.forceRtl = mergeResult;
                        owner.finish();
                    }
                } else {
                    owner.sendCommand(new Command(CommandType.REQUEST_CONFIRM_MERGE));
                }
                return;
            }
            case 1: {
                Throwable error = (Throwable) o;
                // A verify failure is not logged; clearing forceRtl makes the exit use ltrLayout.
                owner.forceRtl = false;
                owner.finish();
                return;
            }
            case 2: {
                ProfileCheckResponse authResponse = (ProfileCheckResponse) o;
                if (ResponseStatus.SUCCEEDED == authResponse.status) {
                    // Stored before the password prompt or the submit, so the following password
                    // and confirmation events see it.
                    owner.mergeNeeded = authResponse.mergeRequired;
                    if (owner.passwordRequired) {
                        owner.sendCommand(new Command(CommandType.REQUEST_CURRENT_PASSWORD));
                    } else {
                        owner.submitVerification();
                    }
                } else {
                    // The non-empty check guards get(0), and only the first conflicting profile is
                    // reported; with no profiles, the status is shown as a profile error.
                    boolean hasConflict = CollectionUtils.isNotEmpty(authResponse.profiles);
                    ContactTarget target = owner.target;
                    owner.sendCommand(hasConflict ? new Command(CommandType.NOTIFY_PROFILES_CONFLICT, new ProfilesConflict(target, (ProfileEntry) authResponse.profiles.get(0)))
                            : new Command(CommandType.SHOW_PROFILE_ERROR, new ProfileError(target, authResponse.status)));
                }
                return;
            }
            default: {
                Throwable error = (Throwable) o;
                // A failed code check is logged, and then the screen finishes left-to-right.
                owner.logger.error(error);
                owner.forceRtl = false;
                owner.finish();
            }
        }
    }
}
