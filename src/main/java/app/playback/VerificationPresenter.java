/*
 * Runs a code-verification screen. It turns the view's back, no-code and code-entry controls into
 * a stream of VerificationEvent values, and handles ActionPayload events by reconfiguring the code
 * field, showing the verification outcome, or posting dialogs and messages on the view model's
 * channel. Timed or running behaviour lives in one replaceable object held in the state field.
 * applyAction chooses which object should run, and setState releases the previous one before
 * starting its replacement. handleEvent and applyAction both switch on the same ActionKind
 * ordinal.
 */
package app.playback;

import app.state.DeviceSettingsHelper;
import app.state.StateListener;

import request.ContactType;

import app.account.ui.SwitchSupplier;
import callbacks.BasePresenter;
import callbacks.ConstantSupplier;
import app.icons.IconRegistry;
import app.list.ViewBinding;
import app.localization.LocalizedStrings;
import app.main.PhoneNumberFormatter;
import channels.CodeChangedAction;
import app.onboarding.ContactTarget;
import app.settings2.MultiModeHandler;
import app.ui.actions.ButtonStyle;
import app.ui.actions.DialogAction;

import intents.VerificationEvent;

import confirmation.ConfirmAction;

import host.ScreenHost;
import host.ViewEvent;

import io.reactivex.rxjava3.core.p_2;

import java.util.Arrays;
import java.util.Locale;

import helpers.VerificationHelper;
import prompts.PromptInfo;
import messages.MessageBinding;

import events.CodeLength;
import events.ActionKind;
import events.ActionPayload;
import events.ContactAction;
import events.ContactDetailsRequest;
import events.ContactRequest;
import events.TextMode;
import events.VerificationResult;

import texts.PhoneTexts;

import util.Ordinals;

import routing.ActionRouter;

import view.ResultState;

import dialogs.ActionMessage;
import dialogs.ActionRequestBuilder;
import dialogs.ContactRequestBuilder;
import dialogs.PhoneRequestBuilder;

public final class VerificationPresenter extends BasePresenter {

    public VerificationHelper helper;

    /**
     * Starts as a helper with no listener, so the first setState call or a stop request always has
     * an object to release or stop.
     */
    public DeviceSettingsHelper state = new DeviceSettingsHelper((StateListener) null);

    public MessageBinding messageText;

    /**
     * Reads binding right after super(host), so the base constructor must already have set it; it
     * is cast to PlayerViewModel here and in every handler below.
     */
    public VerificationPresenter(ScreenHost host) {
        super(host);

        PlayerViewModel viewModel = (PlayerViewModel) binding;
        viewModel.backButton.setIcon(((IconRegistry) icons).getIcon("ARROW_LEFT"));
        viewModel.backButton.setLabel(strings().backLabel());
        viewModel.seekBinding.setPosition(4);
    }

    @Override
    public final ViewBinding createViewModel() {
        // Each cast of binding to PlayerViewModel in this class depends on this method returning
        // that type.
        return new PlayerViewModel(this);
    }

    @Override
    public final p_2 createEvents() {

        MultiModeHandler handler = new MultiModeHandler(this, new ConstantSupplier(27));

        PlayerViewModel viewModel = (PlayerViewModel) binding;

        handler.observeScheduled(viewModel.backButton, VerificationEvent.EXIT);
        handler.observeScheduled(viewModel.noCodeButton, VerificationEvent.NO_CODE);

        // Edits in the code field become CODE_CHANGED events, and a CodeChangedAction built around
        // this presenter is attached to them.
        handler.observeWithAction(viewModel.seekBinding, VerificationEvent.CODE_CHANGED, new CodeChangedAction(7, this));

        handler.addDisposable(viewModel.channel.events);

        return handler.toObservable();
    }

    /**
     * Casts every event to ActionPayload and dispatches on its ActionKind ordinal. The type of the
     * value depends on that ordinal: Boolean for 0, CodeLength for 5, TextMode for 6,
     * VerificationResult for 7, and so on. A mismatched value throws ClassCastException. Ordinal 4
     * and any unlisted ordinal reach default and are ignored.
     */
    @Override
    public final void handleEvent(ViewEvent event) {
        ActionPayload request = (ActionPayload) event;
        LocalizedStrings labels = strings();
        switch (((ActionKind) request.kind).ordinal()) {
            // True means the running state is active. The code field is disabled while it runs,
            // and applyAction then starts a PlaybackAction or stops the current state.
            case 0: {
                boolean active = (Boolean) request.value;
                PlayerViewModel viewModel = (PlayerViewModel) binding;
                viewModel.seekBinding.setEnabled(!active);
                // The field is emptied only when it is re-enabled, so a new attempt starts blank
                // while a locked field keeps its text.
                if (!active) {
                    viewModel.seekBinding.clear();
                }
                applyAction(request);
                break;
            }
            case 1: {
                PlayerViewModel viewModel = (PlayerViewModel) binding;
                // Title, body, footer and icon are set on the builder before build(), because only
                // the built message is posted.
                PhoneRequestBuilder builder = new PhoneRequestBuilder(new SwitchSupplier(1), labels.getPhoneVerificationLabel());
                builder.title = labels.getPhoneVerificationTitle();
                builder.body = labels.getPhoneVerificationHint();
                builder.footer = labels.getDoNotAcceptCallWarning();
                builder.icon = ((IconRegistry) icons).getIcon("IC_PHONE_VERIFICATION");
                viewModel.channel.post(builder.build());
                break;
            }
            // These ordinals change nothing in the view. applyAction maps 2 to a DelayedAction, 3
            // to a PlaybackStartAction and 8 to a PlaybackAction.
            case 2:
            case 3:
            case 8: {
                applyAction(request);
                break;
            }
            case 5: {
                CodeLength codeLength = (CodeLength) request.value;

                PlayerViewModel viewModel = (PlayerViewModel) binding;
                viewModel.seekBinding.setHint(codeLength.hint);

                // Accepts anywhere from zero up to length digits, so partial input still matches.
                // For a length of 6 the pattern is ^[0-9]{0,6}$. Locale.US keeps the count in
                // ASCII digits whatever the default locale is.
                String regexPattern = String.format(Locale.US, "^[0-9]{0,%d}$", codeLength.length);
                viewModel.seekBinding.setPattern(regexPattern);

                // Puts one 'X' per expected digit, so a length of 4 gives XXXX. A length of 0
                // gives an empty string, and a negative length throws NegativeArraySizeException.
                char[] chars = new char[codeLength.length];
                Arrays.fill(chars, 'X');
                viewModel.seekBinding.setText(new String(chars));
                viewModel.seekBinding.setHelperText(null);
                break;
            }
            case 6: {
                TextMode feedback = (TextMode) request.value;
                PlayerViewModel viewModel = (PlayerViewModel) binding;
                // TextMode ordinal 2 selects the resend label, and every other mode shows the
                // retry label.
                viewModel.seekBinding.setHelperText((feedback.ordinal() != 2) ? strings().retryLabel() : strings().resendLabel());
                break;
            }
            case 7: {
                PlayerViewModel viewModel = (PlayerViewModel) binding;
                VerificationResult result = (VerificationResult) request.value;

                PhoneNumberFormatter phone = result.phone;
                // Only resolved kinds 0, 1 and 2 are handled. Any other value leaves all three
                // texts as they were.
                switch (Ordinals.resolveKind(result.status)) {
                    // Shows the phone number in international form, marks progress as SUCCESS and
                    // hides the duration line.
                    case 0 -> {
                        viewModel.timeBinding.setText(labels.cool());
                        String text = PhoneTexts.formatForDisplay(phone.formatInternational());
                        viewModel.progressBinding.setText(text);
                        viewModel.progressBinding.setMode(ResultState.SUCCESS);
                        viewModel.durationBinding.setText(null);
                        viewModel.durationBinding.setVisible(false);
                    }
                    case 1 -> {
                        viewModel.timeBinding.setText(labels.callingNotice());
                        viewModel.progressBinding.setText(labels.getEnterCodeLabel());
                        viewModel.progressBinding.setMode(ResultState.ERROR);
                        int code = result.code;
                        // The code appears both as a digit string and through
                        // plurals().quantityText for that count, so 4 is passed as "4" together
                        // with the quantity text for 4.
                        viewModel.durationBinding.setText(labels.callerDigitsPrompt(String.valueOf(code), plurals().quantityText(code)));
                        viewModel.durationBinding.setVisible(true);
                    }
                    case 2 -> {
                        viewModel.timeBinding.setText(labels.getVerificationErrorMessage());
                        viewModel.progressBinding.setText(result.message);
                        // The failure branch uses the ERROR mode.
                        viewModel.progressBinding.setMode(ResultState.ERROR);
                        viewModel.durationBinding.setText(null);
                        viewModel.durationBinding.setVisible(false);
                    }
                }
                break;
            }
            case 9: {
                ContactRequest state = (ContactRequest) request.value;
                // The title is the email or phone verification label, or null when the type is
                // null or some other value. The body is chosen by the resolved kind, with a fourth
                // or later kind giving null, and it is formatted with the country name looked up
                // from the request code.
                String countryName = countries().nameOf(state.code);

                PlayerViewModel viewModel = (PlayerViewModel) binding;
                viewModel.channel.post(new ActionMessage(
                        (state.type != null) ? ((state.type == ContactType.EMAIL) ? labels.emailVerificationLabel() : ((state.type == ContactType.PHONE) ? labels.getPhoneVerificationLabel() : null)) : null,
                        switch (Ordinals.resolveKind(state.kind)) {
                            case 0 -> labels.formatPhoneLabel(countryName);
                            case 1 -> labels.formatPhoneHint(countryName);
                            case 2 -> labels.formatPhoneFallback(countryName);
                            default -> null;
                        },
                        new ActionRouter(new SwitchSupplier(5),
                                new DialogAction(labels.okLabel(),
                                        ButtonStyle.PRIMARY)
                        )
                ));
                break;
            }
            case 10: {
                PlayerViewModel viewModel = (PlayerViewModel) binding;
                viewModel.channel.post(new ActionMessage(
                        null,
                        labels.contactHint(),
                        new ActionRouter(new SwitchSupplier(6),
                                new DialogAction(labels.okLabel(),
                                        ButtonStyle.PRIMARY)
                        )
                ));
                break;
            }
            case 11: {
                PlayerViewModel viewModel = (PlayerViewModel) binding;
                // The email-in-use and phone-in-use confirmations differ only in title and in
                // their ConfirmAction and SwitchSupplier numbers. Both use flags 513 and an OK
                // plus Cancel pair.
                ActionRequestBuilder builder = new ActionRequestBuilder(new ConfirmAction(14), labels.okLabel());
                builder.title = labels.getEmailInUseMessage2();
                builder.flags = 513;
                builder.addAction(new SwitchSupplier(7), labels.getCancelLabel2());
                viewModel.channel.post(builder.build());
                break;
            }
            case 12: {
                PlayerViewModel viewModel = (PlayerViewModel) binding;
                ActionRequestBuilder builder = new ActionRequestBuilder(new ConfirmAction(15), labels.okLabel());
                builder.title = labels.getPhoneInUseMessage();
                builder.flags = 513;
                builder.addAction(new SwitchSupplier(8), labels.getCancelLabel2());
                viewModel.channel.post(builder.build());
                break;
            }
            case 13: {
                ContactTarget target = (ContactTarget) request.value;
                PlayerViewModel viewModel = (PlayerViewModel) binding;
                ContactRequestBuilder builder = new ContactRequestBuilder();
                // A null target or an unknown type leaves the title null. The merge description
                // goes into the builder's icon field.
                builder.title = (target != null) ? ((ContactType.EMAIL == target.type) ? labels.emailInUse() : ((ContactType.PHONE == target.type) ? labels.getPhoneInUseNotice() : null)) : null;
                builder.icon = labels.getMergeDescription();
                builder.addPrimaryAction(new SwitchSupplier(9), labels.getConfirmAndMergeLabel());
                builder.addSecondaryAction(new SwitchSupplier(10), labels.getCancelLabel2());
                viewModel.channel.post(builder.build());
                break;
            }
            case 14: {
                PlayerViewModel viewModel = (PlayerViewModel) binding;
                // The footer is formatted from the phone and country code held in the request's
                // details. The title follows the same email or phone rule as case 13.
                ContactDetailsRequest messageRequest = (ContactDetailsRequest) request.value;
                viewModel.channel.post(new ActionMessage(
                        (messageRequest.target != null) ? ((messageRequest.target.type == ContactType.EMAIL) ? labels.emailInUse() : ((messageRequest.target.type == ContactType.PHONE) ? labels.getPhoneInUseNotice() : null)) : null,
                        labels.formatFooter(messageRequest.details.phone, messageRequest.details.countryCode),
                        new ActionRouter(new SwitchSupplier(2),
                                new DialogAction(labels.okLabel(),
                                        ButtonStyle.PRIMARY)
                        )
                ));
                break;
            }
            case 15: {
                PlayerViewModel viewModel = (PlayerViewModel) binding;
                // The title is always the save-error message. The body follows the kind ordinal: 1
                // gives the invalid-code text, 2 and 4 the general verification error, 3 and 5 the
                // email- or phone-specific limit and expiry texts, and anything else null.
                ContactAction contactRequest = (ContactAction) request.value;
                viewModel.channel.post(new ActionMessage(
                        labels.getSaveErrorMessage(),
                        switch (contactRequest.kind.ordinal()) {
                            case 1 -> labels.getInvalidCodeMessage();
                            case 3 -> {
                                if (contactRequest.target != null) {
                                    yield (contactRequest.target.type == ContactType.EMAIL) ? labels.emailVerifyLimitMessage() : ((contactRequest.target.type == ContactType.PHONE) ? labels.getPhoneVerificationLimitError() : null);
                                } else {
                                    yield null;
                                }
                            }
                            case 4 -> labels.getVerificationErrorMessage();
                            case 5 -> {
                                if (contactRequest.target != null) {
                                    yield (contactRequest.target.type == ContactType.EMAIL) ? labels.getEmailVerificationExpiredMessage() : ((contactRequest.target.type == ContactType.PHONE) ? labels.getPhoneVerificationTimeoutMessage() : null);
                                } else {
                                    yield null;
                                }
                            }
                            case 2 -> labels.getVerificationErrorMessage();
                            default -> null;
                        },
                        new ActionRouter(new SwitchSupplier(3),
                                new DialogAction(labels.okLabel(),
                                        ButtonStyle.PRIMARY)
                        )
                ));
                break;
            }
            case 16: {
                PlayerViewModel viewModel = (PlayerViewModel) binding;
                PromptInfo info = (PromptInfo) request.value;
                // PhoneTexts derives both the title and the subtitle from the prompt info and the
                // same labels.
                viewModel.channel.post(new ActionMessage(
                        PhoneTexts.titleFor(info, labels),
                        PhoneTexts.subtitleFor(info, labels),
                        new ActionRouter(new SwitchSupplier(4),
                                new DialogAction(labels.okLabel(),
                                        ButtonStyle.PRIMARY)
                        )
                ));
                break;
            }
            default:
                break;
        }
    }

    // Starts, replaces or stops the current state for the event kinds that drive it.
    public final void applyAction(ActionPayload request) {
        // Both Boolean kinds start a PlaybackAction that receives the current state, with 0 for
        // kind 0 and 1 for kind 8. A false value stops the current state without replacing it.
        // Kinds other than 0, 2, 3 and 8 do nothing.
        int ordinal = ((ActionKind) request.kind).ordinal();
        Object value = request.value;
        switch (ordinal) {
            case 0 -> {
                Boolean running = (Boolean) value;
                if (running) {
                    // The current state is handed to the new action before setState releases and
                    // replaces it.
                    setState(new PlaybackAction(this, state, 0, 0));
                } else {
                    state.stop();
                }
            }
            case 8 -> {
                Boolean running = (Boolean) value;
                if (running) {
                    setState(new PlaybackAction(this, state, 1, 0));
                } else {
                    state.stop();
                }
            }
            // Kind 2 must carry a Long, which is passed to the DelayedAction.
            case 2 -> setState(new DelayedAction(this, (Long) value));
            case 3 -> setState(new PlaybackStartAction(this));
        }
    }


    /**
     * The first call releases the initial listener-less helper. A null newState is stored first
     * and then throws on start(), so later calls fail as well.
     */
    public final void setState(DeviceSettingsHelper newState) {
        state.release();
        state = newState;
        newState.start();
    }
}
