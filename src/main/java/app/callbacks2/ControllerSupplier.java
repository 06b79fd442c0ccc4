/*
 * Builds, on demand, the object one of many callers needs, picked by kind. The results include
 * screen presenters, new screen controllers for interactors, debug menu events, update steps for
 * sign-in, a string match and a set of pickup options. Owner is the caller and arg its input; each
 * case casts both to the types it expects, so a mismatched kind, owner or arg throws
 * ClassCastException. Cases that create a controller also set its direction, LEFT_TO_RIGHT for
 * support, verification, cancellation and preorder time screens and TO_BOTTOM for image, URL and
 * place edit screens. Kinds 11, 12 and 13 also store the new object on the owner.
 */
package app.callbacks2;

import api.request.OrderDetails;
import api.request.PersonalInfo;
import api.SendCodeResponse;
import api.request.RequestPayload;
import api.request.ServiceItem;
import api.request.ServiceMode;
import api.request.ServiceOption;
import api.request.SupportData;
import api.request.TipConfig;
import api.request.VerificationInfo;
import app.account.ui.SettingsPresenter;
import app.cancellation.CancellationPresenter;
import app.cancellation.data.CancellationData;
import app.collections.CollectionUtils;
import app.dispatch.ProcessorHolder;
import app.dispatch.SwitchConsumer;
import app.dispatch.messages.ServiceCatalog;
import app.dispatch.messages.ServiceGroup;
import app.functions.OrderInteractor;
import providers.InstanceProvider;
import logging.Logger2;
import text.ImageData;
import app.onboarding.InitializeAppStep;
import app.onboarding.PhoneAuthPresenter;
import app.onboarding.SignInStep;
import app.onboarding.SmsCodeLoginController;
import app.orderstate.BaseStateHolder;
import app.payment.CardSecurePresenter;
import app.pickup.PickupLog;
import app.pickup.PickupOptionsProvider;
import saved.SavedPlace;
import app.preorder.PreorderData;
import app.presentation.Presenter;
import app.presentation.ScreenView;
import app.presentation.UiIntent;
import app.profiles.ProfilesPresenter;
import app.debugmenu.DebugAction;
import app.debugmenu.DebugMenuEvent;
import app.debugmenu.UiConfiguration;
import app.interactor.BaseInteractor;
import app.screen.ScreenPresenter;
import app.selection.SelectionState;
import app.services.ServiceRules;
import app.steps.StepCallback;
import app.tips.TipModule;
import app.tips.TipPresenter;
import app.ui.actions.TransitionType;
import app.navigation3.AuthState;
import app.wallet.CouponCodePresenter;
import app.wallet.OrderPresenter;
import app.wallet.PersInfoPresenter;
import app.wallet.PlaceEditPresenter;
import app.wallet.PreorderTimePresenter;
import app.interactor.BaseInteractor;
import app.viewmodel.TokenBytes;
import presenters.UrlPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public final class ControllerSupplier implements Supplier {

    public final int kind;
    public final Object owner;
    public final Object arg;

    public ControllerSupplier(Object target, int kind, Object arg) {
        this.kind = kind;
        this.owner = target;
        this.arg = arg;
    }

    @Override
    public final Object get() {
        // TO_BOTTOM and LEFT_TO_RIGHT are read once here and reused as directions by the cases
        // below.
        TransitionType transitionType = TransitionType.TO_BOTTOM;
        int i = this.kind;
        Object arg = this.arg;
        Object owner = this.owner;
        TransitionType transitionType2 = TransitionType.LEFT_TO_RIGHT;
        switch (i) {
            case 0:
                return new CardSecurePresenter((ScreenView) arg, (Card3dSecureController) owner);
            // Kinds 1, 2, 5 and 7 all return the default presenter from the owner's presenter
            // graph through its InstanceProvider, differing only in the owner type cast to.
            case 1:
                return (Presenter) ((InstanceProvider) ((BaseController) owner).graph.presenters.defaultPresenter).get();
            case 2:
                return (Presenter) ((InstanceProvider) ((ProgressScreen) owner).graph.presenters.defaultPresenter).get();
            case 3:
                return new SettingsPresenter((ScreenView) arg);
            // SelectProfileController asks for this kind when it creates its presenter.
            case 4:
                return new ProfilesPresenter((ScreenView) arg, 1);
            case 5:
                return (Presenter) ((InstanceProvider) ((UpdateController) owner).graph.presenters.defaultPresenter).get();
            case 6:
                UserInfoPresenter userInfoPresenter = (UserInfoPresenter) owner;
                // The screen presenter is bound to the owner before it is returned, so the caller
                // receives it already attached.
                ScreenPresenter screenPresenter = (ScreenPresenter) (Presenter) ((InstanceProvider) userInfoPresenter.graph.presenters.screenPresenter).get();
                screenPresenter.bindView(userInfoPresenter);
                return screenPresenter;
            case 7:
                return (Presenter) ((InstanceProvider) ((SupportScreen) owner).graph.presenters.defaultPresenter).get();
            case 8:
                DebugAction requestController = (DebugAction) owner;
                String[] values = (String[]) arg;
                return new DebugMenuEvent(requestController, values);
            case 9:
                // Kind 9 keeps the debug action of an existing event and pairs it with a new
                // UiConfiguration, while kind 8 pairs the owner action with a string array.
                core.UiEvent requestIntent = (DebugMenuEvent) owner;
                UiConfiguration requestResult = (UiConfiguration) arg;
                DebugAction intentController = (DebugAction) requestIntent.action;
                UiConfiguration payload = requestResult;
                return new DebugMenuEvent(intentController, payload);
            case 10:
                return (Presenter) ((InstanceProvider) ((PhoneAuthPresenter) owner).graph.presenters.authPresenter).get();
            case 11:
                PhoneAuthPresenter phoneAuthPresenter = (PhoneAuthPresenter) owner;
                SendCodeResponse authData = (SendCodeResponse) arg;
                // The SMS code step is kept on the owner as pendingCodeStep as well as returned.
                phoneAuthPresenter.pendingCodeStep = new SmsCodeLoginController(phoneAuthPresenter, phoneAuthPresenter.processorHolder, authData);
                return phoneAuthPresenter.pendingCodeStep;
            case 12:
                InitializeAppStep initializeAppStep = (InitializeAppStep) owner;
                AuthState updateError = (AuthState) arg;
                // Kinds 12 and 13 build an UpdateController the same way: the owner's processor
                // holder and callback, then text from the update text or the verification id, then
                // the error shown before return.
                initializeAppStep.stateStep = new UpdateController(initializeAppStep.step.processorHolder, initializeAppStep.dismissAction);
                initializeAppStep.stateStep.text = initializeAppStep.appState.updateText;
                initializeAppStep.stateStep.showError(updateError);
                return initializeAppStep.stateStep;
            case 13:
                SignInStep signInStep = (SignInStep) owner;
                AuthState signInError = (AuthState) arg;
                StepCallback stepCallback = signInStep.callback;
                signInStep.activeSignIn = new UpdateController(signInStep.step.processorHolder, stepCallback);
                signInStep.activeSignIn.text = signInStep.verificationId;
                signInStep.activeSignIn.showError(signInError);
                return signInStep.activeSignIn;
            case 14:
                String str = (String) arg;
                // Returns a Boolean. A null current value throws here, while a null arg simply
                // gives false.
                return ((String) ((SelectionState) owner).current.get()).equals(str);
            case 15:
                BaseInteractor contactsScope = (BaseInteractor) owner;
                api.request.SupportInfo supportData = (api.request.SupportInfo) arg;
                // Kinds 15 and 23 both open SupportScreen, with LEGAL and GET_IN_TOUCH; kind 23
                // takes the info out of its SupportData first.
                SupportOption supportOption = SupportOption.LEGAL;
                ProcessorHolder processorHolder = contactsScope.processorHolder;
                BaseController2 supportScreen = new SupportScreen(processorHolder, supportOption, supportData);
                supportScreen.direction = transitionType2;
                return supportScreen;
            case 16:
                BaseInteractor componentScope = (BaseInteractor) owner;
                BaseController2 processor = new VerificationInfoInnerProcessor(componentScope.processorHolder, (VerificationInfo) arg);
                processor.direction = transitionType2;
                return processor;
            case 17:
                BaseInteractor componentScope2 = (BaseInteractor) owner;
                BaseController2 imageScreen = new ImageScreen(componentScope2.processorHolder, (ImageData) arg);
                imageScreen.direction = transitionType;
                return imageScreen;
            case 18:
                TipModule tipModule = (TipModule) owner;
                TipConfig tipConfig = (TipConfig) arg;
                // The tip presenter is built from the module's app component and settings, and no
                // direction is set for it.
                return new TipPresenter(tipConfig, tipModule.appComponent(), tipModule.settings());
            case 19:
                BaseInteractor urlScope = (BaseInteractor) owner;
                TokenBytes payloadData = (TokenBytes) arg;
                ProcessorHolder processorHolder2 = urlScope.processorHolder;
                BaseController2 urlPresenter = new UrlPresenter(processorHolder2, payloadData);
                urlPresenter.direction = transitionType;
                return urlPresenter;
            case 20:
                {
                    // options of the requested services that support pickup
                    PickupOptionsProvider provider = (PickupOptionsProvider) owner;
                    Set serviceIds = (Set) arg;
                    Logger2 logger = PickupLog.LOGGER;
                    Set result;
                    // A null or empty id set, a missing catalog or a missing order each give an
                    // empty immutable set rather than null.
                    if (!CollectionUtils.isNullOrEmpty(serviceIds)) {
                        ServiceCatalog catalog = provider.catalog;
                        if (catalog != null) {
                            OrderDetails order = provider.order;
                            if (order != null) {
                                ServiceMode pickup = ServiceMode.PICKUP;
                                HashSet options = new HashSet<>();
                                result = options;
                                // Null group, service and option lists count as empty through
                                // orEmpty. Example: ids {a}; a group holds services a and b, and a
                                // is available with option x (modes contain PICKUP) and option y
                                // (null modes). The result is {x}, since b is not requested and y
                                // is skipped.
                                Iterator iterator = CollectionUtils.orEmpty(catalog.groups).iterator();
                                while (iterator.hasNext()) {
                                    for (ServiceItem service : (List<ServiceItem>) CollectionUtils.orEmpty(((ServiceGroup) iterator.next()).services)) {
                                        // A service's options count only if the service is
                                        // requested and ServiceRules finds it available for this
                                        // order.
                                        if (serviceIds.contains(service.id) && ServiceRules.isAvailable(order, service)) {
                                            for (ServiceOption option : (List<ServiceOption>) CollectionUtils.orEmpty(service.options)) {
                                                ArrayList modes = option.modes;
                                                // Options with null modes are skipped; the HashSet
                                                // keeps one copy of an option reached more than
                                                // once.
                                                if (modes != null && modes.contains(pickup)) {
                                                    options.add(option);
                                                }
                                            }
                                        }
                                    }
                                }
                                return result;
                            }
                        }
                    }
                    result = Collections.emptySet();
                    return result;
                }
            case 21:
                // This kind and every later one, the default included, take an OrderInteractor as
                // owner.
                return new OrderPresenter(((OrderInteractor) owner).processorHolder, (BaseStateHolder) arg);
            case 22:
                BaseInteractor cancellationScope = (OrderInteractor) owner;
                CancellationData cancellationData = (CancellationData) arg;
                ProcessorHolder processorHolder3 = cancellationScope.processorHolder;
                BaseController2 cancellationPresenter = new CancellationPresenter(processorHolder3, cancellationData);
                cancellationPresenter.direction = transitionType2;
                return cancellationPresenter;
            case 23:
                SupportData getInTouchData = (SupportData) arg;
                SupportOption supportOption2 = SupportOption.GET_IN_TOUCH;
                ProcessorHolder processorHolder4 = ((OrderInteractor) owner).processorHolder;
                BaseController2 supportOrderProcessor = new SupportScreen(processorHolder4, supportOption2, getInTouchData.info);
                supportOrderProcessor.direction = transitionType2;
                return supportOrderProcessor;
            case 24:
                OrderInteractor orderInteractor = (OrderInteractor) owner;
                // The account argument comes from TransitionSupplier.toAccount on arg; TO_BOTTOM
                // is passed for both direction slots along with three true flags.
                return new PersInfoPresenter(orderInteractor.processorHolder, transitionType, transitionType, app.functions.TransitionSupplier.toAccount((PersonalInfo) arg), true, true, true);
            case 25:
                OrderInteractor orderInteractor2 = (OrderInteractor) owner;
                // The preorder time screen gets a new SwitchConsumer(16) as its third argument.
                BaseController2 preorderTimePresenter = new PreorderTimePresenter(orderInteractor2.processorHolder, (PreorderData) arg, new SwitchConsumer(16));
                preorderTimePresenter.direction = transitionType2;
                return preorderTimePresenter;
            case 26:
                BaseController2 placeEditPresenter = new PlaceEditPresenter(((OrderInteractor) owner).processorHolder, (SavedPlace) arg);
                placeEditPresenter.direction = transitionType;
                return placeEditPresenter;
            default:
                // Any unmatched kind lands here, so an unexpected kind builds a coupon presenter
                // and casts arg to String; a null arg only leaves initialCode null.
                String couponCode = (String) arg;
                CouponCodePresenter couponCodePresenter = new CouponCodePresenter(((OrderInteractor) owner).processorHolder);
                couponCodePresenter.initialCode = couponCode;
                return couponCodePresenter;
        }
    }
}
