/*
 * A single Function class whose selector, fixed at construction, chooses which small mapping apply
 * performs. The mappings read list widgets from the wallet screen, pass values through with a
 * cast, build address items, or read one view of the add-card activity. Each instance is its own
 * mapping, usable wherever a Function is expected; CreditCardsViewModel, for example, passes
 * selectors 0 and 1. andThen and compose ignore the selector and use Function's default
 * composition, so composed functions still route through this apply.
 */
package app.wallet2;

import app.address.AddressItem;

import balance.BalanceSummary;

import creditcards.add.AddCreditCardView;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import widgets.ActionControl;

import convert.Converters;

import dispatch.AddressRecord;

import input.InputField;

import java.util.Optional;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.function.Function;

import app.order.ui.PaymentSection;

import api.request.Address2;

import app.ui.ButtonWidget;
import app.ui.CheckBoxWidget;
import app.ui.ImageWidget;
import app.ui.TextInputWidget;
import app.ui.TextWidget;
import app.ui.ViewWrapper;

import app.grpc.RecyclerListWidget;

public final class WalletFunctionMapper implements Function {
    public final int selector;

    public WalletFunctionMapper(int i) {
        this.selector = i;
    }

    @Override
    public final Function andThen(Function after) {
        // Every selector takes the default branch, so the switch changes nothing here.
        switch (selector) {
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public final Object apply(Object argument) {
        // The argument must be the type the selector expects, or the call fails with
        // ClassCastException. Selectors that read views need the concrete activity class, not just
        // the interface.
        switch (selector) {
            case 0:
                // Selectors 0 and 1 unwrap the held value of the wallet list field and the new
                // wallet list field.
                return (RecyclerListWidget) ((CustomerWalletActivity) (WalletScreen) argument).walletList.getValue();
            case 1:
                return (RecyclerListWidget) ((CustomerWalletActivity) (WalletScreen) argument).newWalletList.getValue();
            case 2:
                // Selectors 2 and 3 only cast the argument and return it unchanged.
                return (PaymentSection) argument;
            case 3:
                return (Optional) argument;
            case 4:
                // Selector 4 checks that the argument is a WalletRow and returns null.
                WalletRow item = (WalletRow) argument;
                return null;
            case 5:
                // Selector 5 checks for a BalanceSummary and returns a new empty list on each
                // call.
                BalanceSummary balanceSummary = (BalanceSummary) argument;
                return new ArrayList();
            case 6:
                Address2 address2 = (Address2) argument;
                // Selectors 6 and 7 wrap an address in an AddressItem: 6 passes 1, and 7 converts
                // the record's source to an int.
                return new AddressItem(address2, 1);
            case 7:
                AddressRecord addressRecord = (AddressRecord) argument;
                return new AddressItem(addressRecord.address, Converters.toInt(addressRecord.source));
            case 8:
                // Selectors 8 to 28 each return the held value of one view field of the add-card
                // activity, cast to that view's widget type.
                return (TextInputWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).cardNumberView.getValue();
            case 9:
                return (ActionControl) ((AddCreditCardActivity) (AddCreditCardView) argument).scanButtonView.getValue();
            case 10:
                return (ImageWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).countryView.getValue();
            case 11:
                return (TextInputWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).postcodeView.getValue();
            case 12:
                return (TextInputWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).cardTypeView.getValue();
            case 13:
                return (TextInputWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).cardLogoView.getValue();
            case 14:
                return (ButtonWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).helpView.getValue();
            case 15:
                return (ImageWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).spinnerView.getValue();
            case 16:
                return (TextInputWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).footerView.getValue();
            case 17:
                return (CheckBoxWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).termsView.getValue();
            case 18:
                return (ViewWrapper) ((AddCreditCardActivity) (AddCreditCardView) argument).emptyView.getValue();
            case 19:
                return (InputField) ((AddCreditCardActivity) (AddCreditCardView) argument).expiryView.getValue();
            case 20:
                return (ButtonWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).rootView.getValue();
            case 21:
                return (ButtonWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).cvvView.getValue();
            case 22:
                return (TextInputWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).holderNameView.getValue();
            case 23:
                return (InputField) ((AddCreditCardActivity) (AddCreditCardView) argument).saveButtonView.getValue();
            case 24:
                return (InputField) ((AddCreditCardActivity) (AddCreditCardView) argument).errorView.getValue();
            case 25:
                return (TextInputWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).progressView.getValue();
            case 26:
                return (InputField) ((AddCreditCardActivity) (AddCreditCardView) argument).toolbarView.getValue();
            case 27:
                return (TextInputWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).titleView.getValue();
            case 28:
                return (TextInputWidget) ((AddCreditCardActivity) (AddCreditCardView) argument).backButtonView.getValue();
            default:
                // Any selector above 28 or below 0 just casts the argument to Boolean.
                return (Boolean) argument;
        }
    }

    public final Function compose(Function before) {
        switch (selector) {
            default:
                return Function.super.compose(before);
        }
    }
}
