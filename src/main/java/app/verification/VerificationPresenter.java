/*
 * Drives two screens, chosen by constructor. The verification screen (mode 0) shows a code and a
 * phone number and runs a SendQueue countdown. The promo screen (mode 1) copies or regenerates a
 * referral code and runs a CountdownTimer. onEvent switches on mode, while createViewModel and
 * actions switch on screenKind, and each constructor passes super the same number it stores in
 * mode. The untyped primary and secondary fields carry the state that ActionFilter and
 * setReferralAction read, and their meaning depends on the mode.
 */
package app.verification;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.ui.events.PhoneAction;
import app.ui.events.ShareCodeAction;
import app.order.ui.ActionButtonEvent;
import app.order.ui.MapEvent;
import app.order.ui.PhoneNumberEvent;
import app.order.ui.PlaceEvent2;
import app.order.ui.ReferralCodeAction;
import app.icons.IconRegistry;
import app.mappers.ViewEventMapper;
import app.phone.PhoneFormatterService;
import app.main.ContextStore;
import app.main.PhoneNumberFormatter;
import app.screen.ScreenPresenter;
import app.promo.PromoEventMapper;
import app.viewmodel2.PromoViewModel;
import app.tasks2.SendQueue;
import threading.MainHandler;
import app.screens.ScreenContext;
import events.ViewEvent;
import app.settings2.MultiModeHandler;
import app.view.ViewMode;
import text.TextSource;
import app.timers.CountdownTimer;
import app.list.ViewBinding;
import app.list.FunctionViewBinding;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;
import io.reactivex.rxjava3.core.p_2;

public final class VerificationPresenter extends BasePresenter {
    public final MainHandler scheduler;
    /**
     * A ContextStore in mode 1, used for the clipboard, and a PhoneFormatterService in mode 0.
     */
    public final Object service;
    /**
     * In mode 0, primary is the raw code string and secondary the raw phone string, kept
     * unformatted so call events send them as received. In mode 1, primary is the current
     * ReferralCodeAction and secondary the current CountdownTimer, or null before the first one.
     */
    public Object primary, secondary;
    public final int mode;


    public VerificationPresenter(MainHandler scheduler, ScreenContext screenContext, ContextStore contextStore) {
        // The mode is known to the overridden methods that super() runs (screenKind).
        super((app.presenter.PresenterDependencies) screenContext, 1);
        mode = 1;
        this.service = contextStore;
        this.scheduler = scheduler;
        PromoViewModel promoViewModel = (PromoViewModel) this.viewModel;
        // Relies on the view model already existing at this point, since this class never assigns
        // viewModel.
        promoViewModel.promoCode.setValue(this.strings().promoTitle());
        String description = this.strings().promoDescription();
        promoViewModel.promoDetails.setValue(description);
        TextSource icon = ((IconRegistry) this.icons).get("CROSS");
        promoViewModel.mapHandler.setValue(icon);
        promoViewModel.mapHandler.setContentDescription(descriptions().getCloseLabel());
        // primary is still null, so this call always finds a change and draws the copy state: copy
        // text, copy icon, visible timer and normal mode.
        this.setReferralAction(ReferralCodeAction.COPY_CODE_TO_CLIPBOARD);
    }

    public VerificationPresenter(ScreenContext screenContext, MainHandler scheduler, PhoneFormatterService formatterService) {
        super((app.presenter.PresenterDependencies) screenContext, 0);
        mode = 0;
        this.scheduler = scheduler;
        this.service = formatterService;
        ((VerificationViewModel) this.viewModel).copyCommand.setText(this.strings().getCloseLabel());
    }

    @Override
    public final void onEvent(ViewEvent event) {
        switch (mode) {
            case 0:
                MapEvent mapEvent = (MapEvent) event;
                // Ordinal 0 carries the code, 1 the phone number and 2 the countdown length in
                // milliseconds; any other ordinal is ignored.
                int ordinal = ((PhoneNumberEvent) mapEvent.type).ordinal();
                Object obj = mapEvent.payload;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            return;
                        }
                        long longValue = ((Long) obj).longValue();
                        MainHandler processor = this.scheduler;
                        // The SendQueue gets a mode 0 TimeConsumer whose total is this same
                        // length, so progress is measured against the starting value. The queue
                        // itself is not kept.
                        new SendQueue(processor, new TimeConsumer(this, longValue, 0), longValue);
                        return;
                    }
                    String str = (String) obj;
                    secondary = str;
                    VerificationViewModel verificationViewModel = (VerificationViewModel) this.viewModel;
                    // The raw string stays in secondary and only the display uses the
                    // international form. The display falls back to the raw string when format
                    // returns null or gives no international form.
                    PhoneNumberFormatter formattedNumber = ((PhoneFormatterService) this.service).format(str);
                    if (formattedNumber != null) {
                        str = formattedNumber.formatInternational();
                        if (str == null) {
                            str = (String) obj;
                        }
                    }
                    verificationViewModel.phoneCommand.setText(str);
                    return;
                }
                String str2 = (String) obj;
                // Same steps as the phone case, except the code is kept in primary and shown on
                // codeCommand.
                primary = str2;
                VerificationViewModel verificationViewModel2 = (VerificationViewModel) this.viewModel;
                PhoneNumberFormatter formattedNumber2 = ((PhoneFormatterService) this.service).format(str2);
                if (formattedNumber2 != null) {
                    str2 = formattedNumber2.formatInternational();
                    if (str2 == null) {
                        str2 = (String) obj;
                    }
                }
                verificationViewModel2.codeCommand.setText(str2);
                return;
            default:
                PlaceEvent2 placeEvent2 = (PlaceEvent2) event;
                int ordinal2 = ((ActionButtonEvent) placeEvent2.type).ordinal();
                Object obj2 = placeEvent2.payload;
                if (ordinal2 == 0) {
                    ContextStore contextStore = (ContextStore) this.service;
                    String str3 = (String) obj2;
                    if (str3 != null) {
                        // A service that is missing or is not a ClipboardManager is treated as
                        // absent, and the copy is skipped without error.
                        Object systemService = contextStore.getContext().getSystemService("clipboard");
                        if (!(systemService instanceof ClipboardManager)) {
                            systemService = null;
                        }
                        ClipboardManager clipboardManager = (ClipboardManager) systemService;
                        if (clipboardManager != null) {
                            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, str3));
                            return;
                        }
                        return;
                    }
                    // With a null payload there is nothing to copy, so only a null check of the
                    // store remains.
                    contextStore.getClass();
                    return;
                }
                if (ordinal2 == 1) {
                    setReferralAction((ReferralCodeAction) obj2);
                    return;
                }
                if (ordinal2 == 2) {
                    ((PromoViewModel) this.viewModel).promoList.setEnabled((Boolean) obj2);
                    return;
                }
                if (ordinal2 == 3) {
                    long longValue2 = ((Long) obj2).longValue();
                    CountdownTimer countdownTimer = (CountdownTimer) this.secondary;
                    if (countdownTimer != null) {
                        // The previous timer's running flag is cleared before a new timer replaces
                        // it, so only the newest timer is marked running. The first event finds
                        // null here.
                        countdownTimer.running = false;
                    }
                    MainHandler processor2 = this.scheduler;
                    // The new timer is kept in secondary, so the next length event, or a switch
                    // away from the copy state, can clear its flag.
                    this.secondary = new CountdownTimer(processor2, new TimeConsumer(this, longValue2, 1), longValue2);
                    return;
                }
                return;
        }
    }

    @Override
    public final ViewBinding createViewModel() {
        // 0 gives the verification view model and any other kind the promo one. onEvent and
        // setReferralAction cast viewModel to the matching type.
        switch (screenKind) {
            case 0:
                return new VerificationViewModel(this);
            default:
                return new PromoViewModel(this);
        }
    }

    @Override
    public final Observable actions() {
        switch (screenKind) {
            case 0:
                MultiModeHandler multiModeHandler = new MultiModeHandler(this, new ViewEventMapper(6));
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.viewModel;
                PhoneAction exit = PhoneAction.EXIT;
                // The exit and copy buttons both emit EXIT on this screen.
                multiModeHandler.bindClick(verificationViewModel.exitCommand, exit);
                multiModeHandler.bindClick(verificationViewModel.copyCommand, exit);
                // ActionFilter modes 0 and 1 build CALL_PHONE PhoneEvents from primary or
                // secondary, as read at the moment of the click.
                multiModeHandler.addObservable(verificationViewModel.codeCommand.clicks().D(new ActionFilter(this, 0)));
                multiModeHandler.addObservable(verificationViewModel.phoneCommand.clicks().D(new ActionFilter(this, 1)));
                Observable pipeline = multiModeHandler.toObservable();
                return pipeline;
            default:
                MultiModeHandler multiModeHandler2 = new MultiModeHandler(this, new ViewEventMapper(19));
                PromoViewModel promoViewModel = (PromoViewModel) this.viewModel;
                multiModeHandler2.bindMapped(promoViewModel.mapHandler.clicks(), ShareCodeAction.EXIT, new PromoEventMapper(16));
                FunctionViewBinding mapSink = promoViewModel.promoList;
                p_2 clicks = mapSink.clicks();
                // The same promoList clicks are bound twice: with ActionFilter mode 0 as
                // COPY_CODE_TO_CLIPBOARD, and with mode 1 as REGENERATE_CODE. Each filter's test
                // checks primary against its own action at click time.
                ActionFilter actionFilter = new ActionFilter(this, 0);
                clicks.getClass();
                multiModeHandler2.bindMapped(new f0_2(clicks, actionFilter, 0), ShareCodeAction.COPY_CODE_TO_CLIPBOARD, new PromoEventMapper(16));
                p_2 clicks2 = mapSink.clicks();
                ActionFilter actionFilter2 = new ActionFilter(this, 1);
                clicks2.getClass();
                multiModeHandler2.bindMapped(new f0_2(clicks2, actionFilter2, 0), ShareCodeAction.REGENERATE_CODE, new PromoEventMapper(17));
                Observable pipeline2 = multiModeHandler2.toObservable();
                return pipeline2;
        }
    }

    public final void setReferralAction(ReferralCodeAction referralCodeAction) {
        ReferralCodeAction currentAction = (ReferralCodeAction) this.primary;
        // Repeating the current action does nothing, so the text, icons and timer are redrawn only
        // on a change.
        if (currentAction != referralCodeAction) {
            this.primary = referralCodeAction;
            // The copy action draws the copy text and icon, a visible timer and normal mode. Any
            // other action, including REGENERATE_CODE, draws the expired error state.
            if (referralCodeAction == ReferralCodeAction.COPY_CODE_TO_CLIPBOARD) {
                ((PromoViewModel) this.viewModel).promoList.setValue(this.strings().copyCodeText());
                ((PromoViewModel) this.viewModel).promoBanner.setValue(((IconRegistry) this.icons).get("IC_COPY"));
                ((PromoViewModel) this.viewModel).promoTimer.setVisible(true);
                ((PromoViewModel) this.viewModel).promoState.setMode(ViewMode.NORMAL);
            } else {
                // Stop the running countdown before switching to the regenerate state
                CountdownTimer countdownTimer = (CountdownTimer) this.secondary;
                if (countdownTimer != null) {
                    countdownTimer.running = false;
                }
                ((PromoViewModel) this.viewModel).promoList.setValue(this.strings().regenerateCodeText());
                ((PromoViewModel) this.viewModel).promoBanner.setValue(((IconRegistry) this.icons).get("IC_ROUND_ARROW"));
                ((PromoViewModel) this.viewModel).promoTimer.setVisible(false);
                ((PromoViewModel) this.viewModel).promoState.setMode(ViewMode.ERROR);
                ((PromoViewModel) this.viewModel).promoState.setValue(this.strings().expiredText());
            }
        }
    }
}
