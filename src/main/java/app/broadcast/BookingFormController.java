/*
 * Drives four different screens from one presenter, selected by the int passed to the constructor:
 * 1 is an order summary, 2 an account form, 3 a trip list, and any other value a route form with
 * pickup and destination inputs. The constructor fills one-time texts, icons and list factories.
 * createViewModel builds the matching view, and createEventStreams turns its clicks, text changes
 * and focus changes into actions. onEvent writes incoming commands back into that view. The state
 * field is shared by these paths and holds a different type per screen. onEvent dispatches on
 * variant, while createViewModel and createEventStreams dispatch on screenKind, and every branch
 * casts view to the type it expects.
 */
package app.broadcast;

import belnenor.TextPair;

import diff.Position;

import app.order.ui.ToolbarEvent;
import app.order.ui.AccountCommand;
import app.order.ui.AccountDetailsEvent;
import app.order.ui.DetailsValidationError;
import app.order.ui.FocusState;
import app.order.ui.ToolbarCommand;
import app.order.ui.PaymentItem;
import app.order.ui.SwipeResult;
import display.ServiceInfo;
import app.order.ui.SuggestionList;
import app.order.ui.MeasureAction;
import app.order.ui.MeasureEvent;
import app.order.ui.TripsEvent;
import app.order.ui.TripsAction;

import app.library.versions.FormatSettings;

import messages.Tariff;
import fare.FareInfo;
import app.registry.VehicleType;
import app.dispatch.messages.ServiceLevel;
import app.dispatch.messages.TripsActionConsumer;

import app.ui.events.IdentityAction;
import app.ui.events.TripListAction;
import app.ui.events.RouteEditAction;
import app.ui.events.ItemSelectionAction;

import app.list.BadgeBinding;
import app.list.LabelBinding;
import app.list.ScreenViewModel;
import app.list.SectionedListPresenter;
import app.list.ListPresenter;
import app.list.ListBinding;
import app.list.TextBinding;
import app.list.ModeBinding;
import app.list.ViewBindingBase;

import app.map2.ButtonPresenter;
import app.map.marker.MarkerHolder;
import app.map2.TextPresenter;

import account.AccountEventMapper;
import account.AccountFormView;
import account.AccountTextMapper;
import app.viewmodel2.DiffItem;

import base.Presenter;

import app.inappmessaging.TaggedDelegate;
import binders.IndexedFunction;

import callbacks.PresenterFunction;

import app.place.PlaceResolver;
import content.Section;

import events.Broadcaster;
import app.command.ViewCommand;

import factories.ItemFactory;

import text.TextSource;
import text.Clearable;

import handlers.UnitSystemHandler;

import headers.TripHeaderBinder;

import app.icons.IconRegistry;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.core.q_2;

import java.util.Objects;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import app.diagnostics.IconProvider;

import api.request.PaymentMethod;
import api.request.UnitSystem;
import api.request.Coupon;
import api.request.Address2;
import app.view.ViewMode;

import app.registry.DocumentType;

import app.main.AndroidPhoneCode;

import labels.Labels;

import mappers.SuggestionMapper;

import navigation.ToolbarView;

import reducers.StateReducer;

import phone.dialer.PhoneCode;

import app.list.ListPresenter;

import sections.SectionAdapter;

import summary.OrderSummaryView;
import summary.SectionHeader;
import summary.ServiceSelector;
import summary.SuggestionEventMapper;
import summary.SuggestionItem;

import availability.ServiceAvailability;
import tariffs.TariffTexts;

import texts.Texts;

import tripevents.TripEventMapper;

import binders.IndexedFunction;

import trips.TripListView;

import app.list.TextBinding;

import util.Strings;

import app.settings2.Preconditions;
import app.settings2.MultiModeHandler;

import app.screen.StatusMessages;

import collections.Lists;

public final class BookingFormController extends Presenter {
    /**
     * Per-screen slot that readers cast back to their own type: the route form keeps the last
     * SwipeResult, the summary a UnitSystemHandler, the account form the selected DocumentType,
     * and the trip list the subject that joins its event stream.
     */
    public Object state;
    /**
     * Copy of the constructor argument; onEvent switches on it, with 0 for the route form, 1 for
     * the summary, 2 for the account form and any other value for the trip list.
     */
    public final int variant;

    /**
     * Calls super first because every branch reads view, resources and the labels() and texts()
     * helpers, and relies on view already matching the screen type it casts to; a mismatched view
     * throws ClassCastException here.
     */
    public BookingFormController(Broadcaster broadcaster, int i) {
        super(broadcaster, i);
        variant = i;
        switch (i) {
            case 1: {
                // Summary screen shows a back arrow and a placeholder service icon before any
                // service is known; price, payment and suggestion values arrive later through
                // onEvent.
                OrderSummaryView summaryView = (OrderSummaryView) view;
                ButtonPresenter toolbarButton = summaryView.toolbarButton;
                IconRegistry icons = (IconRegistry) resources;
                toolbarButton.setIcon(icons.get("ARROW_LEFT"));
                String backDescription = labels().back();
                summaryView.toolbarButton.setContentDescription(backDescription);
                Texts texts = texts();
                TextSource serviceIcon = icons.get("SERVICE_TYPE_PLACEHOLDER");
                summaryView.serviceSelector.button.showIcon(serviceIcon);
                String title = texts.summaryTitle();
                summaryView.header.setText(title);
                summaryView.priceLabel.setText(texts.priceLabel());
                summaryView.paymentLabel.setText(texts.paymentLabel());
                // Only the factories are set here; the payment icons and suggestion sections get
                // their items from onEvent summary cases 2 and 4.
                ItemFactory paymentIconFactory = new ItemFactory(2);
                summaryView.paymentIcons.setItemFactory(paymentIconFactory);
                summaryView.suggestionsLabel.setText(texts.suggestionsLabel());
                ItemFactory suggestionFactory = new ItemFactory(3);
                SectionedListPresenter suggestionList = summaryView.suggestionList;
                suggestionList.setItemFactory(suggestionFactory);
                suggestionList.setSectionFactory(new PresenterFunction(20, this));
                return;
            }
            case 2: {
                // Account screen gets a cross and the close description rather than a back arrow.
                Texts texts = texts();
                AccountFormView accountView = (AccountFormView) view;
                accountView.toolbarButton.setIcon(((IconRegistry) resources).get("CROSS"));
                String closeDescription = labels().close();
                accountView.toolbarButton.setContentDescription(closeDescription);
                String title = texts.accountTitle();
                accountView.title.setText(title);
                String phoneHint = texts.phoneHint();
                TextBinding phoneInput = accountView.phoneInput;
                phoneInput.setHint(phoneHint);
                phoneInput.setInputType(4);
                accountView.regionLabel.setText(texts.regionLabel());
                String continueLabel = labels().continueLabel();
                accountView.continueButton.setText(continueLabel);
                PresenterFunction documentTypeFactory = new PresenterFunction(22, this);
                accountView.documentTypes.setItemFactory(documentTypeFactory);
                // Selects CPF as the starting document type; unless state already holds CPF,
                // setDocumentType records it and fills the document type list with CPF marked
                // selected.
                setDocumentType(DocumentType.CPF);
                accountView.documentInput.setHint(texts.documentHint());
                accountView.nameInput.setHint(texts.fullNameHint());
                String emailHint = texts.emailHint();
                TextBinding emailInput = accountView.emailInput;
                emailInput.setHint(emailHint);
                emailInput.setInputType(16);
                return;
            }
            case 3: {
                // Trip list starts with its empty placeholder hidden; onEvent shows it only once a
                // list without any non-empty section arrives.
                TripListView tripListView = (TripListView) view;
                tripListView.toolbarButton.setIcon(((IconRegistry) resources).get("ARROW_LEFT"));
                String backDescription = labels().back();
                tripListView.toolbarButton.setContentDescription(backDescription);
                tripListView.emptyView.setVisible(false);
                Texts texts = texts();
                TripHeaderBinder headerBinder = new TripHeaderBinder(this, 27, texts);
                IndexedFunction itemFunction = new IndexedFunction(1, texts);
                SectionedListPresenter trips = tripListView.trips;
                trips.setSectionFactory(headerBinder);
                trips.setItemFactory(itemFunction);
                return;
            }
            default: {
                // Route form, reached for 0 and for every value not matched above.
                Texts texts = texts();
                RouteFormView routeView = (RouteFormView) view;
                routeView.toolbarButton.setIcon(((IconRegistry) resources).get("CROSS"));
                String closeDescription = labels().close();
                routeView.toolbarButton.setContentDescription(closeDescription);
                String pickupHint = texts.pickupHint();
                TextBinding pickupInput = routeView.pickupInput;
                pickupInput.setHint(pickupHint);
                pickupInput.setInputType(257);
                String destinationHint = texts.destinationHint();
                TextBinding destinationInput = routeView.destinationInput;
                destinationInput.setHint(destinationHint);
                destinationInput.setInputType(257);
                routeView.mapPointButton.setText(texts.mapPointLabel());
                PresenterFunction suggestionFactory = new PresenterFunction(19, this);
                routeView.suggestions.setItemFactory(suggestionFactory);
                return;
            }
        }
    }

    /**
     * Applies one view command to the screen chosen by variant; each branch casts the event to
     * that screen's command type and switches on the ordinal of its type enum, so reordering those
     * enum constants changes which case runs. Ordinals without a case are ignored.
     */
    @Override
    public final void onEvent(ViewCommand event) {
        IconProvider resourceProvider = resources;
        ScreenViewModel viewModel = view;
        switch (variant) {
            case 0: {
                // Route form commands.
                ViewCommand routeEvent = (ToolbarCommand) event;
                int ordinal = ((ToolbarEvent) routeEvent.type).ordinal();
                PlaceResolver formatter = placeFormatter;
                Object payload = routeEvent.payload;
                TextBinding input;
                // Cases 5 and 8 leave this labelled block and reach the plain-value code after it;
                // cases 6 and 9 only leave the switch and reach the waypoint-name code at the end
                // of the block; all other cases return inside the switch.
                waypointValue:
                {
                    switch (ordinal) {
                        case 0: {
                            SwipeResult mode = (SwipeResult) payload;
                            // The mode is kept in state; ordinal 0 shows the pickup hint, 1 the
                            // destination hint, and any other ordinal leaves hintText null so the
                            // hint is hidden as well as emptied.
                            state = mode;
                            String hintText = null;
                            int modeOrdinal = mode.ordinal();
                            if (modeOrdinal != 0) {
                                if (modeOrdinal == 1) {
                                    hintText = labels().destinationModeHint();
                                }
                            } else {
                                hintText = labels().pickupModeHint();
                            }
                            ToolbarView toolbarView = (RouteFormView) viewModel;
                            toolbarView.hint.setText(hintText);
                            toolbarView.hint.setVisible(hintText != null);
                            return;
                        }
                        case 1: {
                            // true switches the toolbar button to a cross with the close
                            // description, false to a back arrow with the back description.
                            boolean closeMode = (Boolean) payload;
                            ToolbarView toolbarView = (RouteFormView) viewModel;
                            ButtonPresenter toolbarButton = toolbarView.toolbarButton;
                            String iconName = closeMode ? "CROSS" : "ARROW_LEFT";
                            toolbarButton.setIcon(((IconRegistry) resourceProvider).get(iconName));
                            String description = closeMode ? labels().close() : labels().back();
                            toolbarView.toolbarButton.setContentDescription(description);
                            return;
                        }
                        // Payload must be a non-null Boolean; unboxing null would throw
                        // NullPointerException.
                        case 2:
                            ((RouteFormView) viewModel).hint.setVisible((Boolean) payload);
                            return;
                        case 3:
                            ((RouteFormView) viewModel).progress.setVisible((Boolean) payload);
                            return;
                        // Visibility follows the flag directly, but focus is only requested when
                        // focused is true; false leaves current focus untouched.
                        case 4: {
                            FocusState focusState = (FocusState) payload;
                            RouteFormView routeView = (RouteFormView) viewModel;
                            routeView.pickupInput.setVisible(focusState.visible);
                            if (focusState.focused) {
                                routeView.pickupInput.requestFocus();
                            }
                            return;
                        }
                        // Sets the pickup text through the plain-value path after the block.
                        case 5:
                            input = ((RouteFormView) viewModel).pickupInput;
                            break waypointValue;
                        // Sets the pickup text through the waypoint-name path inside the block.
                        case 6:
                            input = ((RouteFormView) viewModel).pickupInput;
                            break;
                        case 7: {
                            FocusState focusState = (FocusState) payload;
                            RouteFormView routeView = (RouteFormView) viewModel;
                            routeView.destinationInput.setVisible(focusState.visible);
                            if (focusState.focused) {
                                routeView.destinationInput.requestFocus();
                            }
                            return;
                        }
                        case 8:
                            input = ((RouteFormView) viewModel).destinationInput;
                            break waypointValue;
                        case 9:
                            input = ((RouteFormView) viewModel).destinationInput;
                            break;
                        // Suggestions are mapped in list order by Lists.map and replace the list
                        // in one call; the scroll is issued after setItems so it applies to the
                        // new items.
                        case 10: {
                            ArrayList items = Lists.map((List) payload, new SuggestionMapper(13, this));
                            RouteFormView routeView = (RouteFormView) viewModel;
                            routeView.suggestions.setItems(items);
                            Position position = new Position(0, -1);
                            routeView.suggestions.scrollTo(position);
                            return;
                        }
                        // Error text by ServiceAvailability ordinal: 1 gives the invalid-point
                        // error, 3 the unsupported-point error, and any other ordinal passes null
                        // to setError.
                        case 11: {
                            TextBinding pickupInput = ((RouteFormView) viewModel).pickupInput;
                            String error = null;
                            int errorOrdinal = ((ServiceAvailability) payload).ordinal();
                            if (errorOrdinal != 1) {
                                if (errorOrdinal == 3) {
                                    error = texts().unsupportedPointError();
                                }
                            } else {
                                error = texts().invalidPointError();
                            }
                            pickupInput.setError(error);
                            return;
                        }
                        default:
                            return;
                    }
                    // Value set from a waypoint: prefer the place name, else the short description
                    MarkerHolder waypoint = (MarkerHolder) payload;
                    // A null waypoint leaves text null; otherwise the name from options wins, and
                    // render(formatter).title is used only when options or its name is null.
                    // Example: options named "Airport" yields "Airport" without rendering.
                    String text = null;
                    if (waypoint != null) {
                        Coupon place = waypoint.options;
                        if (place != null) {
                            text = place.name;
                        }
                        if (text == null) {
                            text = waypoint.render(formatter).title;
                        }
                    }
                    input.setText(text);
                    return;
                }
                // Value set either from a waypoint (full description) or from plain text
                String text = null;
                // A null payload sets null text; a MarkerHolder is rendered with
                // renderWith(formatter, true), a String is used as is, and any other type throws
                // IllegalArgumentException.
                if (payload != null) {
                    if (payload instanceof MarkerHolder) {
                        text = ((MarkerHolder) payload).renderWith(formatter, true).title;
                    } else {
                        if (!(payload instanceof String)) {
                            throw new IllegalArgumentException("Wrong type of value for waypoint");
                        }
                        text = (String) payload;
                    }
                }
                input.setText(text);
                return;
            }
            case 1: {
                // Order summary commands.
                ViewCommand summaryEvent = (MeasureEvent) event;
                int ordinal = ((MeasureAction) summaryEvent.type).ordinal();
                Object payload = summaryEvent.payload;
                switch (ordinal) {
                    case 0: {
                        UnitSystem unitSystem = (UnitSystem) payload;
                        // Only stores a new UnitSystemHandler in state; nothing on screen changes
                        // in this case.
                        state = new UnitSystemHandler(this, unitSystem);
                        return;
                    }
                    case 1: {
                        ServiceInfo selection = (ServiceInfo) payload;
                        // Title and subtitle come from the vehicle class and service level; when
                        // useCustomName is set and customName is non-null, the title becomes
                        // customName while the generated subtitle is kept.
                        Tariff tariff = selection.tariff;
                        Labels labels = labels();
                        VehicleType vehicleClass = tariff.vehicleClass;
                        ServiceLevel serviceLevel = tariff.serviceLevel;
                        String customName = tariff.customName;
                        TextPair tariffTexts = TariffTexts.describe(vehicleClass, serviceLevel, labels);
                        if (selection.useCustomName && customName != null) {
                            tariffTexts = new TextPair(1, customName, tariffTexts.subtitle);
                        }
                        OrderSummaryView summaryView = (OrderSummaryView) viewModel;
                        summaryView.serviceTitle.setText(tariffTexts.title);
                        LabelBinding subtitleLabel = summaryView.serviceSubtitle;
                        String subtitle = tariffTexts.subtitle;
                        subtitleLabel.setText(subtitle);
                        // The subtitle label is shown only when Strings.hasText accepts the
                        // subtitle.
                        subtitleLabel.setVisible(Strings.hasText(subtitle));
                        Texts texts = texts();
                        // The same price is formatted twice, once with the current number format
                        // and once with the currency formatter, and both strings go to priceText.
                        NumberFormat numberFormat = numberFormats().current().format;
                        long price = selection.price;
                        String priceText = texts.priceText(numberFormat.format(price), currency().format(price));
                        summaryView.priceValue.setText(priceText);
                        return;
                    }
                    case 2: {
                        ListPresenter paymentIcons = ((OrderSummaryView) viewModel).paymentIcons;
                        Collection paymentMethods = (Collection) payload;
                        // Icons are added in a fixed order, wallet, card, cash, terminal,
                        // corporate, whatever the collection's order; other methods add nothing.
                        // Example: {CASH, WALLET} yields the wallet icon then the cash icon, and
                        // an empty collection yields an empty list.
                        ArrayList activePaymentMethods = new ArrayList<>();
                        if (paymentMethods.contains(PaymentMethod.WALLET)) {
                            activePaymentMethods.add(((IconRegistry) resourceProvider).get("PAYMENT_WALLET"));
                        }
                        if (paymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
                            activePaymentMethods.add(((IconRegistry) resourceProvider).get("CREDIT_CARD"));
                        }
                        if (paymentMethods.contains(PaymentMethod.CASH)) {
                            activePaymentMethods.add(((IconRegistry) resourceProvider).get("PAYMENT_CASH"));
                        }
                        if (paymentMethods.contains(PaymentMethod.TERMINAL)) {
                            activePaymentMethods.add(((IconRegistry) resourceProvider).get("PAYMENT_TERMINAL"));
                        }
                        if (paymentMethods.contains(PaymentMethod.CORPORATE_ACCOUNT)) {
                            activePaymentMethods.add(((IconRegistry) resourceProvider).get("PAYMENT_CORPORATE"));
                        }
                        paymentIcons.setItems(activePaymentMethods);
                        return;
                    }
                    case 3: {
                        PaymentItem item = (PaymentItem) payload;
                        // highDemand needs a non-null item with isDefault set. Example: a null
                        // item gives null text, a hidden label, NORMAL mode and a hidden badge
                        // with a null icon; an item with isDefault true shows its formatted text
                        // in ERROR mode with the HIGH_DEMAND badge.
                        boolean highDemand = item != null && item.isDefault;
                        String demandText;
                        if (item != null) {
                            Texts texts = texts();
                            FormatSettings settings = formatSettings();
                            demandText = StatusMessages.format(item.amount, item.payment, texts, settings);
                        } else {
                            demandText = null;
                        }
                        OrderSummaryView summaryView = (OrderSummaryView) viewModel;
                        summaryView.demandText.setVisible(Strings.hasText(demandText));
                        ModeBinding demand = summaryView.demandText;
                        demand.setText(demandText);
                        demand.setMode(highDemand ? ViewMode.ERROR : ViewMode.NORMAL);
                        BadgeBinding demandBadge = summaryView.demandBadge;
                        demandBadge.setVisible(highDemand);
                        demandBadge.setIcon(highDemand ? ((IconRegistry) resourceProvider).get("HIGH_DEMAND") : null);
                        return;
                    }
                    case 4: {
                        List groups = (List) payload;
                        ArrayList sections = new ArrayList<>();
                        // Each group becomes one section whose header uses the group tariff's
                        // location and name, and whose items pair every fare in the group with
                        // that same tariff; section and item order follow the input lists.
                        for (SuggestionList group : (List<SuggestionList>) groups) {
                            Tariff company = group.suggestion;
                            Tariff options = company;
                            Address2 address = company.location;
                            String name = company.name;
                            SectionHeader header = new SectionHeader(address, name);
                            ArrayList items = new ArrayList<>();
                            for (FareInfo suggestion : (List<FareInfo>) group.suggestions) {
                                items.add(new SuggestionItem(suggestion, options));
                            }
                            sections.add(new Section(header, items));
                        }
                        ((OrderSummaryView) viewModel).suggestionList.setItems(sections);
                        return;
                    }
                    case 5:
                        ((OrderSummaryView) viewModel).serviceSelector.setImage((Clearable) payload);
                        return;
                    default:
                        return;
                }
            }
            case 2: {
                // Account form commands; cases 1, 3, 4 and 5 only pick a field and then reach the
                // setText call after the switch.
                ViewCommand accountEvent = (AccountCommand) event;
                int ordinal = ((AccountDetailsEvent) accountEvent.type).ordinal();
                Object payload = accountEvent.payload;
                TextBinding input;
                switch (ordinal) {
                    case 0: {
                        PhoneCode region = (PhoneCode) payload;
                        AccountFormView accountView = (AccountFormView) viewModel;
                        // A null region sets null for both the dial code and the region button
                        // text; a non-null region must be an AndroidPhoneCode or the cast throws.
                        accountView.regionCode.setText(region != null ? ((AndroidPhoneCode) region).getDialCode() : null);
                        String regionName = region != null ? ((AndroidPhoneCode) region).getDisplayName() : null;
                        accountView.regionButton.setText(regionName);
                        return;
                    }
                    case 1:
                        input = ((AccountFormView) viewModel).phoneInput;
                        break;
                    case 2:
                        // Goes through setDocumentType so the list is rebuilt only when the type
                        // actually changes.
                        setDocumentType((DocumentType) payload);
                        return;
                    case 3:
                        input = ((AccountFormView) viewModel).documentInput;
                        break;
                    case 4:
                        input = ((AccountFormView) viewModel).nameInput;
                        break;
                    case 5:
                        input = ((AccountFormView) viewModel).emailInput;
                        break;
                    case 6: {
                        TextBinding field;
                        String error;
                        // Maps each validation error to its field: 0 and 1 to phone (invalid,
                        // required), 2 and 3 to document (invalid, required), 4 to name, 5 and 6
                        // to email (invalid, required); any other ordinal sets no error.
                        switch (((DetailsValidationError) payload).ordinal()) {
                            case 0:
                                field = ((AccountFormView) viewModel).phoneInput;
                                error = labels().invalidPhone();
                                break;
                            case 1:
                                field = ((AccountFormView) viewModel).phoneInput;
                                error = labels().requiredField();
                                break;
                            case 2:
                                field = ((AccountFormView) viewModel).documentInput;
                                error = texts().invalidDocumentError();
                                break;
                            case 3:
                                field = ((AccountFormView) viewModel).documentInput;
                                error = labels().requiredField();
                                break;
                            case 4:
                                field = ((AccountFormView) viewModel).nameInput;
                                error = labels().requiredField();
                                break;
                            case 5:
                                field = ((AccountFormView) viewModel).emailInput;
                                error = labels().invalidEmail();
                                break;
                            case 6:
                                field = ((AccountFormView) viewModel).emailInput;
                                error = labels().requiredField();
                                break;
                            default:
                                return;
                        }
                        field.setError(error);
                        return;
                    }
                    default:
                        return;
                }
                // Payload must be a String or null for the field chosen above; any other type
                // throws ClassCastException.
                input.setText((String) payload);
                return;
            }
            default: {
                // Trip list commands.
                ViewCommand tripsEvent = (TripsEvent) event;
                int ordinal = ((TripsAction) tripsEvent.type).ordinal();
                Object payload = tripsEvent.payload;
                switch (ordinal) {
                    case 0:
                        ((TripListView) viewModel).progress.setVisible((Boolean) payload);
                        return;
                    case 1: {
                        // The empty view shows unless some non-null section has items. Example:
                        // [null, a section with no items] shows it, while one section holding a
                        // trip hides it. setItems still receives the unfiltered list, nulls
                        // included.
                        List trips = (List) payload;
                        TripListView tripListView = (TripListView) viewModel;
                        ViewBindingBase emptyView = tripListView.emptyView;
                        boolean hasTrips = false;
                        for (Section section : (List<Section>) Lists.filterNotNull(trips)) {
                            if (!((List) section.items).isEmpty()) {
                                hasTrips = true;
                                break;
                            }
                        }
                        emptyView.setVisible(!hasTrips);
                        tripListView.trips.setItems(trips);
                        return;
                    }
                    case 2:
                        // Nothing on screen changes; the event is only wrapped in
                        // TripsActionConsumer and handed to router().ifPresent.
                        router().ifPresent(new TripsActionConsumer(10, tripsEvent));
                        return;
                    default:
                        return;
                }
            }
        }
    }

    /**
     * Builds the screen's outgoing action stream: a MultiModeHandler with a screen-specific
     * StateReducer collects click, text-change, focus and list bindings, and toObservable returns
     * the combined result. Dispatch is on screenKind, and each view cast must match what
     * createViewModel returned.
     */
    @Override
    public final p_2 createEventStreams() {
        ScreenViewModel viewModel = view;
        switch (screenKind) {
            case 0: {
                MultiModeHandler eventStreamsBuilder = new MultiModeHandler(this, new StateReducer(5));
                RouteFormView routeView = (RouteFormView) viewModel;
                eventStreamsBuilder.bindClick(routeView.toolbarButton, RouteEditAction.EXIT);
                // Clicks on the hint's button go through TaggedDelegate instead of being bound to
                // a fixed RouteEditAction.
                eventStreamsBuilder.addObservable(routeView.hint.button.clicks(new TaggedDelegate(6, this)));
                RouteEditAction pickupChanged = RouteEditAction.PICKUP_VALUE_CHANGED;
                TextBinding pickupInput = routeView.pickupInput;
                // Each input emits value changes through IndexedFunction(0, this) and focus
                // changes as a separate action, giving four route actions for the two inputs.
                eventStreamsBuilder.bindTextChange(pickupInput, pickupChanged, new IndexedFunction(0, this));
                eventStreamsBuilder.bindFocus(pickupInput, RouteEditAction.PICKUP_FOCUS_CHANGED);
                RouteEditAction destinationChanged = RouteEditAction.DESTINATION_VALUE_CHANGED;
                TextBinding destinationInput = routeView.destinationInput;
                eventStreamsBuilder.bindTextChange(destinationInput, destinationChanged, new IndexedFunction(0, this));
                eventStreamsBuilder.bindFocus(destinationInput, RouteEditAction.DESTINATION_FOCUS_CHANGED);
                RouteEditAction selectPointOnMap = RouteEditAction.SELECT_POINT_ON_MAP;
                eventStreamsBuilder.bindClick(routeView.mapPointButton, selectPointOnMap);
                ListPresenter suggestions = routeView.suggestions;
                // Selections and item clicks of the suggestion list are combined into one source
                // by f_2 with PresenterFunction(6, this) as the combiner; requireNonNull fails
                // with "other is null" and verifyPositive rejects a non-positive buffer size
                // before the operator is built.
                io.reactivex.rxjava3.subjects.h_2 selections = suggestions.selections;
                PresenterFunction combiner = new PresenterFunction(6, this);
                io.reactivex.rxjava3.subjects.h_2 itemClicks = suggestions.itemClicks;
                Objects.requireNonNull(itemClicks, "other is null");
                androidx.fragment.app.l_2 zipper = new androidx.fragment.app.l_2(4, combiner);
                int bufferSize = io.reactivex.rxjava3.core.g_2.z;
                q_2[] sources = {selections, itemClicks};
                Preconditions.verifyPositive(bufferSize, "bufferSize");
                eventStreamsBuilder.addObservable(new io.reactivex.rxjava3.internal.operators.observable.f_2(sources, zipper, bufferSize, 1));
                return eventStreamsBuilder.toObservable();
            }
            case 1: {
                // Summary emits only exit and selected-suggestion actions, the latter mapped by
                // SuggestionEventMapper.
                MultiModeHandler eventStreamsBuilder = new MultiModeHandler(this, new StateReducer(7));
                OrderSummaryView summaryView = (OrderSummaryView) viewModel;
                eventStreamsBuilder.bindClick(summaryView.toolbarButton, ItemSelectionAction.EXIT);
                eventStreamsBuilder.bindMapped(summaryView.suggestionList.itemClicks, ItemSelectionAction.ITEM_SELECTED, new SuggestionEventMapper(12));
                return eventStreamsBuilder.toObservable();
            }
            case 2: {
                // Each of the four account inputs binds its text change through its own
                // AccountTextMapper, indexed 0 to 3, and its focus changes through an
                // AccountEventMapper; document type selections are first mapped with q before
                // becoming DNI_TYPE_CHANGED.
                MultiModeHandler eventStreamsBuilder = new MultiModeHandler(this, new StateReducer(18));
                AccountFormView accountView = (AccountFormView) viewModel;
                eventStreamsBuilder.bindClick(accountView.toolbarButton, IdentityAction.EXIT);
                IdentityAction selectRegion = IdentityAction.SELECT_REGION;
                eventStreamsBuilder.bindClick(accountView.regionButton, selectRegion);
                IdentityAction nationalNumberChanged = IdentityAction.NATIONAL_NUMBER_CHANGED;
                AccountTextMapper phoneMapper = new AccountTextMapper(this, 0);
                TextBinding phoneInput = accountView.phoneInput;
                eventStreamsBuilder.bindTextChange(phoneInput, nationalNumberChanged, phoneMapper);
                eventStreamsBuilder.bindMapped(phoneInput.focusChanges, IdentityAction.NATIONAL_NUMBER_FOCUSED, new AccountEventMapper(6));
                eventStreamsBuilder.bindMapped(accountView.documentTypes.selections.q(new PresenterFunction(2, this)), IdentityAction.DNI_TYPE_CHANGED, new AccountEventMapper(7));
                IdentityAction documentChanged = IdentityAction.DNI_VALUE_CHANGED;
                AccountTextMapper documentMapper = new AccountTextMapper(this, 1);
                TextBinding documentInput = accountView.documentInput;
                eventStreamsBuilder.bindTextChange(documentInput, documentChanged, documentMapper);
                eventStreamsBuilder.bindMapped(documentInput.focusChanges, IdentityAction.DNI_VALUE_FOCUSED, new AccountEventMapper(8));
                IdentityAction fullNameChanged = IdentityAction.FULL_NAME_CHANGED;
                AccountTextMapper nameMapper = new AccountTextMapper(this, 2);
                TextBinding nameInput = accountView.nameInput;
                eventStreamsBuilder.bindTextChange(nameInput, fullNameChanged, nameMapper);
                eventStreamsBuilder.bindMapped(nameInput.focusChanges, IdentityAction.FULL_NAME_FOCUSED, new AccountEventMapper(9));
                IdentityAction emailChanged = IdentityAction.EMAIL_CHANGED;
                AccountTextMapper emailMapper = new AccountTextMapper(this, 3);
                TextBinding emailInput = accountView.emailInput;
                eventStreamsBuilder.bindTextChange(emailInput, emailChanged, emailMapper);
                eventStreamsBuilder.bindMapped(emailInput.focusChanges, IdentityAction.EMAIL_FOCUSED, new AccountEventMapper(5));
                IdentityAction continueAction = IdentityAction.CONTINUE;
                eventStreamsBuilder.bindClick(accountView.continueButton, continueAction);
                return eventStreamsBuilder.toObservable();
            }
            default: {
                // A fresh subject is stored in state before it is added as a source, so the object
                // in the stream stays reachable through state; calling this again replaces it.
                state = new io.reactivex.rxjava3.subjects.h_2();
                MultiModeHandler eventStreamsBuilder = new MultiModeHandler(this, new StateReducer(8));
                TripListView tripListView = (TripListView) viewModel;
                eventStreamsBuilder.bindClick(tripListView.toolbarButton, TripListAction.EXIT);
                SectionAdapter trips = tripListView.trips;
                eventStreamsBuilder.bindMapped(trips.itemClicks, TripListAction.SELECT_TRIP, new TripEventMapper(13));
                eventStreamsBuilder.bindMapped(trips.showMoreClicks, TripListAction.SHOW_MORE, new TripEventMapper(14));
                eventStreamsBuilder.bindMapped(trips.callClicks, TripListAction.CALL_TO_DRIVER, new TripEventMapper(15));
                // The cast is needed because state is declared as Object.
                eventStreamsBuilder.addObservable((io.reactivex.rxjava3.subjects.p_2) state);
                return eventStreamsBuilder.toObservable();
            }
        }
    }

    /**
     * Creates the view whose type the other methods cast view to: 0 route form, 1 summary, 2
     * account form, anything else the trip list.
     */
    @Override
    public final ScreenViewModel createViewModel() {
        switch (screenKind) {
            case 0:
                return new RouteFormView(this);
            case 1:
                return new OrderSummaryView(this);
            case 2:
                return new AccountFormView(this);
            default:
                return new TripListView(this);
        }
    }

    /**
     * Acts only when the selection changes: it stores the new type in state and rebuilds the list.
     * Requires state to hold a DocumentType or null, or the cast throws, and view to be an
     * AccountFormView; in the account screen state is written only here.
     */
    public final void setDocumentType(DocumentType documentType) {
        if ((DocumentType) state != documentType) {
            state = documentType;
            LinkedList list = new LinkedList<>();
            // Always two entries, CPF then CNPJ, each flagged by comparison with the new state.
            // Example: switching from CPF to CNPJ gives [CPF false, CNPJ true]; passing null gives
            // both false.
            list.add(new DiffItem(DocumentType.CPF, (DocumentType) state == DocumentType.CPF));
            list.add(new DiffItem(DocumentType.CNPJ, (DocumentType) state == DocumentType.CNPJ));
            ((AccountFormView) view).documentTypes.setItems(list);
        }
    }
}
