/*
 * An RxJava consumer that hands one emitted value to AccountInfoViewModel, with kind picking what
 * happens. Kind 0 marks the submit done and closes the screen. Kind 1 copies a loaded account into
 * the view model's phone code, phone number, name, surname and email, sending a view event only
 * for values that changed. Kind 2 logs a failure. Any other kind, which the view model uses as 3
 * for the phone code picker, passes the Optional's content to a DispatchConsumer.
 */
package app.account;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import app.registry.AccountBase;
import app.registry.ItemSingle;

import app.main.AndroidPhoneCode;
import app.main.PhoneNumberFormatter;

import app.order.ui.AccountInfoEvent;

import app.presenter.DispatchConsumer;

import phone.dialer.PhoneCode;

import app.util.Texts;

public final class AccountInfoConsumer implements Consumer {
    // Selects which callback of the view model this consumer runs
    public final int kind;

    /**
     * The view model whose fields this consumer writes and whose events it sends.
     */
    public final AccountInfoViewModel viewModel;

    public AccountInfoConsumer(AccountInfoViewModel accountInfoViewModel, int kind) {
        this.kind = kind;
        this.viewModel = accountInfoViewModel;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        AccountInfoViewModel accountInfoViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The flag is set before finish so it already holds when the screen closes.
                accountInfoViewModel.submitted = true;
                accountInfoViewModel.finish();
                return;
            case 1:
                AccountBase account = (AccountBase) obj;
                accountInfoViewModel.session = account;
                // parseInternational gives null for a phone it cannot read; the phone code and
                // number then keep their current values, but name, surname and email are still
                // copied below.
                PhoneNumberFormatter formatter = accountInfoViewModel.phoneCodes.parseInternational(account.phone);
                if (formatter != null) {
                    PhoneCode currentCode = accountInfoViewModel.phoneCode;
                    AndroidPhoneCode androidPhoneCode = formatter.getPhoneCode();
                    // This is a reference comparison, so SET_PHONE_CODE goes out only when the
                    // parsed code is a different object from the selected one.
                    if (currentCode != androidPhoneCode) {
                        accountInfoViewModel.phoneCode = androidPhoneCode;
                        accountInfoViewModel.send(AccountInfoEvent.SET_PHONE_CODE, androidPhoneCode);
                    }
                    String nonBlankNumber = formatter.nonBlankNumber();
                    // Each field is compared before it is assigned, so reloading an unchanged
                    // account sends no events and the view is not reset while the user edits.
                    if (!Texts.areEqual(accountInfoViewModel.phoneNumber, nonBlankNumber)) {
                        accountInfoViewModel.phoneNumber = nonBlankNumber;
                        accountInfoViewModel.send(AccountInfoEvent.SET_NATIONAL_NUMBER, nonBlankNumber);
                    }
                }
                String str = account.name;
                if (!Texts.areEqual(accountInfoViewModel.name, str)) {
                    accountInfoViewModel.name = str;
                    accountInfoViewModel.send(AccountInfoEvent.SET_NAME, str);
                }
                String str2 = account.surname;
                if (!Texts.areEqual(accountInfoViewModel.surname, str2)) {
                    accountInfoViewModel.surname = str2;
                    accountInfoViewModel.send(AccountInfoEvent.SET_SURNAME, str2);
                }
                String str3 = account.email;
                if (!Texts.areEqual(accountInfoViewModel.email, str3)) {
                    accountInfoViewModel.email = str3;
                    accountInfoViewModel.send(AccountInfoEvent.SET_EMAIL, str3);
                    return;
                }
                return;
            case 2:
                // obj is the Throwable from the failed stream; it is wrapped so the log entry says
                // what failed.
                accountInfoViewModel.logger.error(new IllegalStateException("Error getting mtn account", (Throwable) obj));
                return;
            default:
                ((Optional) obj).ifPresent(new DispatchConsumer(10, accountInfoViewModel));
                return;
        }
    }
}
