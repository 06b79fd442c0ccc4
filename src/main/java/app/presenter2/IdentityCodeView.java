package app.presenter2;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.function.BiFunction;

import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.list.ViewLifecycleListener;
import app.localization.LocalizedStrings;
import app.main.PhoneNumberFormatter;
import app.onboarding.ContactTarget;
import app.screens.ScreenTexts;
import app.screen.BaseScreenPresenter;
import app.settings2.MultiModeHandler;
import app.ui.ViewWrapper;
import commands.CodeAlreadySentInfo;
import commands.CodeInfo;
import commands.CommandType;
import commands.MessageInfo;
import errors.ErrorPayload;
import events.CodeErrorType;
import events.VerificationEvent;
import io.reactivex.rxjava3.subjects.PublishSubject;
import musaed.client.R;
import plurals.PluralRule;
import screenevents.CodeScreenAction;
import screenevents.CodeScreenEvent;

/**
 * The view of the code-entry screen (screen kind 30: the code screens' controllers,
 * app.onboarding.CodeVerificationBase, through MainProcessor.presenters.screenPresenter) over
 * IdentityCodeActivity's views: the message (where the code went), the code field, the hint under
 * it (what to type, or why the code was not taken) and the second message (when a new code can be
 * asked for; a tap asks for it while that is allowed).
 * The code typed goes to the controller as CODE_CHANGED; it signs in once the code is complete.
 * A contact's code the server refused shows why on the hint (SHOW_PROFILE_ERROR).
 * A contact that belongs to another account asks to merge the accounts (REQUEST_CONFIRM_MERGE):
 * "Confirm and merge" goes on as MERGE_AGREED, Cancel closes the screen (CLOSE).
 */
public final class IdentityCodeView extends BaseScreenPresenter {
    public final ViewBindingBase message;
    public final ViewBindingBase hint;
    public final ViewBindingBase subMessage;
    private final PublishSubject<String> typed = PublishSubject.create();
    /** The user's OK to the missed call's warning (CALL_WARNING_ANSWERED). */
    private final PublishSubject<Boolean> callWarningAnswered = PublishSubject.create();
    /** The answer to the merge offer: MERGE_AGREED or CLOSE. */
    private final PublishSubject<CodeScreenAction> mergeAnswered = PublishSubject.create();
    private final LocalizedStrings strings;
    /** The plural rule of the texts' language (the presenter's getUnitLocalizer). */
    private final PluralRule plurals;
    private Activity host;
    private EditText codeField;
    private String code;
    private boolean loading;
    private boolean settingCode;
    /** Whether a tap on the second message asks for a new code (or tries the sign-in again). */
    private boolean retryAllowed;
    private int codeLength;
    /** The merge offer on screen, its contact, and whether it still waits for an answer. */
    private android.app.AlertDialog mergeDialog;
    private ContactTarget mergeTarget;
    private boolean mergePending;

    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!settingCode) {
                code = s.toString();
                typed.onNext(code);
            }
        }
    };

    public IdentityCodeView(ViewBindingRegistry registry, LocalizedStrings strings, PluralRule plurals) {
        super(registry);
        this.strings = strings;
        this.plurals = plurals;
        message = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.identity_code_message));
        hint = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.identity_code_hint));
        subMessage = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.identity_code_submessage));
        register(new ViewLifecycleListener() {
            @Override
            public void onAttach(Object view) {
                host = (Activity) view;
                codeField = host.findViewById(R.id.identity_code_edit);
                settingCode = true;
                codeField.setText(code);
                settingCode = false;
                codeField.setEnabled(!loading);
                codeField.addTextChangedListener(watcher);
                if (mergePending) {
                    showMergeDialog();
                }
            }

            @Override
            public void onDetach(Object view) {
                if (codeField != null) {
                    codeField.removeTextChangedListener(watcher);
                }
                if (mergeDialog != null) {
                    mergeDialog.dismiss();
                    mergeDialog = null;
                }
                codeField = null;
                host = null;
            }
        });
    }

    /** The code as it is typed (CODE_CHANGED) and taps on the second message while a retry is allowed. */
    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new CodeScreenEvent((CodeScreenAction) type, payload));
        handler.addObservable(typed.map(text -> new CodeScreenEvent(CodeScreenAction.CODE_CHANGED, text)));
        handler.addObservable(subMessage.clicks().filter(tap -> retryAllowed)
                .map(tap -> new CodeScreenEvent(CodeScreenAction.REQUEST_NEW_CODE, null)));
        handler.addObservable(callWarningAnswered.map(ok -> new CodeScreenEvent(CodeScreenAction.CALL_WARNING_ANSWERED, null)));
        handler.addObservable(mergeAnswered.map(answer -> new CodeScreenEvent(answer, null)));
        return handler.toObservable();
    }

    /** Shows a command of the controller; false for one this screen has no place for. */
    public boolean show(Object type, Object payload) {
        if (type instanceof VerificationEvent) {
            return showEvent((VerificationEvent) type, payload);
        }
        if (!(type instanceof CommandType)) {
            return false;
        }
        switch ((CommandType) type) {
            case SET_CODE: {
                CodeInfo info = (CodeInfo) payload;
                codeLength = info.length;
                setCode(info.code);
                hint.setText(codeLength > 0 ? ScreenTexts.get(R.string.auth_code_hint, codeLength) : null);
                return true;
            }
            case SET_MESSAGE: {
                MessageInfo info = (MessageInfo) payload;
                String contact = contactText(info.contact);
                // Kind 1 is a code by SMS, 2 a missed call whose last digits are the code.
                if (info.kind == 2) {
                    // The plural form follows the same count that is shown as digits.
                    message.setText(strings.callerDigitsPrompt(String.valueOf(info.codeLength), plurals.getPluralForm(info.codeLength)));
                } else if (info.kind == 1 && contact != null) {
                    message.setText(ScreenTexts.get(R.string.auth_code_sent_sms, contact));
                } else {
                    message.setText(ScreenTexts.get(R.string.auth_code_sent_other));
                }
                return true;
            }
            case SHOW_RETRY_AT: {
                long wait = ((Long) payload) - System.currentTimeMillis();
                retryAllowed = false;
                subMessage.setText(wait > 0 ? ScreenTexts.get(R.string.auth_code_retry_in, (int) ((wait + 999) / 1000)) : null);
                return true;
            }
            case SHOW_NO_CODE:
                retryAllowed = true;
                subMessage.setText(ScreenTexts.get(R.string.auth_code_no_code));
                return true;
            case ENABLE_TRY_AGAIN:
                retryAllowed = (Boolean) payload;
                subMessage.setText(retryAllowed ? ScreenTexts.get(R.string.auth_code_try_again) : null);
                return true;
            case NOTIFY_CODE_ALREADY_SENT: {
                CodeAlreadySentInfo info = (CodeAlreadySentInfo) payload;
                String to = info.sentTo == null ? null : String.valueOf(info.sentTo);
                hint.setText(to == null ? ScreenTexts.get(R.string.auth_code_sent_other) : ScreenTexts.get(R.string.auth_code_already_sent, to));
                return true;
            }
            case SHOW_WEB_PAGE:
                if (host != null) {
                    w3.Links.openUrl(host, (String) payload);
                }
                return true;
            case SHOW_PROFILE_ERROR: {
                // A contact's code the server refused (VerifyResultConsumer 2): the screen stays for another code.
                Object status = ((commands.ProfileError) payload).status;
                hint.setText(status == api.ResponseStatus.WRONG_CODE ? strings.incorrectCodeMessage()
                        : ScreenTexts.get(status == api.ResponseStatus.EXPIRED ? R.string.auth_code_expired
                        : status == api.ResponseStatus.NOT_FOUND ? R.string.auth_code_not_found : R.string.auth_code_refused));
                return true;
            }
            case REQUEST_CONFIRM_MERGE: {
                // Titled by the contact's type when the command names it.
                if (host != null) {
                    mergeTarget = (ContactTarget) payload;
                    mergePending = true;
                    showMergeDialog();
                }
                return true;
            }
            default:
                return false;
        }
    }

    private boolean showEvent(VerificationEvent event, Object payload) {
        switch (event) {
            case SHOW_PROGRESS:
                loading = Boolean.TRUE.equals(payload);
                if (codeField != null) {
                    codeField.setEnabled(!loading);
                }
                return true;
            case SHOW_CODE_ERROR: {
                CodeErrorType error = (CodeErrorType) payload;
                int text = error == null ? R.string.auth_code_refused
                        : error == CodeErrorType.CODE_IS_EXPIRED ? R.string.auth_code_expired
                        : R.string.auth_code_not_found;
                hint.setText(error == CodeErrorType.CODE_DOES_NOT_MATCH ? strings.incorrectCodeMessage() : ScreenTexts.get(text));
                return true;
            }
            case SHOW_VERIFICATION_ERROR: {
                int code = payload instanceof ErrorPayload ? ((ErrorPayload) payload).code : 1;
                // 10 is no connection, 11 a reCAPTCHA the server refused (CodeRequestBase.reset).
                hint.setText(code == 11 ? strings.getCaptchaError()
                        : ScreenTexts.get(code == 10 ? R.string.auth_code_network_error : R.string.auth_code_error));
                return true;
            }
            case SHOW_CALL_WARNING:
                message.setText(strings.getDoNotAcceptCallWarning());
                // The missed call is asked for once the user has read the warning.
                if (host != null) {
                    new android.app.AlertDialog.Builder(host)
                            .setMessage(strings.getDoNotAcceptCallWarning())
                            .setPositiveButton(android.R.string.ok, (dialog, which) -> callWarningAnswered.onNext(Boolean.TRUE))
                            .show();
                }
                return true;
            default:
                return false;
        }
    }

    private void showMergeDialog() {
        ContactTarget target = mergeTarget;
        mergeDialog = new android.app.AlertDialog.Builder(host)
                .setTitle(target == null ? null : target.type == api.ContactType.EMAIL ? strings.emailInUse()
                        : target.type == api.ContactType.PHONE ? strings.getPhoneInUseNotice() : null)
                .setMessage(strings.getMergeDescription())
                .setPositiveButton(strings.getConfirmAndMergeLabel(), (dialog, which) -> {
                    mergePending = false;
                    mergeAnswered.onNext(CodeScreenAction.MERGE_AGREED);
                })
                .setNegativeButton(strings.getCancelLabel2(), (dialog, which) -> {
                    mergePending = false;
                    mergeAnswered.onNext(CodeScreenAction.CLOSE);
                })
                .setOnCancelListener(dialog -> mergePending = false)
                .show();
    }

    private void setCode(String newCode) {
        code = newCode;
        if (codeField != null && !codeField.getText().toString().equals(newCode == null ? "" : newCode)) {
            settingCode = true;
            codeField.setText(newCode);
            codeField.setSelection(codeField.getText().length());
            settingCode = false;
        }
    }

    private static String contactText(Object contact) {
        if (contact instanceof PhoneNumberFormatter) {
            String formatted = ((PhoneNumberFormatter) contact).formatInternational();
            return formatted != null ? formatted : ((PhoneNumberFormatter) contact).toE164();
        }
        return contact == null ? null : contact.toString();
    }
}
