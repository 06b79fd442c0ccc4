/*
 * Drives one of two screens chosen by kind: kind 0 is the promo screen (PromoScreen) and other
 * kinds the wallet screen (WalletScreen). The constructor gets the view from createView, then
 * wires toolbar labels and list binders. onEvent turns incoming events into list items, sheets and
 * stored values, and actions merges the screen's clicks into one outgoing stream. Two untyped
 * fields change role with kind. On the promo screen, cache and pendingResult hold the strings that
 * PromoShareConsumer puts into share text. On the wallet screen, cache is a ScrollIndex of wallet
 * positions and pendingResult is set in actions.
 */
package app.mapping;

import app.order.ui.CollectionState;
import app.order.ui.SheetEvent;
import app.order.ui.ShareEvent;
import app.order.ui.CollectionPair;
import app.order.ui.WalletEvent;
import app.order.ui.CardEvent;

import app.api.PresenterCallback;

import app.ui.events.AddPromoAction;
import app.ui.events.MainMenuAction;

import app.screen.BaseScreenPresenter;
import app.list.ListBinding;
import app.list.ListPresenter;

import app.scroll.ScrollIndex;

import events.ViewEvent;
import app.core.ScreenArgs;

import app.presenter.BasePresenter;
import app.localization2.LocalizedText;
import app.context.AppContext;
import app.diagnostics.IconProvider;
import app.toolbar.ToolbarButton;
import app.collections.CollectionOps;
import app.converters.ItemConverter;
import app.sheet.MessageSheet;
import app.sheet.Sheet;
import app.sheet.SheetBuilder;
import app.checkout3.ScreenSupplier;
import app.order.LazyValueSupplier;
import app.dialog.DialogButton;
import app.ui.actions.DialogAction;
import app.ui.actions.ButtonStyle;
import app.wallet.Wallet;
import merchants.Merchant;
import app.wallets.WalletActionMapper;
import app.wallet2.WalletItemBinder;
import app.wallet2.WalletHeaderRow;
import app.wallet2.WalletCardRow;
import app.wallets.WalletScreen;
import app.settings2.MultiModeHandler;
import app.routes.PromoRoutes;
import app.model.KindedBiFactory;
import app.clicks.ClickMapper;
import app.adapter.PositionToItem;
import app.functions.CreateClickMapper;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import api.request.Money;
import api.request.Address2;

import model.Currency;

public final class PromoPresenter extends BasePresenter {
    /**
     * 0 selects the promo screen and other values the wallet screen; each method below switches on
     * it.
     */
    public final int kind;
    /**
     * On the promo screen this is the link with the language parameter, set by share ordinal 1 and
     * read as a String when sharing. On the wallet screen, actions replaces it with the object it
     * registers through addDisposable.
     */
    public Object pendingResult;
    /**
     * Starts as a ScrollIndex serving the wallet screen's scroll-to-wallet requests; on the promo
     * screen, share ordinal 0 replaces it with a String. Field initializers run after
     * super(screenArgs) and before the constructor body, so this exists before createView.
     */
    public Object cache = new ScrollIndex(new PresenterCallback(12, this));

    public PromoPresenter(ScreenArgs screenArgs, int i) {
        super(screenArgs);
        this.kind = i;
        // createView switches on kind, so kind must be assigned before this call.
        BaseScreenPresenter baseView = this.view = createView();
        // Any kind other than 1 takes the promo-screen setup.
        if (i != 1) {
            LocalizedText localizedText = texts();
            PromoScreen promoScreen = (PromoScreen) baseView;
            promoScreen.navigationButton.setIcon(((IconProvider) this.icons).getIcon("ARROW_LEFT"));
            promoScreen.navigationButton.setDescription(getRootComponent().getBackLabel());
            promoScreen.actionButton.setText(localizedText.addPromoLabel());
            // Binder type 0 renders coupons in walletList, and type 1 renders referral rows in
            // promoList.
            PromoBinder promoBinder = new PromoBinder(this, localizedText, 0);
            ListBinding listBinding = promoScreen.walletList;
            listBinding.setSelection(promoBinder);
            ListBinding listBinding2 = promoScreen.promoList;
            listBinding2.setSelection(new PromoBinder(this, localizedText, 1));
            return;
        }
        // The about button starts hidden until onEvent ordinal 1 finds wallets or a footer.
        WalletScreen walletScreen = (WalletScreen) baseView;
        walletScreen.actionButton.setText(texts().aboutLabel());
        walletScreen.actionButton.setVisible(false);
        walletScreen.titleText.setText(texts().walletsTitle());
        // Binder 0 draws the wallet rows and binder 1 the action rows.
        WalletItemBinder walletBinder = new WalletItemBinder(this, 0);
        ListPresenter listPresenter = walletScreen.walletList;
        listPresenter.setBinder(walletBinder);
        walletScreen.actionList.setBinder(new WalletItemBinder(this, 1));
    }

    @Override
    public final void onEvent(ViewEvent event) {
        int i = this.kind;
        switch (i) {
            case 0:
                SheetEvent sheetEvent = (SheetEvent) event;
                // The share event type's ordinal picks the case: 0 stores a string, 1 builds the
                // share link, 2 fills the coupon list and 3 fills the referral list. Other
                // ordinals are ignored.
                int ordinal = ((ShareEvent) sheetEvent.type).ordinal();
                Object obj = sheetEvent.payload;
                BaseScreenPresenter baseView = this.view;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                // Ordinal 3 turns each item into a PromoSummary row, then appends
                                // an empty PromoSummary. The list therefore always ends with the
                                // invite row, even when the payload is empty.
                                ArrayList summaries = CollectionOps.map((Collection) obj, new ViewPropertyMapper(1));
                                summaries.add(new PromoSummary());
                                ((PromoScreen) baseView).promoList.setItems(summaries);
                                return;
                            }
                            return;
                        }
                        // Ordinal 2 puts the coupon items in walletList, which is hidden when the
                        // mapped list is empty.
                        ArrayList items = CollectionOps.map((Collection) obj, new ItemConverter(15, this));
                        boolean isEmpty = items.isEmpty();
                        PromoScreen promoScreen = (PromoScreen) baseView;
                        promoScreen.walletList.setItems(items);
                        promoScreen.walletList.setVisible(!isEmpty);
                        return;
                    }
                    // Ordinal 1 puts a parameter into the payload URL and stores the result in
                    // pendingResult. Call that parameter P: it is the result of d_2.b on "l=" and
                    // the app language code.
                    String languageCode = ((AppContext) this.appContext).language.code();
                    String str = (String) obj;
                    StringBuilder sb = new StringBuilder(androidx.activity.result.d_2.b("l=", languageCode));
                    // When "?" sits past index 0, P goes right after it, followed by "&":
                    // "a/b?x=1" becomes "a/b?P&x=1". indexOf never returns the length, so this
                    // path always adds the "&", even after a trailing "?".
                    int indexOf = str.indexOf("?");
                    if (indexOf > 0) {
                        if (indexOf < str.length()) {
                            sb.append("&");
                        }
                        sb = new StringBuilder(str).insert(indexOf + 1, sb.toString());
                    } else {
                        sb.insert(0, "?");
                        int indexOf2 = str.indexOf("#");
                        if (indexOf2 < 0) {
                            indexOf2 = str.length();
                        }
                        sb = new StringBuilder(str).insert(indexOf2, sb.toString());
                    }
                    this.pendingResult = sb.toString();
                    return;
                }
                // Ordinal 0 keeps the payload string in cache, and every later share text includes
                // it.
                this.cache = (String) obj;
                return;
            default:
                // On the wallet screen, ordinal 0 toggles the close/back button and 1 rebuilds the
                // wallet list. 2 fills the action list, 3 and 4 open sheets, and 5 asks to scroll
                // to a wallet.
                CardEvent walletEvent = (CardEvent) event;
                switch (((WalletEvent) walletEvent.type).ordinal()) {
                    case 0:
                        // true shows a cross with the close label; false shows the back arrow with
                        // the back label.
                        boolean booleanValue = ((Boolean) walletEvent.payload).booleanValue();
                        WalletScreen walletScreen = (WalletScreen) this.view;
                        ToolbarButton toolbarButton = walletScreen.navigationButton;
                        String str2 = "ARROW_LEFT";
                        if (booleanValue) {
                            str2 = "CROSS";
                        }
                        toolbarButton.setIcon(((IconProvider) this.icons).getIcon(str2));
                        walletScreen.navigationButton.setDescription(booleanValue ? getRootComponent().getCloseLabel() : getRootComponent().getBackLabel());
                        return;
                    case 1:
                        CollectionPair collectionPair = (CollectionPair) walletEvent.payload;
                        Collection<Wallet> collection = collectionPair.wallets;
                        ArrayList arrayList = new ArrayList();
                        // Positions are rebuilt from scratch on each update so they match the new
                        // rows, with indices starting at 0.
                        ScrollIndex scrollIndex = (ScrollIndex) this.cache;
                        ((Map) scrollIndex.positions).clear();
                        scrollIndex.nextPosition = 0;
                        // Every row receives the number format's rendering of 0.
                        String format = tipFormatter().numberSettings().numberFormat.format(0);
                        for (Wallet wallet : collection) {
                            Address2 walletKey = wallet.key;
                            List list = wallet.balances;
                            boolean contains = collectionPair.selectedIds.contains(wallet.id);
                            // A wallet with no balances still gets one row with a null amount;
                            // otherwise it gets one row per balance, all sharing its key. Each put
                            // overwrites the key, so a wallet maps to its last row. Wallet A with
                            // two balances followed by wallet B with none gives rows 0, 1 and 2,
                            // with A→1 and B→2.
                            if (list.isEmpty()) {
                                arrayList.add(new WalletCardRow(walletKey, wallet.name, null, contains, currencyFormatter(), format));
                                ScrollIndex scrollIndex2 = (ScrollIndex) this.cache;
                                ((Map) scrollIndex2.positions).put(walletKey, Integer.valueOf(scrollIndex2.nextPosition));
                                scrollIndex2.nextPosition++;
                            } else {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    arrayList.add(new WalletCardRow(walletKey, wallet.name, (Money) it.next(), contains, currencyFormatter(), format));
                                    ScrollIndex scrollIndex3 = (ScrollIndex) this.cache;
                                    ((Map) scrollIndex3.positions).put(walletKey, Integer.valueOf(scrollIndex3.nextPosition));
                                    scrollIndex3.nextPosition++;
                                }
                            }
                        }
                        // The footer row goes after all indexed rows and gets no position.
                        if (collectionPair.showFooter) {
                            arrayList.add(new WalletHeaderRow());
                        }
                        WalletScreen walletScreen2 = (WalletScreen) this.view;
                        walletScreen2.walletList.setItems(arrayList);
                        // A scroll request (ordinal 5) that came before its wallet was listed is
                        // retried here. It is delivered and cleared once the key has a position;
                        // otherwise it stays pending.
                        ScrollIndex scrollIndex4 = (ScrollIndex) this.cache;
                        Address2 walletKey2 = (Address2) scrollIndex4.pendingKey;
                        if (walletKey2 != null) {
                            Integer num = (Integer) ((Map) scrollIndex4.positions).get(walletKey2);
                            if (num != null) {
                                ((Consumer) scrollIndex4.onPosition).accept(num);
                                walletKey2 = null;
                            }
                            scrollIndex4.pendingKey = walletKey2;
                        }
                        // The about button shows when there is a footer or at least one wallet.
                        boolean z = !collectionPair.wallets.isEmpty();
                        if (collectionPair.showFooter || z) {
                            walletScreen2.actionButton.setVisible(true);
                            return;
                        } else {
                            walletScreen2.actionButton.setVisible(false);
                            return;
                        }
                    case 2:
                        ((WalletScreen) this.view).actionList.setItems(CollectionOps.map((List) walletEvent.payload, new ItemConverter(19, this)));
                        return;
                    case 3:
                        // Ordinal 3 opens an action sheet with a cancel entry and one option per
                        // merchant, labelled with its name. It adds one extra option when
                        // canAddMore is set.
                        CollectionState collectionState = (CollectionState) walletEvent.payload;
                        LocalizedText localizedText = texts();
                        SheetBuilder sheetBuilder = new SheetBuilder();
                        sheetBuilder.title = localizedText.walletActionsTitle();
                        sheetBuilder.setCancel(new ScreenSupplier(23), localizedText.cancelLabel());
                        for (Merchant walletAction : (Collection<Merchant>) collectionState.actions) {
                            sheetBuilder.addOption(new LazyValueSupplier(5, walletAction), walletAction.name);
                        }
                        if (collectionState.canAddMore) {
                            sheetBuilder.addOption(new ScreenSupplier(24), localizedText.extraWalletActionLabel());
                        }
                        ((WalletScreen) this.view).sheetHost.show(sheetBuilder.build());
                        return;
                    case 4:
                        Collection collection2 = (Collection) walletEvent.payload;
                        LocalizedText localizedText2 = texts();
                        WalletScreen walletScreen3 = (WalletScreen) this.view;
                        // Ordinal 4 with currencies shows one sheet option per currency, labelled
                        // by its toString. With none, it shows a message sheet whose only button
                        // carries the cancel label.
                        if (!collection2.isEmpty()) {
                            SheetBuilder sheetBuilder2 = new SheetBuilder();
                            sheetBuilder2.title = localizedText2.walletTypeSheetTitle();
                            sheetBuilder2.setCancel(new ScreenSupplier(25), localizedText2.cancelLabel());
                            Iterator it2 = collection2.iterator();
                            while (it2.hasNext()) {
                                Currency walletOption = (Currency) it2.next();
                                sheetBuilder2.addOption(new LazyValueSupplier(6, walletOption), walletOption.toString());
                            }
                            Sheet sheet = sheetBuilder2.build();
                            walletScreen3.sheetHost.show(sheet);
                            return;
                        }
                        walletScreen3.sheetHost.show(new MessageSheet(localizedText2.noWalletTypesTitle(), localizedText2.noWalletTypesMessage(), new DialogButton(new ScreenSupplier(26), new DialogAction(localizedText2.cancelLabel(), ButtonStyle.PRIMARY))));
                        return;
                    case 5:
                        // Ordinal 5 scrolls at once if the wallet's position is known and clears
                        // any pending key. Otherwise it keeps the key for the next list rebuild in
                        // ordinal 1.
                        ScrollIndex scrollIndex5 = (ScrollIndex) this.cache;
                        Address2 walletKey3 = (Address2) walletEvent.payload;
                        Integer num2 = (Integer) ((Map) scrollIndex5.positions).get(walletKey3);
                        if (num2 != null) {
                            ((Consumer) scrollIndex5.onPosition).accept(num2);
                            walletKey3 = null;
                        }
                        scrollIndex5.pendingKey = walletKey3;
                        return;
                    default:
                        return;
                }
        }
    }

    /**
     * Builds the outgoing action stream; for kind 0 it maps the toolbar's two buttons to EXIT and
     * ADD_PROMO.
     */
    @Override
    public final p_2 actions() {
        int i = this.kind;
        BaseScreenPresenter baseView = this.view;
        switch (i) {
            case 0:
                MultiModeHandler actionStreamBuilder = new MultiModeHandler(this, new PromoRoutes(21));
                PromoScreen promoScreen = (PromoScreen) baseView;
                actionStreamBuilder.observeScheduled(promoScreen.navigationButton, AddPromoAction.EXIT);
                actionStreamBuilder.observeScheduled(promoScreen.actionButton, AddPromoAction.ADD_PROMO);
                return actionStreamBuilder.toObservable();
            default:
                // The wallet screen sets pendingResult to a new h_2 object, then registers it with
                // addDisposable together with the sheet host's results.
                this.pendingResult = new io.reactivex.rxjava3.subjects.h_2();
                MultiModeHandler actionStreamBuilder2 = new MultiModeHandler(this, new KindedBiFactory(11));
                WalletScreen walletScreen = (WalletScreen) baseView;
                actionStreamBuilder2.observeScheduled(walletScreen.navigationButton, MainMenuAction.EXIT);
                actionStreamBuilder2.observeScheduled(walletScreen.actionButton, MainMenuAction.ABOUT);
                // Action-list clicks become SELECT_ACTION, and wallet-row position clicks are
                // resolved to their list item before SELECT_WALLET. Wallet-list item clicks become
                // CREATE_WALLET.
                actionStreamBuilder2.bindMapped(walletScreen.actionList.itemClicks.D(new ClickMapper(5)), MainMenuAction.SELECT_ACTION, new WalletActionMapper(2));
                ListPresenter listPresenter = walletScreen.walletList;
                actionStreamBuilder2.bindMapped(listPresenter.positionClicks.D(new PositionToItem(listPresenter, 1)).D(new ClickMapper(6)), MainMenuAction.SELECT_WALLET, new WalletActionMapper(3));
                io.reactivex.rxjava3.subjects.h_2 createClicks = listPresenter.itemClicks;
                actionStreamBuilder2.bindMapped(new f0_2(createClicks, new CreateClickMapper(9), 0), MainMenuAction.CREATE_WALLET, new WalletActionMapper(4));
                actionStreamBuilder2.addDisposable(walletScreen.sheetHost.results);
                actionStreamBuilder2.addDisposable((io.reactivex.rxjava3.subjects.p_2) this.pendingResult);
                return actionStreamBuilder2.toObservable();
        }
    }

    /**
     * Called from the constructor, so it can rely only on kind and superclass state.
     */
    @Override
    public final BaseScreenPresenter createView() {
        switch (this.kind) {
            case 0:
                return new PromoScreen(this);
            default:
                return new WalletScreen(this);
        }
    }
}
