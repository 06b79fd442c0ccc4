/*
 * Builds the view bindings of an add-credit-card form: card number, expiry, CVV, holder and
 * contact fields, address fields with country and region pickers, and a header, footer, camera
 * shortcut and close state. Each binding is created once in the constructor from this presenter
 * and a WalletFunctionMapper index, and the text inputs are made through the inherited bindText.
 * DelayedRefresh and SettingsUpdater reach these fields through AddCreditCardPresenter's
 * screenController to reset errors and rewrite text. Renaming or retyping a TextBinding here
 * affects both of them.
 */
package creditcards.add;

import callbacks.IndexedCallback;

import app.screen.ExtendedScreenPresenter;

import app.list.FunctionViewBinding;
import app.list.OptionalBoolBinding;
import app.list.SimpleViewBinding;
import app.list.TextBinding;
import app.list.ValueBinding;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;

import app.wallet2.WalletFunctionMapper;

import app.broadcast.FormViews;
import widgets.ActionSender;

public final class SettingsPresenter
extends ExtendedScreenPresenter {
    /**
     * Every binding field is final and assigned once in the constructor, so each field holds the
     * same binding for the presenter's whole life.
     */
    public final SimpleViewBinding headerTitle;
    public final TextBinding cardNumberInput;
    public final ViewBindingWithFunction scanCardButton;
    public final TextBinding cardholderNameInput;
    public final TextBinding expireDateInput;
    public final TextBinding cvvInput;
    public final TextBinding emailInput;
    public final TextBinding postalCodeInput;
    public final TextBinding dniInput;
    public final SimpleViewBinding addressTitle;
    public final ViewBindingWithFunction countryButton;
    public final FunctionViewBinding countryFlag;
    public final TextBinding cityInput;
    public final TextBinding streetAddressInput;
    public final TextBinding payerNameInput;
    public final ViewBindingWithFunction regionButton;
    public final FunctionViewBinding regionFlag;
    public final TextBinding nationalNumberInput;
    public final ViewBindingBase nationalNumberContainer;
    public final OptionalBoolBinding footerView;
    public final ViewBindingWithFunction cameraShortcut;
    public final ValueBinding closeEnabled;
    /** The toolbar's navigation button (the screen's close) and its action (skip), of the base's toolbar bindings. */
    public final SimpleViewBinding exitButton = mapHandler;
    /**
     * These initializers run right after super(...) returns and before the constructor body. They
     * copy the references the base constructor left in mapHandler and listHandler, and a later
     * reassignment of those base fields is not reflected here.
     */
    public final ViewBindingWithFunction skipButton = listHandler;
    /** The dialogs the form asks its screen to show (the camera permission, the info), and what their buttons give back. */
    public final ActionSender actionSender = new ActionSender(this, new FormViews("add_credit_card_dialog", FormViews.DIALOG));

    /**
     * actionSender is created during field initialization, before this body runs. So when
     * ActionSender's constructor receives this, headerTitle and every binding assigned below are
     * still null.
     */
    public SettingsPresenter(ViewBindingRegistry viewBindingRegistry) {
        super(viewBindingRegistry);
        // Each binding gets a WalletFunctionMapper with its own index. The values 8 through 28
        // each appear once in this constructor, in an order that differs from the order the fields
        // are assigned.
        WalletFunctionMapper rawType = new WalletFunctionMapper(8);
        this.headerTitle = new SimpleViewBinding(this, rawType);
        WalletFunctionMapper rawType2 = new WalletFunctionMapper(19);
        // Text fields made with bindText are the ones whose errors and text get updated elsewhere.
        // cardNumberInput takes the formatted card number, cvvInput the length-limited value and
        // expireDateInput the formatted expiry date.
        this.cardNumberInput = this.bindText(rawType2);
        WalletFunctionMapper rawType3 = new WalletFunctionMapper(21);
        this.scanCardButton = new ViewBindingWithFunction(this, rawType3);
        WalletFunctionMapper rawType4 = new WalletFunctionMapper(22);
        this.cardholderNameInput = this.bindText(rawType4);
        WalletFunctionMapper rawType5 = new WalletFunctionMapper(23);
        this.expireDateInput = this.bindText(rawType5);
        WalletFunctionMapper rawType6 = new WalletFunctionMapper(24);
        this.cvvInput = this.bindText(rawType6);
        WalletFunctionMapper rawType7 = new WalletFunctionMapper(25);
        this.emailInput = this.bindText(rawType7);
        WalletFunctionMapper rawType8 = new WalletFunctionMapper(26);
        this.postalCodeInput = this.bindText(rawType8);
        WalletFunctionMapper rawType9 = new WalletFunctionMapper(27);
        this.dniInput = this.bindText(rawType9);
        WalletFunctionMapper rawType10 = new WalletFunctionMapper(28);
        this.addressTitle = new SimpleViewBinding(this, rawType10);
        WalletFunctionMapper rawType11 = new WalletFunctionMapper(9);
        this.countryButton = new ViewBindingWithFunction(this, rawType11);
        WalletFunctionMapper rawType12 = new WalletFunctionMapper(10);
        this.countryFlag = new FunctionViewBinding(this, rawType12);
        WalletFunctionMapper rawType13 = new WalletFunctionMapper(11);
        this.cityInput = this.bindText(rawType13);
        WalletFunctionMapper rawType14 = new WalletFunctionMapper(12);
        this.streetAddressInput = this.bindText(rawType14);
        WalletFunctionMapper rawType15 = new WalletFunctionMapper(13);
        this.payerNameInput = this.bindText(rawType15);
        WalletFunctionMapper rawType16 = new WalletFunctionMapper(14);
        this.regionButton = new ViewBindingWithFunction(this, rawType16);
        WalletFunctionMapper rawType17 = new WalletFunctionMapper(15);
        this.regionFlag = new FunctionViewBinding(this, rawType17);
        WalletFunctionMapper rawType18 = new WalletFunctionMapper(16);
        this.nationalNumberInput = this.bindText(rawType18);
        WalletFunctionMapper rawType19 = new WalletFunctionMapper(17);
        this.nationalNumberContainer = new ViewBindingBase(this, rawType19);
        WalletFunctionMapper rawType20 = new WalletFunctionMapper(18);
        // footerView is the only binding here given a third argument, 1, besides this presenter
        // and its mapper.
        this.footerView = new OptionalBoolBinding(this, rawType20, 1);
        WalletFunctionMapper rawType21 = new WalletFunctionMapper(20);
        this.cameraShortcut = new ViewBindingWithFunction(this, rawType21);
        // This callback index is separate from WalletFunctionMapper(11) used for cityInput; the
        // two are different classes.
        IndexedCallback callback = new IndexedCallback(11, this);
        // closeEnabled starts at Boolean.FALSE. Unlike the other bindings, it takes an
        // IndexedCallback instead of a WalletFunctionMapper.
        Boolean initial = Boolean.FALSE;
        this.closeEnabled = new ValueBinding(this, initial, callback);
    }
}
