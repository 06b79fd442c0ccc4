/*
 * Drives five screens from one presenter class, chosen by an integer kind: 0 share, 1 account, 2
 * side menu, 3 card picker and 4 cards. The constructor labels and wires the view held in
 * screenController. createRootController supplies that view. createController registers the view's
 * buttons and list streams with a MultiModeHandler and returns the combined stream. onViewAction
 * renders incoming events back onto the same view. Every method casts screenController to the view
 * type for its kind, so the switches only agree for kinds 0–4. bindRow fills side-menu rows, and
 * getRouter delegates to stateHolder.
 */
package app.presenter4;

import account.AccountScreen;
import actions.AccountAction;
import app.events.ActionKind;
import app.callbacks.CallbackDispatcher;
import app.settings2.MultiModeHandler;
import app.ui.actions.ButtonStyle;
import app.ui.actions.DialogAction;
import callbacks.ListenerFactory;
import app.callbacks2.SupportOption;
import app.actions.CardPickerAction;
import app.actions.CardsScreenAction;
import raldatec.CardGroupsInfo;
import raldatec.CardScreenCommand;
import raldatec.CardScreenEvent;
import raldatec.CardsScreenCommand;
import raldatec.CardsShowEvent;
import cardlist.CardsView;
import cards.CardMapper;
import cards.CardPickerView;
import cards.DialogDismissAction;
import app.ui.events.MenuCommand;
import app.inappmessaging.TaggedDelegate;
import deletion.DeleteMapper;
import dialogactions.ScreenAction;
import dialogs.ApplePayTokenData;
import dialogs.RequestBuilder;
import dialogs.RequestOption;
import email.EmailInfo;
import events.AccountEvent;
import events.ListKind;
import events.ResultEvent;
import app.commands.Command;
import app.model.KindedBiFactory;
import handlers.TaggedConsumer;
import context.ActorContext;
import app.command.ViewCommand;
import app.icons.IconRegistry;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;
import items.ItemSplitter;
import java.lang.Iterable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import app.localization2.LocalizedText;
import app.account.ui.MappingFunctions;
import mapping.ItemMapper;
import menu.ItemModel;
import app.sidemenu.RatingItem;
import menu.RatingModel;
import app.sidemenu.SecondaryTextItem;
import app.sidemenu.SecondaryTextItemHolder;
import menu.SecondaryTextModel;
import menu.SideMenuBinding;
import menu.SideMenuClickHandler;
import app.sidemenu.SideMenuItem;
import menu.TextItemModel;
import menus.MenuFactory;
import app.cards.ui.RatingTextViewHolder;
import app.cards.ui.RatingViewHolder;
import app.cards.ui.SecondaryTextItemViewHolder;
import app.cards.ui.SecondaryTextViewHolder;
import app.cards.ui.SideMenuItemViewHolder;
import app.cards.ui.SideMenuTextStyler;
import messages.TextRunnable;
import app.registry.DeleteCardResult;
import app.presenter.PresenterDependencies;
import screen.BaseScreenView;
import app.payment.SelectorFunction;
import app.localization.LocalizedStrings;
import view.ResultState;
import app.di.IndexedSupplier;
import text.TextUtils;
import app.ui.TextWidget;
import util.CollectionUtils;
import app.vehicle.VehicleTypeResolver;
import app.list.ListPresenter;
import app.list.SimpleViewBinding;
import app.list.ViewBinding;
import app.order.ui.WebAction;
import app.order.ui.WebEvent;
import widgets.RequestHandler;

/**
 * Extends the app.screen presenter of the same simple name, so the superclass has to be written
 * fully qualified.
 */
public final class ScreenPresenter extends app.screen.ScreenPresenter {
    /**
     * Copy of the constructor's kind. onViewAction switches on it, while createController and
     * createRootController switch on the inherited screenKind instead.
     */
    public final int kind;

    /**
     * Each case casts screenController to the view for its kind, so that view must exist before
     * this body runs. Kinds other than 1–4 fall to the share view. Only 0–4 line up across all
     * switches: kind 5, for example, reaches the share branch here but the cards branch in
     * createRootController if screenKind carries the same value.
     */
    public ScreenPresenter(ActorContext screenHost, int kind) {
        // The callers' context is the graph's PresenterDependencies (ServiceComponent.getFactory()).
        super((PresenterDependencies) screenHost, kind);
        // Assigned only after super returns, so while the superclass constructor runs this final
        // field still reads 0.
        this.kind = kind;
        switch (kind) {
            case 1:
                // The close button is hidden here, yet createController still maps its clicks to
                // LOGOUT_ACCOUNT alongside the logout button.
                AccountScreen accountScreen = (AccountScreen) this.screenController;
                accountScreen.closeButton.setVisible(false);
                accountScreen.logoutButton.setText(getRootComponent().getLogoutLabel2());
                accountScreen.descriptionText.setText(getRootComponent().logoutConfirmationLabel());
                accountScreen.accountList.setItemBinder(new CallbackDispatcher(3, this));
                return;
            case 2:
                SideMenuBinding sideMenuBinding = (SideMenuBinding) this.screenController;
                // The primary and secondary menus get separate handler instances that differ only
                // in their second argument.
                sideMenuBinding.primaryMenu.setItemBinder(new SideMenuClickHandler(this, 0));
                SideMenuClickHandler sideMenuClickHandler = new SideMenuClickHandler(this, 1);
                sideMenuBinding.secondaryMenu.setItemBinder(sideMenuClickHandler);
                return;
            case 3:
                CardPickerView cardPickerView = (CardPickerView) this.screenController;
                // Cases 3 and 4 set up their headers the same way, except that case 3 takes
                // paymentMethodsTitle and case 4 getPaymentMethodsTitle.
                cardPickerView.backButton.setIcon(((IconRegistry) this.viewDelegate).getIcon("ARROW_LEFT"));
                cardPickerView.backButton.setContentDescription(getRootComponent().getBackLabel());
                cardPickerView.addButton.setText(getRootComponent().getAddCardLabel());
                cardPickerView.titleText.setText(getRootComponent().paymentMethodsTitle());
                cardPickerView.cardList.setItemBinder(new TaggedDelegate(4, this));
                // The empty view gets the title and message as two lines joined by a newline,
                // passed through TextUtils.toStyled.
                cardPickerView.emptyView.setText(TextUtils.toStyled(getRootComponent().emptyCardsTitle() + "\n" + getRootComponent().emptyCardsMessage()));
                return;
            case 4:
                CardsView cardsView = (CardsView) this.screenController;
                cardsView.backButton.setIcon(((IconRegistry) this.viewDelegate).getIcon("ARROW_LEFT"));
                cardsView.backButton.setContentDescription(getRootComponent().getBackLabel());
                cardsView.addButton.setText(getRootComponent().getAddCardLabel());
                cardsView.titleText.setText(getRootComponent().getPaymentMethodsTitle());
                cardsView.cardList.setItemBinder(new TaggedDelegate(5, this));
                cardsView.emptyView.setText(TextUtils.toStyled(getRootComponent().emptyCardsTitle() + "\n" + getRootComponent().emptyCardsMessage()));
                return;
            default:
                // Default branch, reached by kind 0 and by any value outside 1–4. It configures
                // the back button and gives the item and social lists their own ShareBinder
                // instances.
                ShareButtonView shareButtonView = (ShareButtonView) this.screenController;
                shareButtonView.backButton.setIcon(((IconRegistry) this.viewDelegate).getIcon("ARROW_LEFT"));
                shareButtonView.backButton.setContentDescription(getRootComponent().getBackLabel());
                shareButtonView.itemList.setItemBinder(new ShareBinder(this, 0));
                shareButtonView.socialList.setItemBinder(new ShareBinder(this, 1));
                return;
        }
    }

    /**
     * Builds the screen's outgoing event stream. Each branch creates a MultiModeHandler with its
     * own factory, registers the view's buttons and list streams under action constants, and
     * returns toObservable after every source is registered.
     */
    @Override
    public final p_2 createController() {
        switch (this.screenKind) {
            case 0: {
                MultiModeHandler multiModeHandler = new MultiModeHandler(this, new ListenerFactory(21));
                ShareButtonView shareButtonView = (ShareButtonView) this.screenController;
                // Back clicks go through observeScheduled, while list clicks go through bindMapped
                // together with a separate ItemMapper for each list.
                multiModeHandler.observeScheduled(shareButtonView.backButton, ActionKind.BACK);
                multiModeHandler.bindMapped(shareButtonView.itemList.itemClicks, ActionKind.ITEM_CLICKED, new ItemMapper(16));
                multiModeHandler.bindMapped(shareButtonView.socialList.itemClicks, ActionKind.SOCIAL_CLICKED, new ItemMapper(17));
                // The dialog host's actions are only added as a disposable and are not tied to any
                // ActionKind constant.
                multiModeHandler.addDisposable(shareButtonView.dialogHost.actions);
                return multiModeHandler.toObservable();
            }
            case 1: {
                MultiModeHandler multiModeHandler = new MultiModeHandler(this, new ListenerFactory(25));
                AccountScreen accountScreen = (AccountScreen) this.screenController;
                // Both the hidden close button and the logout button emit LOGOUT_ACCOUNT, so
                // either source triggers the same action.
                multiModeHandler.observeScheduled(accountScreen.closeButton, AccountAction.LOGOUT_ACCOUNT);
                multiModeHandler.observeScheduled(accountScreen.logoutButton, AccountAction.LOGOUT_ACCOUNT);
                // Account list clicks are registered through addDisposable rather than bound to an
                // action constant.
                multiModeHandler.addDisposable(accountScreen.accountList.itemClicks.D(new MappingFunctions(2)));
                return multiModeHandler.toObservable();
            }
            case 2: {
                MultiModeHandler multiModeHandler = new MultiModeHandler(this, new MenuFactory(29));
                SideMenuBinding sideMenuBinding = (SideMenuBinding) this.screenController;
                // Both menus emit SELECT_MENU_ITEM; the two bindings differ only in the
                // SelectorFunction passed with each stream.
                multiModeHandler.bindMapped(sideMenuBinding.primaryMenu.itemEvents, MenuCommand.SELECT_MENU_ITEM, new SelectorFunction(11));
                multiModeHandler.bindMapped(sideMenuBinding.secondaryMenu.itemEvents, MenuCommand.SELECT_MENU_ITEM, new SelectorFunction(12));
                // The toggle button uses observeClicks, unlike the back and add buttons in the
                // other branches, which use observeScheduled.
                multiModeHandler.observeClicks(sideMenuBinding.toggleButton, MenuCommand.TOGGLE_MENU);
                return multiModeHandler.toObservable();
            }
            case 3: {
                MultiModeHandler multiModeHandler = new MultiModeHandler(this, new KindedBiFactory(13));
                CardPickerView cardPickerView = (CardPickerView) this.screenController;
                // This card-picker branch emits CardsScreenAction constants, while the default
                // CardsView branch emits CardPickerAction constants.
                multiModeHandler.observeScheduled(cardPickerView.backButton, CardsScreenAction.EXIT);
                multiModeHandler.observeScheduled(cardPickerView.addButton, CardsScreenAction.ADD_CARD);
                ListPresenter listPresenter = cardPickerView.cardList;
                multiModeHandler.bindObservable(listPresenter.swipeDemoShown, CardsScreenAction.CARDS_SWIPE_DEMO_SHOWN);
                // The same itemEvents source is wrapped twice with different MappingFunctions,
                // feeding SELECT_CARD and ADD_CARD. ADD_CARD therefore has two sources: this list
                // and the add button.
                multiModeHandler.bindMapped(new f0_2(listPresenter.itemEvents, new MappingFunctions(13), 0), CardsScreenAction.SELECT_CARD, new CardMapper(3));
                multiModeHandler.bindMapped(new f0_2(listPresenter.itemEvents, new MappingFunctions(14), 0), CardsScreenAction.ADD_CARD, new CardMapper(4));
                DeleteMapper deleteMapper = new DeleteMapper(listPresenter, 2);
                // Delete requests pass through two DeleteMapper instances over the same list, one
                // built with 2 and one with 0, before being bound to DELETE_CARD with
                // CardMapper(5).
                multiModeHandler.bindMapped(listPresenter.deleteRequests.u(deleteMapper).D(new DeleteMapper(listPresenter, 0)), CardsScreenAction.DELETE_CARD, new CardMapper(5));
                return multiModeHandler.toObservable();
            }
            default: {
                // Default branch, reached by screenKind 4 or any value outside 0–3. Unlike the
                // card picker, it has no swipe-demo or delete sources.
                MultiModeHandler multiModeHandler = new MultiModeHandler(this, new KindedBiFactory(14));
                CardsView cardsView = (CardsView) this.screenController;
                multiModeHandler.observeScheduled(cardsView.backButton, CardPickerAction.EXIT);
                multiModeHandler.observeScheduled(cardsView.addButton, CardPickerAction.ADD_CARD);
                ListPresenter listPresenter = cardsView.cardList;
                multiModeHandler.bindMapped(new f0_2(listPresenter.itemEvents, new MappingFunctions(15), 0), CardPickerAction.SELECT_CARD, new CardMapper(10));
                multiModeHandler.bindMapped(new f0_2(listPresenter.itemEvents, new MappingFunctions(16), 0), CardPickerAction.ADD_CARD, new CardMapper(11));
                return multiModeHandler.toObservable();
            }
        }
    }

    /**
     * Creates the view for screenKind. The constructor and the other switches cast
     * screenController back to exactly these types, so a change here has to be mirrored in each of
     * them.
     */
    @Override
    public final ViewBinding createRootController() {
        switch (this.screenKind) {
            case 0:
                return new ShareButtonView(this);
            case 1:
                return new AccountScreen(this);
            case 2:
                return new SideMenuBinding(this);
            case 3:
                return new CardPickerView(this);
            default:
                return new CardsView(this);
        }
    }

    /**
     * Renders one incoming event onto the view. The cast of message must match the kind:
     * ResultEvent for 0, AccountEvent for 1, WebEvent for 2, CardScreenEvent for 3 and
     * CardsShowEvent otherwise. Any other pairing throws ClassCastException.
     */
    @Override
    public final void onViewAction(ViewCommand message) {
        // Events are dispatched by enum ordinal, so reordering the constants of Command,
        // SupportOption, ListKind, WebAction or CardScreenCommand silently changes behaviour.
        switch (this.kind) {
            case 0: {
                ResultEvent resultEvent = (ResultEvent) message;
                int ordinal = ((Command) resultEvent.kind).ordinal();
                Object payload = resultEvent.payload;
                // Command ordinals 3 and 4 (the powered-by line), and any above 9, are ignored.
                switch (ordinal) {
                    // SupportOption ordinal 0 shows the share action text and hides the message.
                    // Ordinals 1 and 2 show the unavailable or blocked message and clear and hide
                    // the share text. Any other option changes nothing.
                    case 0: {
                        int option = ((SupportOption) payload).ordinal();
                        if (option != 0) {
                            if (option != 1) {
                                if (option != 2) {
                                    return;
                                }
                                ShareButtonView shareButtonView = (ShareButtonView) this.screenController;
                                shareButtonView.messageText.setText(getRootComponent().shareBlockedMessage());
                                shareButtonView.messageText.setVisible(true);
                                SimpleViewBinding simpleViewBinding = shareButtonView.shareText;
                                simpleViewBinding.setText(null);
                                simpleViewBinding.setVisible(false);
                            } else {
                                ShareButtonView shareButtonView = (ShareButtonView) this.screenController;
                                shareButtonView.messageText.setText(getRootComponent().shareUnavailableMessage());
                                shareButtonView.messageText.setVisible(true);
                                SimpleViewBinding simpleViewBinding = shareButtonView.shareText;
                                simpleViewBinding.setText(null);
                                simpleViewBinding.setVisible(false);
                            }
                        } else {
                            ShareButtonView shareButtonView = (ShareButtonView) this.screenController;
                            shareButtonView.messageText.setText(null);
                            shareButtonView.messageText.setVisible(false);
                            String shareActionText = getRootComponent().shareActionText();
                            SimpleViewBinding simpleViewBinding = shareButtonView.shareText;
                            simpleViewBinding.setText(shareActionText);
                            simpleViewBinding.setVisible(true);
                        }
                        return;
                    }
                    // Ordinals 1 and 2 replace the item and social list contents with the payload
                    // list.
                    case 1:
                        ((ShareButtonView) this.screenController).itemList.setItems((List) payload);
                        return;
                    case 2:
                        ((ShareButtonView) this.screenController).socialList.setItems((List) payload);
                        return;
                    // Ordinal 5 toggles the back button from a Boolean payload.
                    case 5:
                        ((ShareButtonView) this.screenController).backButton.setVisible((Boolean) payload);
                        return;
                    // Ordinals 6 and 9 pass the same contact action to ActionConsumer with 0 or 1.
                    // The consumer is handed to getControllerOptional().ifPresent rather than
                    // applied to the view.
                    case 6:
                        getControllerOptional().ifPresent(new ActionConsumer((contact.ContactAction) payload, 0));
                        return;
                    case 7: {
                        EmailInfo emailInfo = (EmailInfo) payload;
                        getControllerOptional().ifPresent(new EmailActionConsumer(emailInfo, 0));
                        return;
                    }
                    // Ordinal 8 builds a confirmation dialog whose title and positive button both
                    // use confirm(), with the payload inserted by confirmMessage. The payload must
                    // be a String or the cast fails.
                    case 8: {
                        LocalizedStrings rootComponent = getRootComponent();
                        RequestHandler requestHandler = ((ShareButtonView) this.screenController).dialogHost;
                        RequestBuilder requestBuilder = new RequestBuilder();
                        requestBuilder.title = rootComponent.confirm();
                        requestBuilder.message = rootComponent.confirmMessage((String) payload);
                        requestBuilder.setPositiveButton(new RequestOption(28), rootComponent.confirm());
                        requestBuilder.setNegativeButton(new RequestOption(29), rootComponent.getCancelLabel2());
                        requestHandler.show(requestBuilder.build());
                        return;
                    }
                    case 9:
                        getControllerOptional().ifPresent(new ActionConsumer((contact.ContactAction) payload, 1));
                        return;
                    default:
                        return;
                }
            }
            // Only ListKind ordinal 0 updates the account list; every other list kind is ignored.
            case 1: {
                AccountEvent accountEvent = (AccountEvent) message;
                if (((ListKind) accountEvent.kind).ordinal() == 0) {
                    ((AccountScreen) this.screenController).accountList.setItems((List) accountEvent.payload);
                }
                return;
            }
            // WebAction ordinal 0 rebuilds both menus, and ordinal 1 forwards the whole event to
            // TaggedConsumer. All other ordinals are ignored.
            case 2: {
                WebEvent webEvent = (WebEvent) message;
                int ordinal = ((WebAction) webEvent.type).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        getControllerOptional().ifPresent(new TaggedConsumer(8, webEvent));
                    }
                    return;
                }
                // Fresh lists are built on every event, and ItemSplitter receives this presenter
                // plus both lists. Each submitList call therefore gets newly built contents for
                // its menu.
                List list = (List) webEvent.payload;
                LinkedList linkedList = new LinkedList();
                LinkedList linkedList2 = new LinkedList();
                (list).forEach(new ItemSplitter(this, linkedList, linkedList2));
                SideMenuBinding sideMenuBinding = (SideMenuBinding) this.screenController;
                sideMenuBinding.primaryMenu.submitList(linkedList);
                sideMenuBinding.secondaryMenu.submitList(linkedList2);
                return;
            }
            case 3: {
                CardScreenEvent cardScreenEvent = (CardScreenEvent) message;
                LocalizedStrings rootComponent = getRootComponent();
                // rootComponent is read once before the switch and shared by cases 3 and 5.
                int ordinal = ((CardScreenCommand) cardScreenEvent.kind).ordinal();
                Object payload = cardScreenEvent.payload;
                switch (ordinal) {
                    case 0:
                        ((CardPickerView) this.screenController).addButton.setVisible((Boolean) payload);
                        return;
                    case 1: {
                        // Cards are mapped with CardMapper(6) before submission. The empty view is
                        // shown exactly when the mapped list is empty: a payload with no cards
                        // shows it, and one card hides it.
                        ArrayList cards = CollectionUtils.map((List) payload, new CardMapper(6));
                        CardPickerView cardPickerView = (CardPickerView) this.screenController;
                        cardPickerView.cardList.submitList(cards);
                        cardPickerView.emptyView.setVisible(cards.isEmpty());
                        return;
                    }
                    // Ordinal 2 only calls reset on the card list.
                    case 2:
                        ((CardPickerView) this.screenController).cardList.reset();
                        return;
                    case 3: {
                        // The delete-failure dialog always has the same title and a single primary
                        // OK button with DialogDismissAction; only its body text varies with the
                        // result.
                        DeleteCardResult cardStatus = (DeleteCardResult) payload;
                        RequestHandler requestHandler = ((CardPickerView) this.screenController).dialogHost;
                        DialogDismissAction dismissAction = new DialogDismissAction(0);
                        String buttonText = rootComponent.okLabel();
                        ScreenAction actionButton = new ScreenAction(dismissAction, new DialogAction(buttonText, ButtonStyle.PRIMARY));
                        String title = rootComponent.getCardNotDeletedMessage();
                        // Only CARD_HAS_ACTIVE_PAYMENTS picks getCardDeleteError. Every other
                        // result, null included, gets getDeleteCardErrorText, because the test is
                        // a reference comparison.
                        String text = cardStatus == DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS
                                ? rootComponent.getCardDeleteError() : rootComponent.getDeleteCardErrorText();
                        requestHandler.show(new ApplePayTokenData(title, text, actionButton));
                        return;
                    }
                    case 4: {
                        // A true payload picks successMessage and a false one failureMessage; a
                        // null payload throws NullPointerException on unboxing. The toast is then
                        // shown with the arguments true and 3000L.
                        String toastText = ((Boolean) payload).booleanValue()
                                ? getRootComponent().successMessage() : getRootComponent().failureMessage();
                        ((CardPickerView) this.screenController).toastHost.show(new TextRunnable(toastText, 5), true, 3000L);
                        return;
                    }
                    case 5: {
                        // Unboxing makes a null payload throw here. True shows the progress
                        // overlay with an IndexedSupplier over rootComponent, and false hides it.
                        boolean showProgress = (Boolean) payload;
                        BaseScreenView screenView = (CardPickerView) this.screenController;
                        if (showProgress) {
                            screenView.progressOverlay.show(new IndexedSupplier(rootComponent, 13), null);
                            return;
                        }
                        screenView.progressOverlay.hide();
                        return;
                    }
                    default:
                        return;
                }
            }
            default: {
                // The command is compared by reference with CardsScreenCommand constants, so only
                // SHOW_CARDS and SHOW_PROGRESS have an effect.
                CardsShowEvent cardsShowEvent = (CardsShowEvent) message;
                Enum command = cardsShowEvent.kind;
                Object payload = cardsShowEvent.payload;
                if (command == CardsScreenCommand.SHOW_CARDS) {
                    // The payload must be a CardGroupsInfo. Its groups are mapped with
                    // CardMapper(12), and, as in the card picker, the empty view tracks whether
                    // that result is empty.
                    ArrayList cards = CollectionUtils.map(((CardGroupsInfo) payload).groups, new CardMapper(12));
                    CardsView cardsView = (CardsView) this.screenController;
                    cardsView.cardList.submitList(cards);
                    cardsView.emptyView.setVisible(cards.isEmpty());
                    return;
                } else if (command == CardsScreenCommand.SHOW_PROGRESS) {
                    ((CardsView) this.screenController).progressView.setVisible((Boolean) payload);
                    return;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Fills one side-menu row: the icon, visibility and main title always, then extra text by
     * holder type. The instanceof checks run in order, so a holder matching more than one type
     * takes the first branch. The model must be the matching subtype or the cast fails.
     */
    public final void bindRow(ItemModel itemModel, SideMenuItem item) {
        SideMenuItemViewHolder sideMenuItemViewHolder = (SideMenuItemViewHolder) item;
        sideMenuItemViewHolder.getIconPresenter().setValue(((IconRegistry) this.viewDelegate).getIcon(itemModel.iconName));
        sideMenuItemViewHolder.getItemPresenter().setVisible(itemModel.visible);
        sideMenuItemViewHolder.getMainTextPresenter().setValue(itemModel.title);
        TextWidget textWidget;
        String str;
        if (item instanceof SecondaryTextItemHolder) {
            SecondaryTextItemHolder secondaryTextItemHolder = (SecondaryTextItemHolder) item;
            SecondaryTextModel secondaryTextModel = (SecondaryTextModel) itemModel;
            SideMenuTextStyler secondaryTextStyler = ((SecondaryTextItemViewHolder) secondaryTextItemHolder).getSecondaryTextStyler();
            textWidget = secondaryTextStyler;
            textWidget.setValue(secondaryTextModel.secondaryText);
            // The secondary text style is reset to ResultState.NORMAL each time the row is bound.
            secondaryTextStyler.setTextStyle(ResultState.NORMAL);
            str = secondaryTextModel.secondaryText;
        } else if (item instanceof SecondaryTextItem) {
            SecondaryTextItem secondaryTextItem = (SecondaryTextItem) item;
            TextItemModel textItemModel = (TextItemModel) itemModel;
            textWidget = ((SecondaryTextViewHolder) secondaryTextItem).getSecondaryText();
            textWidget.setValue(textItemModel.text);
            str = textItemModel.text;
        } else {
            // Rating rows set their own visibility and return early, skipping the shared
            // visibility step at the end. Rows of any other type get only the common fields.
            if (item instanceof RatingItem) {
                RatingItem ratingItem = (RatingItem) item;
                RatingModel ratingModel = (RatingModel) itemModel;
                RatingTextViewHolder ratingText = ((RatingViewHolder) ratingItem).getRatingText();
                ratingText.setValue(ratingModel.rating);
                ratingText.setVisible(TextUtils.isNotEmpty(ratingModel.rating));
            }
            return;
        }
        // Shared by both text branches: the widget is visible only when its text is not empty, so
        // an empty secondary text hides it.
        textWidget.setVisible(TextUtils.isNotEmpty(str));
    }

    /**
     * Casts stateHolder to VehicleTypeResolver through Object, which compiles whatever
     * stateHolder's declared type is but fails at run time if the object is not one. It then
     * resolves with a null argument.
     */
    public final LocalizedText getRouter() {
        return ((VehicleTypeResolver) (Object) this.stateHolder).resolveVehicleType(null);
    }
}
