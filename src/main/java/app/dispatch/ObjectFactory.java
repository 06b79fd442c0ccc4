/*
 * Builds or looks up one object on demand as a Supplier: the constructor fixes an integer kind and
 * a source, and get() casts the source to the type that kind expects and returns a presenter,
 * controller, binding, text set or dependency drawn from it. Several branches also store what they
 * build back on the source (session binding, auth host, retry handle, disabled step, delegate,
 * active view), so the caller and the source hold the same object. Case 1 hands a kind-2 instance
 * of this class to AppHelpers.lazyInit for its event source. Two private helpers shape account and
 * locale data for the branches that need them.
 */
package app.dispatch;

import api.request.AccountInfo;
import api.request.SupportInfo;
import api.request.AuthInfo;
import app.cache2.CallbackDispatcher;
import app.callbacks2.BaseController2;
import app.callbacks2.BoundPresenter;
import app.callbacks2.CompanyController;
import app.callbacks2.CompanyOrDemoModeController;
import app.callbacks2.PresenterBase;
import app.callbacks2.PresenterHostController;
import app.callbacks2.ProgressScreen;
import app.callbacks2.SessionBinding;
import app.callbacks2.SupportScreen;
import app.checkout2.CheckoutDependencies;
import app.list.ViewBindingWithCache;
import app.map.OrderRouteController;
import app.map.RouteSession;
import app.onboarding.AppDisabledStep;
import app.onboarding.AuthOrUserStep;
import app.onboarding.CodeVerificationBase;
import app.onboarding.CompanyOrDemoModeStep;
import app.onboarding.FirstSignInCompletedStep;
import app.onboarding.InitializeAppStep;
import app.onboarding.LaunchController;
import app.onboarding.OnboardingStep;
import app.onboarding.PhoneAuthPresenter;
import app.onboarding.WaitLocationForSignUpStep;
import app.order2.ExitType;
import app.order2.OrderBaseFragment;
import app.order2.OrderStatusTracker;
import app.payment.creditcard.PassengerAddCreditCardController;
import app.phoneauth.PhoneAuthLogging;
import app.presenter3.TripPresenter;
import presenters.SettingsPresenter;
import app.screen.BaseScreenPresenter;
import app.screen.ScreenPresenter;
import app.screens.ScreenHost;
import app.strings.LocalizedPaymentStrings;
import app.strings.LocalizedStrings;
import app.ui.BottomBarState;
import app.ui.actions.TransitionAware;
import app.ui.actions.TransitionType;
import app.util.AppHelpers;
import app.vehicle.VehicleTypeResolver;
import app.wallet.PersInfoPresenter;
import app.wallet.TripCompletePresenter;
import app.wallet.TripPaymentPresenter;
import booking.order.BookingController;
import booking.order.PassengerOrder;
import base.BottomBarActivity;
import bridge.ControllerBridge;
import chat.ChatPresenter;
import connection.ConnectionHandler;
import crash.CrashReporter;
import events.EventSource;
import handlers.MessageHandler;
import providers.InstanceProvider;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.d0_2;
import java.util.Objects;
import java.util.List;
import java.util.function.Supplier;
import locale.LocaleInfo;
import logging.Logger2;
import messages.StatusMessages;
import app.presentation.Presenter;
import notifications.NotificationEvent;
import registry.TextsRegistry;
import resources.ResourceResolver;
import settings.SettingsEntry;
import texts.DefaultTexts;
import texts.Texts;
import util.BuilderConcat;

public final class ObjectFactory implements Supplier {
    /**
     * Kinds 0 to 28 have their own cases; any other value reads the dependencies of an
     * OrderRouteController in the default.
     */
    public final int kind;
    /**
     * The source is cast on each get() to the type the kind expects, so a mismatched source throws
     * ClassCastException there rather than in the constructor.
     */
    public final Object source;

    public ObjectFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** The personal-info form's account of the signed-in account: name, phone and e-mail. */
    private static account.Account accountOf(model.AccountInfo info) {
        account.Account account = new account.Account();
        // A null info skips every assignment and returns the account exactly as its constructor
        // left it.
        if (info != null) {
            String first = info.name == null ? "" : info.name.trim();
            String last = info.surname == null ? "" : info.surname.trim();
            // Null parts become empty and the outer trim drops the joining space: name "Ann" with
            // a null surname gives "Ann", and both null give an empty name.
            account.name = (first + " " + last).trim();
            account.phone = info.phoneNumber;
            account.email = info.email;
            account.avatar = info.imageUrl;
        }
        return account;
    }

    /** The language and region of the device's locale as the texts lookups key it. */
    private static LocaleInfo localeOf(locale.LocaleProvider provider) {
        String tag = provider.current();
        // Only the first underscore splits: "pt_BR" gives language "pt" and region "BR", "en"
        // gives an empty region, and "a_b_c" gives region "b_c".
        int split = tag.indexOf('_');
        return split < 0 ? new LocaleInfo(tag, "") : new LocaleInfo(tag.substring(0, split), tag.substring(split + 1));
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        // Both start null; case 3 returns result as its fallback, and case 27 returns it null
        // unless one of its presenter branches assigns it.
        OrderBaseFragment orderPresenter = null;
        Object result = null;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    BookingController controller = ((MainProcessor) source).bookingController;
                    // A new bridge is built on every call around the session's booking controller.
                    return new ControllerBridge(controller);
                }
            case 1:
                {
                    PresenterBase presenter = (PresenterBase) source;
                    MainProcessor appSession = presenter.session;
                    // Each call replaces any earlier SessionBinding, and this new one is returned
                    // whether or not a subscription is added.
                    presenter.sessionBinding = new SessionBinding(appSession);
                    Presenter current = presenter.presenter;
                    if (current instanceof BoundPresenter) {
                        BoundPresenter bound = (BoundPresenter) current;
                        // A one-element array, because the subscription joins the presenter's
                        // disposables through addAll.
                        Disposable[] disposables = new Disposable[1];
                        Observable observable;
                        if (bound.screenPresenter != null) {
                            // lazyInit gets the current event source and a kind-2 factory, which
                            // builds an EventSource from the screen presenter's data binding; its
                            // result is stored back on bound.
                            EventSource eventSource = (EventSource) AppHelpers.lazyInit(bound.eventSource, new ObjectFactory(2, bound));
                            bound.eventSource = eventSource;
                            observable = eventSource.binding.updates.observe(new CallbackDispatcher(4, eventSource));
                        } else {
                            // Without a screen presenter kind 2 cannot run, since it reads
                            // screenPresenter, so the observable d0_2.t is subscribed instead.
                            observable = d0_2.t;
                        }
                        SessionBinding binding = presenter.sessionBinding;
                        // A null binding fails here, before the subscriber captures it.
                        Objects.requireNonNull(binding);
                        disposables[0] = observable.subscribe(new ProcessorSubscriber(2, binding));
                        presenter.disposables.addAll(disposables);
                    }
                    return presenter.sessionBinding;
                }
            case 2:
                {
                    // From case 1 this runs only when screenPresenter is set; it must be a
                    // BaseScreenPresenter whose dataBinding yields a ViewBindingWithCache.
                    ViewBindingWithCache binding = (ViewBindingWithCache) ((BaseScreenPresenter) ((BoundPresenter) source).screenPresenter).dataBinding.get();
                    return new EventSource(binding);
                }
            case 3:
                {
                    Supplier supplier = (Supplier) source;
                    // The supplier is called once for the type test and again for the value;
                    // anything not TransitionAware, null included, yields the null result.
                    return supplier.get() instanceof TransitionAware ? (TransitionAware) supplier.get() : result;
                }
            case 4:
                return (Presenter) ((InstanceProvider) ((PresenterHostController) source).session.presenters.hostPresenter).get();
            case 5:
                {
                    TransitionAware transition = (TransitionAware) ((ScreenPresenter) ((SupportScreen) source).presenter).getController();
                    return null;
                }
            case 6:
                {
                    List list = (List) source;
                    Logger2 logger = PhoneAuthLogging.LOG;
                    // The list's toString() is appended, so a list [a, b] gives "Wrong
                    // phoneVerificationTypes value. [a, b]"; the exception is returned, not
                    // thrown, and the caller decides whether to throw it.
                    String message = "Wrong phoneVerificationTypes value. " + list;
                    return new IllegalStateException(message);
                }
            case 7:
                {
                    AuthOrUserStep step = (AuthOrUserStep) source;
                    LaunchController launch = step.step;
                    // Stored in authHost and returned, so each call replaces the host presenter
                    // the step holds.
                    return step.authHost = new PhoneAuthPresenter(launch);
                }
            case 8:
                {
                    OnboardingStep step = (CompanyOrDemoModeStep) source;
                    // getClass() throws NullPointerException for a null step before the callback
                    // captures it.
                    step.getClass();
                    androidx.activity.b_2 callback = new androidx.activity.b_2(24, step);
                    LaunchController launch = step.step;
                    AuthInfo authInfo = launch.session.connection.authInfo;
                    // The permission step's profileSelected is passed on as the controller's
                    // granted flag.
                    boolean granted = launch.permissionStep.profileSelected;
                    ProcessorHolder holder = launch.processorHolder;
                    return new CompanyOrDemoModeController(holder, authInfo, granted, callback);
                }
            case 9:
                {
                    ProcessorHolder holder = ((CompanyOrDemoModeStep) source).step.processorHolder;
                    return new CompanyController(holder);
                }
            case 10:
                {
                    FirstSignInCompletedStep step = (FirstSignInCompletedStep) source;
                    ProcessorHolder holder = step.step.processorHolder;
                    // Stored as the step's retryHandle as well as returned.
                    return step.retryHandle = new ProgressScreen(holder);
                }
            case 11:
                {
                    InitializeAppStep init = (InitializeAppStep) source;
                    ProcessorHolder holder = init.step.processorHolder;
                    SupportInfo status = init.appState.status;
                    AppDisabledStep disabled = new AppDisabledStep(init, holder, status);
                    init.disabledStep = disabled;
                    // The transition is set after the step is stored on init, on the same object,
                    // so disabledStep also carries DEFAULT_SYSTEM.
                    disabled.direction = TransitionType.DEFAULT_SYSTEM;
                    return disabled;
                }
            case 12:
                return ((LaunchController) source).signInFlow;
            case 13:
                {
                    BaseController2 controller = (CodeVerificationBase) source;
                    // Taken from the session's screen presenter provider and bound to this
                    // controller before it is returned, so callers get an already bound presenter.
                    ScreenPresenter screenPresenter = (ScreenPresenter) (Presenter) ((InstanceProvider) controller.session.presenters.screenPresenter).get();
                    screenPresenter.bindView(controller);
                    return screenPresenter;
                }
            case 14:
                {
                    BaseController2 controller = (PassengerAddCreditCardController) ((AuthOrUserStep) source).step;
                    ProcessorHolder holder = controller.processorHolder;
                    // getServiceActor() must return a BookingController; a null accountInfo makes
                    // accountOf return an empty account.
                    model.AccountInfo account = ((BookingController) controller.getServiceActor()).accountInfo;
                    return new PersInfoPresenter(holder, null, null, accountOf(account), false, false, false);
                }
            case 15:
                {
                    WaitLocationForSignUpStep wait = (WaitLocationForSignUpStep) source;
                    ProcessorHolder holder = wait.step.processorHolder;
                    androidx.activity.b_2 retry = wait.retryAction;
                    // Saved as the step's delegate, with the step's own retryAction passed in.
                    return wait.delegate = new SupportScreen(holder, retry);
                }
            case 16:
                {
                    ((BaseScreenPresenter) source).getClass();
                    CrashReporter.INSTANCE.getClass();
                    return null;
                }
            case 17:
                // Cases 17 and 22 read status and title from the same screen model.
                return ((ScreenHost) source).getModel().getStatus();
            case 18:
                return ((NotificationEvent) source).payload;
            case 19:
                // The boxed Long is concatenated: 42 gives "Exception during handling
                // AcknowledgeId=42", and a null source gives "...=null".
                return "Exception during handling AcknowledgeId=" + (Long) source;
            case 20:
                return (io.reactivex.rxjava3.core.a_2) ((ConnectionHandler) (MessageHandler) source).sender.pipeline;
            case 21:
                return ((ChatPresenter) source).getChatModel().getMessages();
            case 22:
                return ((ScreenHost) source).getModel().getTitle();
            case 23:
                {
                    ProcessorHolder holder = ((SettingsEntry) source).processorHolder;
                    return new SettingsPresenter(holder, 0);
                }
            case 24:
                {
                    BottomBarActivity bar = (BottomBarActivity) source;
                    int defaultTab = BottomBarActivity.DEFAULT_TAB;
                    bar.getClass();
                    return new BottomBarState();
                }
            case 25:
                {
                    LocaleInfo info = localeOf(((ResourceResolver) source).localeProvider);
                    // Three-step fallback: the full tag from info.tag() is tried first, then the
                    // bare language only when the locale has a region, then DefaultTexts(9) if
                    // neither is registered.
                    Texts texts = TextsRegistry.forLanguage(info.tag());
                    if (texts == null) {
                        if (info.hasRegion()) {
                            texts = TextsRegistry.forLanguage(info.language);
                            if (texts != null) {
                                return texts;
                            }
                        }
                        texts = new DefaultTexts(9);
                    }
                    return texts;
                }
            case 26:
                {
                    LocaleInfo info = localeOf(((VehicleTypeResolver) source).localeProvider);
                    // Same fallback as case 25, through StatusMessages and ending at
                    // LocalizedPaymentStrings(9).
                    LocalizedStrings strings = StatusMessages.forLanguage(info.tag());
                    if (strings == null) {
                        if (info.hasRegion()) {
                            strings = StatusMessages.forLanguage(info.language);
                            if (strings != null) {
                                return strings;
                            }
                        }
                        strings = new LocalizedPaymentStrings(9);
                    }
                    return strings;
                }
            case 27:
                {
                    OrderStatusTracker tracker = (OrderStatusTracker) source;
                    OrderBaseFragment owner = tracker.owner;
                    ProcessorHolder holder = owner.processorHolder;
                    // Codes 1, 2 and 3 create the trip, payment and trip-complete presenters. Code
                    // 0 only sets the right-to-left transition and code 4 exits the owner; both
                    // return null. Any other code logs a warning and returns null.
                    // The tracker's states count from 1 (1 home, 2 order under way, 3 paying or
                    // finished, 4 rating, 5 exit: OrderStatusTracker.updateState and
                    // StatusActionConsumer), the codes here from 0.
                    int stateCode = BuilderConcat.ordinalOf(tracker.state) - 1;
                    if (stateCode != 0) {
                        if (stateCode != 1) {
                            if (stateCode != 2) {
                                if (stateCode != 3) {
                                    if (stateCode != 4) {
                                        // Only a warning is logged; activeView is still set to
                                        // null below.
                                        tracker.log.warn("Unhandled app state");
                                    } else {
                                        owner.exitType = ExitType.EXIT;
                                        // The exit type is set before finish(), and no presenter
                                        // is returned for this state.
                                        owner.finish();
                                    }
                                } else {
                                    PassengerOrder f = tracker.currentOrder;
                                    orderPresenter = new TripCompletePresenter(holder, f);
                                    result = orderPresenter;
                                }
                            } else {
                                orderPresenter = new TripPaymentPresenter(holder, tracker.currentOrder);
                                result = orderPresenter;
                            }
                        } else {
                            PassengerOrder f = tracker.currentOrder;
                            orderPresenter = new TripPresenter(holder, f);
                            result = orderPresenter;
                        }
                    } else {
                        tracker.lastTask = TransitionType.RIGHT_TO_LEFT;
                    }
                    // Written on every call, so codes 0 and 4 and unhandled states clear
                    // activeView to null.
                    tracker.activeView = orderPresenter;
                    return result;
                }
            case 28:
                // Case 28 casts its source's dependencies to CheckoutDependencies, while the
                // default returns an OrderRouteController's dependencies uncast.
                return (CheckoutDependencies) ((RouteSession) source).dependencies;
            default:
                return ((OrderRouteController) source).dependencies;
        }
    }
}
