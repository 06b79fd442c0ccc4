package app.profile;

import api.ContactType;
import api.SendCodeResponse;
import api.SendStatus;
import api.request.UpdateResult;
import app.callbacks2.UserInfoPresenter;
import app.dispatch.ProcessorHolder;
import app.onboarding.AccountMergeVerification;
import app.onboarding.ContactTarget;
import model.DeliveryChannel;
import model.StepError;
import viewactions.UserInfoViewAction;

/**
 * The code screen of a contact changed on the personal info form (IdentityCodeActivity): the code
 * sent to the new phone or e-mail is checked (CheckCodeRequest) and the contact set on the account
 * (VerifyRequest), as AccountMergeVerification does. It leaves forward (forceRtl) once the server
 * set the contact, and back otherwise.
 */
public final class ContactCodeController extends AccountMergeVerification {

    public ContactCodeController(ProcessorHolder processor, ContactTarget target, SendCodeResponse sent) {
        super(processor, target, sent, null, null);
    }

    /** The contact is the account's now (UPDATED): the screen leaves forward. */
    @Override
    public Boolean checkAccountConflict(UpdateResult result) {
        return result == UpdateResult.UPDATED;
    }

    /**
     * Kind 1, the code went by SMS to the phone; 0 for an e-mail address. Also read by the base's
     * constructor, before target is set: a phone then.
     */
    @Override
    public int getMessageKind() {
        return target != null && target.type == ContactType.EMAIL ? 0 : 1;
    }

    /**
     * The form's code request for its changed contact was answered (DispatchingCallback kind 0): a
     * sent code opens this screen for the form's contact, and a contact verified there goes on as
     * the form's verified step (its pending save, or it proceeds); a refused contact is shown on
     * its field.
     */
    public static void open(UserInfoPresenter form, SendCodeResponse sent, DeliveryChannel channel) {
        if (sent.status != SendStatus.SENT && sent.status != SendStatus.ALREADY_SENT) {
            form.emitEvent(channel == DeliveryChannel.EMAIL ? UserInfoViewAction.SHOW_USER_EMAIL_ERROR : UserInfoViewAction.SHOW_USER_PHONE_ERROR);
            return;
        }
        ContactTarget target = form.phoneInfo;
        java.util.function.Consumer<Integer> navigator = id -> form.context.activityNavigator.startActivityWithTransition(
                com.lanviren.taxi.android.presentation.view.IdentityCodeActivity.class, id, form.getDirection());
        form.disposables.add(form.controllerRegistry.bind(form,
                (java.util.function.Supplier<Object>) () -> new ContactCodeController(form.processorHolder, target, sent), navigator)
                .subscribe(child -> {
                    if (((ContactCodeController) child).forceRtl) {
                        UserInfoPresenter.handleStepError(form, StepError.VERIFIED);
                    }
                }));
    }
}
