/*
 * Base controller for a screen where a verification code is entered. The constructor builds two
 * requesters, binds them to the view, reports an already-sent code and the code length, then
 * switches to the state createStep picks. onEvent dispatches screen actions by ordinal: 0 closes
 * unless busy, 1 emits to codeSubject, 2 and 4 retry through the active state, 3 opens the terms
 * page, and 5 takes typed input and submits it once it has the full length. activeStep is the one
 * current ScreenState: input, retries and loading all go through it, and switchStep exits the old
 * state before entering the new one. Subclasses supply code submission, the message kind, the
 * contact address and the missed-call request.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import api.CodeMethod;
import api.ContactType;
import api.TermsConfig;
import api.SendCodeResponse;
import api.SendStatus;
import api.request.UpdateResult;
import app.collections.CollectionUtils;
import commands.CodeAlreadySentInfo;
import commands.CodeInfo;
import commands.CommandType;
import commands.MessageInfo;
import app.callbacks2.BaseController;
import callbacks.ControllerOptions;
import dispatch.ControllerAction;
import app.dispatch.ObjectFactory;
import app.dispatch.ProcessorHolder;
import dispatch.ServiceLocator;
import app.eventbus.BaseEvent;
import events.EventContext;
import events.EventHandler;
import app.main.PhoneNumberFormatter;
import app.screen.ScreenPresenter;
import screenevents.CodeScreenAction;
import screenevents.CodeScreenEvent;
import app.cache2.EventItem;
import state.ScreenState;
import text.StringUtils;
import threading.MainHandler;
import time.Clock;
import app.ui.actions.TransitionType;
import app.util.AppHelpers;

public abstract class CodeVerificationBase extends BaseController implements app.tasks.LoadingTarget {
    public final ControllerAction resendAction;
    /** What the screen reads of its processor (set before the constructor body runs). */
    public final ServiceLocator services = new ServiceLocator(clientProcessor);
    public final MainHandler handler;
    public final Clock clock;
    /**
     * Built by the overridable createRequest during construction, so an override runs before the
     * subclass constructor body and cannot use subclass fields.
     */
    public final CaptchaVerifier primaryRequest;
    public final CallCodeRequester secondaryRequest;
    /**
     * Receives EventItem.INSTANCE each time screen action 1 arrives.
     */
    public final io.reactivex.rxjava3.subjects.h_2 codeSubject;
    /**
     * Never null: it starts as a plain ScreenState so that the first switchStep has a state to
     * exit.
     */
    public ScreenState activeStep;
    public TransitionType rtlLayout;
    public TransitionType ltrLayout;
    /**
     * When true, getTransition uses rtlLayout; the result consumers set it just before finishing.
     */
    public boolean forceRtl;
    /**
     * Last sanitized input, possibly trimmed to codeLength, or null when sanitizing yields null.
     */
    public String code;
    /**
     * 0 means no length is known; input is then neither trimmed nor, unless empty, submitted.
     */
    public int codeLength;

    public CodeVerificationBase(ProcessorHolder processor, SendCodeResponse request,
            TransitionType rtl, TransitionType ltr) {
        super(processor);
        this.primaryRequest = createRequest();
        this.secondaryRequest = new CallCodeRequester(this);
        this.codeSubject = new io.reactivex.rxjava3.subjects.h_2();
        this.activeStep = new ScreenState(22, this);
        this.resendAction = new ControllerAction(12, this);
        this.rtlLayout = rtl;
        this.ltrLayout = ltr;
        ServiceLocator app = services;
        this.clock = app.clock;
        this.handler = app.mainHandler();
        this.options = new ControllerOptions(15);
        // Here getContactType and the abstract getMessageKind run inside the constructor, before
        // subclass fields are assigned.
        boolean alreadySent = request.status == SendStatus.ALREADY_SENT;
        if (alreadySent) {
            sendActionWith(CommandType.NOTIFY_CODE_ALREADY_SENT,
                    new CodeAlreadySentInfo(getContactType(), getMessageKind(), request.sentTo));
        }
        ((ScreenPresenter) this.actor).bindView(this.primaryRequest);
        ((ScreenPresenter) this.actor).bindView(this.secondaryRequest);
        int newLength = request.codeLength;
        CommandType action = CommandType.SET_CODE;
        // A server length of 0 keeps the current one; a new non-zero length is stored and pushed
        // to the screen.
        if (newLength != 0 && this.codeLength != newLength) {
            this.codeLength = newLength;
            sendActionWith(action, new CodeInfo(
                        this.code, newLength));
        }
        // Sends the current code and length to the screen whether or not the length changed above.
        sendActionWith(action, new CodeInfo(
                    this.code, this.codeLength));
        // The first state comes from the server's retry time and its list of offered methods.
        ScreenState step = createStep(request.retryAt, request.methods);
        switchStep(step);
    }

    public abstract Boolean checkAccountConflict(UpdateResult response);

    @Override
    public void onEvent(BaseEvent event) {
        BaseEvent action = (CodeScreenEvent) event;
        int ordinal = ((CodeScreenAction) action.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                       TermsConfig legalInfo = services.profileData.terms;
                       String url;
                       // When the configured terms url has no text, a fixed fallback address is
                       // opened.
                       if (StringUtils.hasText(legalInfo.url))
                           url = legalInfo.url;
                       else
                           url = "https://terms.example/terms-and-conditions";
                       sendActionWith(CommandType.SHOW_WEB_PAGE, url);
                       return;
                    } else if (ordinal != 4) {
                        if (ordinal != 5) {
                            return;
                        }
                        // The active state sees input first; RetryState uses this to leave itself.
                        this.activeStep.onInput();
                        String newCode = StringUtils.sanitize((String) action.payload);
                        if (newCode != null) {
                            int len = newCode.length();
                            int codeLen = this.codeLength;
                            // Input longer than the expected length keeps only its last codeLength
                            // characters and is pushed back to the field. Example: codeLength 4
                            // and input "123456" becomes "3456".
                            if (codeLen > 0 && len > codeLen) {
                                newCode = newCode.substring(len - codeLen);
                                len = newCode.length();
                                sendActionWith(CommandType.SET_CODE, new CodeInfo(
                                            newCode, this.codeLength));
                            }
                            this.code = newCode;
                            // Submits only at the exact length; shorter input is stored and waits
                            // for more.
                            if (len == this.codeLength) {
                                this.setLoading(true);
                                this.submitCode(newCode);
                            }
                            return;
                        }
                        // Input that sanitizes to null clears the stored code.
                        this.code = null;
                        return;
                    }
                }
                this.activeStep.onRetry();
            } else {
                EventItem item = EventItem.INSTANCE;
                codeSubject.onNext(item);
            }
        } else if (!((this.activeStep) instanceof BusyState)) {
            this.ltrLayout = TransitionType.LEFT_TO_RIGHT;
            this.forceRtl = false;
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CaptchaVerifier primary = this.primaryRequest;
        // Disposes each requester's pending request and marks it disposed, so later captcha
        // callbacks in CodeRequestListener are dropped; the active state then exits, and
        // RetryTimerState uses that exit to remove its pending runnable.
        AppHelpers.disposeQuietly(primary.verifyDisposable);
        primary.disposed = true;
        CaptchaVerifier secondary = this.secondaryRequest;
        AppHelpers.disposeQuietly(secondary.verifyDisposable);
        secondary.disposed = true;
        this.activeStep.exit();
    }

    @Override
    public final void onShow() {
        super.onShow();
        this.showMessage();
    }

    public CaptchaVerifier createRequest() {
        // Default primary requester; subclasses override it, and it runs from the constructor.
        return new CallCodeRequester(this, 0);
    }

    public ContactType getContactType() {
        return ContactType.PHONE;
    }

    // Picks the state for the first delivery method the server offers.
    public ScreenState createStep(long expiry, ArrayList options) {
        // Expired only when a positive expiry is now or already past. Example: with now at 1000,
        // expiry 900 gives remaining -100, which is expired and leads to a RetryStep; expiry 1500
        // gives a DelayedResendState that waits until 1500; expiry 0 is never treated as expired.
        long remaining = expiry - this.clock.now();
        int expired;
        if ((expiry > 0) && (remaining <= 0))
            expired = 1;
        else
            expired = 0;

        List codes = (List<CodeMethod>) CollectionUtils.orEmpty(options);
        Iterator codeIt = codes.iterator();

        // Methods are scanned in server order and the first SMS or missed-call entry wins: SMS
        // uses mode 1 and missed call uses mode 0. Other methods are skipped, and when none match,
        // a plain state is returned.
        while (codeIt.hasNext()) {
            CodeMethod code = (CodeMethod) codeIt.next();
            if (code == CodeMethod.SERVER_SMS) {
                return
                    expired != 0 ?
                    new RetryStep(this, 1, 0) :
                    new DelayedResendState(this, expiry, 1, 0);
            }
            if (code == CodeMethod.SERVER_MISSED_CALL) {
                return
                    expired != 0 ?
                    new RetryStep(this, 0, 0) :
                    new DelayedResendState(this, expiry, 0, 0);
            }
        }

        return new ScreenState(22, this);
    }

    /**
     * Runs on every onShow, so the message reflects the current code length and address.
     */
    public void showMessage() {
        CommandType action = CommandType.SET_MESSAGE;
        int messageKind = getMessageKind();
        int codeLen = this.codeLength;
        PhoneNumberFormatter contactAddr = getContactAddress();
        MessageInfo info = new MessageInfo(messageKind, codeLen, contactAddr, null);
        sendActionWith(action, info);
    }

    public final void switchStep(ScreenState newStep) {
        // Exit runs before the new state's enter, so the old state's timer or try-again button is
        // cleared before the new state sets up its own.
        this.activeStep.exit();
        this.activeStep = newStep;
        newStep.enter();
    }

    public final void setLoading(boolean val) {
        this.activeStep.setLoading(val);
    }

    @Override
    public final EventHandler createHandler(EventContext request) {
        ObjectFactory factory = new ObjectFactory(13, this);
        return this.attachSupplier(factory);
    }

    @Override
    public final TransitionType getTransition() {
        TransitionType layout;
        if (this.forceRtl) {
            layout = this.rtlLayout;
            if (layout != null) return layout;
            return TransitionType.RIGHT_TO_LEFT;
        } else {
            layout = this.ltrLayout;
            if (layout != null) return layout;
            return TransitionType.LEFT_TO_RIGHT;
        }
    }

    public abstract void submitCode(String code);
    public abstract int getMessageKind();
    public abstract PhoneNumberFormatter getContactAddress();
    public abstract io.reactivex.rxjava3.core.i_2 requestMissedCall(String addr, String code);
}
