/*
 * Works in one of two modes chosen by its constructor: mode 0 lists support, legal and social
 * contacts from a SupportInfo, and mode 1 is a progress screen that watches location prerequisites
 * through a LocationPermissionController. The untyped fields hold different things per mode, and
 * every overridden method switches on mode before casting them. In mode 0 loadItems fills items
 * and sends the matching link list, and handleAction maps taps back to those items. In mode 1
 * system events and dialog results call the controller's update(), and dialog answers run the
 * pending task or open app settings.
 */
package app.callbacks2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import android.support.v4.media.b_2;
import api.request.ProfileInfo;
import api.request.SupportInfo;
import app.commands.Command;
import app.commands.TextBundle;
import commands.UpdateScreenCommand;
import app.dialogs.DismissableDialog;
import app.diagnostics.SystemEventType;
import app.dispatch.ProcessorHolder;
import app.enums.EnumOrdinals;
import app.events.ActionEvent;
import app.events.ActionKind;
import app.format.TextFormatter;
import app.inject.ComponentProvider;
import app.localization.LocalizedStrings;
import app.mail.EmailFormatter;
import app.navigation.ActivityNavigator;
import app.presentation.Action;
import app.presentation.Presenter;
import app.presentation.Route;
import app.registry.ActionTarget;
import app.scope.ComponentScope;
import app.scope.ScopeBinder;
import app.screen.ScreenPresenter;
import app.session.SessionHandler;
import app.strings.StringChecks;
import app.ui.actions.AppSession;
import app.ui.actions.DialogAction;
import app.ui.actions.ResultCallback;
import app.ui.actions.TransitionType;
import email.EmailInfo;
import io.reactivex.rxjava3.disposables.Disposable;
import location.LocationCallback;
import location.LocationCheck;
import location.LocationProvider;

public class SupportScreen extends PresenterBase implements LocationCallback {
    /**
     * Mode 1: the LocationPermissionController; mode 0: the SupportInfo that items and links are
     * read from.
     */
    public final Object controller;
    /**
     * Mode 1: the fixed RIGHT_TO_LEFT transition; mode 0: a ScopeBinder used by the item kind 3
     * action.
     */
    public final Object flow;
    /**
     * Mode 0: the PhoneInfo list in display order; mode 1: the cached LocationProvider, null until
     * first needed.
     */
    public Object items;
    /**
     * Mode 0: the item awaiting call confirmation; mode 1: the LocationTask run when the
     * permission explanation dialog is answered.
     */
    public Object pendingItem;
    /**
     * Mode 0: the SupportOption; mode 1: the constructor's scope object, later handed to
     * LocationProvider as its pending Runnable.
     */
    public final Object source;
    public final int mode;

    /**
     * Builds the mode 1 progress screen; the controller gets this screen both as its screen and as
     * its view.
     */
    public SupportScreen(ProcessorHolder eventBus, androidx.activity.b_2 customScope) {
        super(eventBus);
        this.mode = 1;
        this.messages = new ApiMessage4(11);
        this.flow = TransitionType.RIGHT_TO_LEFT;
        this.source = customScope;
        LocationPermissionController locationPermissionController = new LocationPermissionController(this, this, this.context);
        this.controller = locationPermissionController;
        setProperty(UpdateScreenCommand.SHOW_PROGRESS, Boolean.TRUE);
        setProperty(UpdateScreenCommand.SET_TEXTS, new TextBundle(1, getStrings().getTitle(), (String) null));
        setProperty(UpdateScreenCommand.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
    }

    /**
     * Builds the mode 0 contacts screen; the back button is hidden only for APP_DISABLED, and the
     * powered-by mark is hidden for LEGAL or when poweredBy is false.
     */
    public SupportScreen(ProcessorHolder eventBus, final SupportOption supportOption, final SupportInfo options) {
        super(eventBus);
        this.mode = 0;
        this.source = supportOption;
        this.controller = options;
        this.messages = new ApiMessage4(3);
        this.flow = new ScopeBinder(this.scopeOwner, eventBus, this.context.uiConfig);
        setProperty(Command.SET_MODE, supportOption);
        setProperty(Command.SHOW_BACK_BUTTON, Boolean.valueOf(supportOption != SupportOption.APP_DISABLED));
        sendCommand((supportOption == SupportOption.LEGAL || !options.poweredBy.booleanValue()) ? Command.HIDE_POWERED_BY : Command.SHOW_POWERED_BY);
        // Items load last so that mode, source and controller are already set when loadItems reads
        // them.
        loadItems();
    }

    @Override
    public final void handleAction(Action action) {
        switch (this.mode) {
            case 0: {
                Action event = (ActionEvent) action;
                int ordinal = ((ActionKind) event.type).ordinal();
                Object payload = event.payload;
                SupportInfo supportInfo = (SupportInfo) this.controller;
                // The action kind's ordinal picks the branch: 0 closes, 1 handles an item tap, 2
                // confirms a pending call, 3 opens a social link, 4 opens a fixed URL.
                switch (ordinal) {
                    case 0:
                        close();
                        break;
                    case 1: {
                        // The payload is the tapped row's index, which lines up with items because
                        // SHOW_ITEMS was sent in the same order.
                        int index = (Integer) payload;
                        PhoneInfo phoneInfo = (PhoneInfo) ((List) this.items).get(index);
                        int kind = EnumOrdinals.indexOf(phoneInfo.type);
                        String value = phoneInfo.value;
                        switch (kind) {
                            case 0:
                                setProperty(Command.OPEN_URL, value);
                                break;
                            // A call is not placed at once: the item is parked in pendingItem and
                            // a confirmation is requested, which action kind 2 completes.
                            case 1:
                                this.pendingItem = phoneInfo;
                                setProperty(Command.REQUEST_CONFIRM_CALL, value);
                                break;
                            case 2: {
                                AppSession session = getSession();
                                ProfileInfo profile = session.profile;
                                LocalizedStrings strings = getStrings();
                                Pattern pattern = EmailFormatter.PATTERN;
                                // Without a profile the subject falls back to a generic user
                                // label; the body carries profile, user id, device id and app
                                // version from the session.
                                String subject = profile != null ? strings.getContactFromUserMessage(profile.firstName, profile.lastName) : strings.getUserContactLabel();
                                String body = EmailFormatter.buildBody(profile, session.userId, session.deviceId, ((SessionHandler) session).appVersion);
                                EmailInfo emailInfo = new EmailInfo(value, subject, body);
                                setProperty(Command.SEND_EMAIL, emailInfo);
                                break;
                            }
                            case 3: {
                                Disposable[] subscriptions = new Disposable[1];
                                ScopeBinder binder = (ScopeBinder) this.flow;
                                // The subscription goes into disposables so it is tracked with the
                                // screen's other subscriptions.
                                subscriptions[0] = binder.bind(this, new ControllerSupplier(binder, 15, supportInfo), new ComponentScope(binder, 0)).subscribe();
                                this.disposables.addAll(subscriptions);
                                break;
                            }
                            default:
                                break;
                        }
                        break;
                    }
                    case 2:
                        // Relies on an earlier item tap having stored the PhoneInfo; it is cleared
                        // once the call command is sent.
                        setProperty(Command.CALL, ((PhoneInfo) this.pendingItem).value);
                        this.pendingItem = null;
                        break;
                    case 3: {
                        String url = null;
                        switch (((SocialNetwork) payload).ordinal()) {
                            case 0:
                                url = supportInfo.facebook;
                                break;
                            case 1:
                                url = supportInfo.twitter;
                                break;
                            case 2:
                                url = supportInfo.instagram;
                                break;
                            case 3:
                                url = supportInfo.vk;
                                break;
                            default:
                                break;
                        }
                        // A network with no matching field leaves url null, and nothing is opened.
                        if (url != null) {
                            setProperty(Command.OPEN_URL, url);
                        }
                        break;
                    }
                    case 4:
                        setProperty(Command.OPEN_URL, "https://platform.example");
                        break;
                    default:
                        break;
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Rebuilds items from scratch on each call, which lets a locale change relabel the list
     * without duplicates.
     */
    public final void loadItems() {
        ArrayList arrayList = new ArrayList(3);
        this.items = arrayList;
        SupportOption supportOption = (SupportOption) this.source;
        final SupportInfo supportInfo = (SupportInfo) this.controller;
        if (supportOption == SupportOption.LEGAL) {
            if (StringChecks.hasText(supportInfo.terms)) {
                ((List) this.items).add(new PhoneInfo(supportInfo.terms, 1, LegalLink.TERMS));
            }
            if (StringChecks.hasText(supportInfo.copyright)) {
                ((List) this.items).add(new PhoneInfo(supportInfo.copyright, 1, LegalLink.COPYRIGHT));
            }
            if (StringChecks.hasText(supportInfo.privacyPolicy)) {
                ((List) this.items).add(new PhoneInfo(supportInfo.privacyPolicy, 1, LegalLink.PRIVACY_POLICY));
            }
        } else {
            if (StringChecks.hasText(supportInfo.supportPrimary)) {
                ((List) this.items).add(new PhoneInfo(supportInfo.supportPrimary, 1, LegalLink.SUPPORT));
            }
            if (StringChecks.hasText(supportInfo.supportSecondary)) {
                ((List) this.items).add(new PhoneInfo(supportInfo.supportSecondary, 1, LegalLink.SUPPORT));
            }
            if (StringChecks.hasText(supportInfo.driverPortal)) {
                ((List) this.items).add(new PhoneInfo(supportInfo.driverPortal, 1, LegalLink.DRIVER_PORTAL));
            }
            if (StringChecks.hasText(supportInfo.callNumber)) {
                ((List) this.items).add(new PhoneInfo(supportInfo.callNumber, 2, LegalLink.CALL));
            }
            if (StringChecks.hasText(supportInfo.email)) {
                ((List) this.items).add(new PhoneInfo(supportInfo.email, 3, LegalLink.EMAIL));
            }
            // The extra LEGAL row needs GET_IN_TOUCH and text in at least one of the three legal
            // fields.
            if (supportOption == SupportOption.GET_IN_TOUCH && (StringChecks.hasText(supportInfo.terms) || StringChecks.hasText(supportInfo.copyright) || StringChecks.hasText(supportInfo.privacyPolicy))) {
                ((List) this.items).add(new PhoneInfo(null, 4, LegalLink.LEGAL));
            }
            // Social networks are listed in a fixed order, each only when its field has text.
            ArrayList arrayList2 = new ArrayList(3);
            if (StringChecks.hasText(supportInfo.facebook)) {
                arrayList2.add(SocialNetwork.FACEBOOK);
            }
            if (StringChecks.hasText(supportInfo.twitter)) {
                arrayList2.add(SocialNetwork.TWITTER);
            }
            if (StringChecks.hasText(supportInfo.instagram)) {
                arrayList2.add(SocialNetwork.INSTAGRAM);
            }
            if (StringChecks.hasText(supportInfo.vk)) {
                arrayList2.add(SocialNetwork.VK);
            }
            setProperty(Command.SHOW_SOCIALS, arrayList2);
        }
        // The UI receives only the links, in items order. Example: only supportPrimary and email
        // have text, so the list is SUPPORT then EMAIL and a tap on index 1 reaches the email
        // entry.
        ArrayList arrayList3 = new ArrayList(((List) this.items).size());
        for (PhoneInfo phoneInfo : (List<PhoneInfo>) this.items) {
            arrayList3.add(phoneInfo.link);
        }
        setProperty(Command.SHOW_ITEMS, arrayList3);
    }

    /**
     * Acts only while the current dialog matches turnOnLocationFeaturesDialog; it dismisses the
     * attached dialog if one is present, then clears the handler's current dialog so later checks
     * see none.
     */
    public final void dismissLocationDialog() {
        DialogHandler apiMessage5 = ((ScreenPresenter) this.screen).dialogHandler;
        b_2 b_2Var = apiMessage5.currentDialog;
        if (b_2Var == null || !((String) b_2Var.a).equals("turnOnLocationFeaturesDialog")) {
            return;
        }
        ResultCallback dialog = (ResultCallback) apiMessage5.currentDialog.h;
        if (dialog != null) {
            ((DismissableDialog) dialog).dismiss();
        }
        apiMessage5.currentDialog = null;
    }

    @Override
    public final TransitionType getLayoutDirection() {
        // Mode 1 returns the transition stored in flow; mode 0 keeps a ScopeBinder there, so it
        // uses the inherited direction.
        switch (this.mode) {
            case 1:
                return (TransitionType) this.flow;
            default:
                return this.direction;
        }
    }

    @Override
    public final Presenter createPresenter(Route input) {
        // Mode 0 takes its presenter from the session components; mode 1 attaches a
        // ControllerSupplier and binds an ActionTarget callback to the new presenter.
        switch (this.mode) {
            case 0:
                return (Presenter) ((ComponentProvider) this.context.components.presenterProvider).get();
            default: {
                Presenter presenter = attachSupplier(new ControllerSupplier(this, 7, input));
                DispatchCallback callback = new DispatchCallback(1, new ActionTarget(8, this));
                ((ScreenPresenter) presenter).bindView(callback);
                return presenter;
            }
        }
    }

    @Override
    public final void onDialogResult(String dialogId, DialogAction action, ResultCallback callback) {
        switch (this.mode) {
            case 1:
                // The base handling runs first for every dialog in mode 1.
                super.onDialogResult(dialogId, action, callback);
                if (dialogId.equals("turnOnLocationFeaturesDialog")) {
                    LocationProvider locationProvider = (LocationProvider) this.items;
                    if (locationProvider != null) {
                        TextFormatter.requireNonNull(callback);
                        // Actions are matched by identity against the provider's own: the primary
                        // one opens app settings when permission is among its checks, and the
                        // secondary one runs the pending task.
                        if (action == locationProvider.primaryInfo) {
                            if (!locationProvider.permissions.contains(LocationCheck.LOCATION_PERMISSION)) {
                                throw null;
                            }
                            ((ActivityNavigator) ((app.dispatch.MainProcessor) locationProvider.host).activityNavigator).openAppSettings();
                            return;
                        }
                        if (action == locationProvider.primaryFallback) {
                            throw null;
                        }
                        if (action == locationProvider.secondaryInfo) {
                            Runnable runnable = locationProvider.pendingTask;
                            if (runnable != null) {
                                runnable.run();
                                return;
                            }
                        }
                        return;
                    }
                }
                // The explanation dialog's answer runs the stored LocationTask; any other dialog,
                // including the features dialog when no provider exists yet, triggers a fresh
                // update.
                if (dialogId.equals("locationPermissionInfoDialog")) {
                    Runnable runnable2 = (Runnable) this.pendingItem;
                    if (runnable2 != null) {
                        runnable2.run();
                    }
                } else {
                    ((LocationPermissionController) this.controller).update();
                }
                return;
            default:
                super.onDialogResult(dialogId, action, callback);
                return;
        }
    }

    @Override
    public final void onEvent(SystemEventType eventType) {
        switch (this.mode) {
            case 0:
                // A locale change rebuilds the list so the labels follow the new strings.
                if (eventType == SystemEventType.LOCALE) {
                    loadItems();
                    return;
                }
                return;
            default:
                LocationPermissionController locationPermissionController = (LocationPermissionController) this.controller;
                // Provider or network changes can change which checks fail, so the controller
                // recomputes.
                if (eventType == SystemEventType.LOCATION_PROVIDERS || eventType == SystemEventType.NETWORK_CONNECTION_CHANGED) {
                    locationPermissionController.update();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onStart() {
        switch (this.mode) {
            case 1:
                // Mode 1 registers itself with the dispatch context before the base start.
                this.context.register(this);
                super.onStart();
                return;
            default:
                super.onStart();
                return;
        }
    }

    @Override
    public final void onStop() {
        switch (this.mode) {
            case 1:
                super.onStop();
                // Mode 1 calls context.setVisible(this, true) only after the base stop has run.
                this.context.setVisible(this, true);
                return;
            default:
                super.onStop();
                return;
        }
    }
}
