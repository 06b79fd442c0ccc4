/*
 * Handles PixAccountPresenter's async results by kind. Kind 0 forwards a present Optional value to
 * DispatchConsumer 12, kind 1 copies a loaded account into the owner's form fields, kind 2 logs a
 * failure, and any other kind marks the form submitted and closes it. The presenter uses kinds 1
 * and 2 for the account load, kind 0 for the phone-code request, and kinds 3 and 2 for the submit.
 */
package app.payment2;

import app.main.AndroidPhoneCode;
import app.main.PhoneNumberFormatter;

import app.order.ui.AccountDetailsEvent;

import app.presenter.DispatchConsumer;

import app.registry.DocumentType;
import app.registry.ItemModel;

import text.StringHelper;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import phone.dialer.PhoneCode;
import phone.dialer.PhoneNumberRegistry;

public final class PixAccountHandler implements Consumer {

    public final PixAccountPresenter owner;
    public final int kind;

    public PixAccountHandler(PixAccountPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        PixAccountPresenter self = this.owner;
        switch (this.kind) {
            case 0: {
                Optional v = (Optional) value;
                // An empty Optional does nothing.
                v.ifPresent(new DispatchConsumer(12, self));
                return;
            }
            case 1: {
                ItemModel pix = (ItemModel) value;
                // Kept so a later submit can pass this account's key on as the previous key.
                self.accountInfo = pix;
                PhoneNumberRegistry keyRepo = self.keyRepository;
                String pixKey = pix.pixKey;
                // The pix key is read as an international phone number; when parseInternational
                // returns null, the phone code and national number stay as they were.
                PhoneNumberFormatter formatter = keyRepo.parseInternational(pixKey);
                if (formatter != null) {
                    AndroidPhoneCode dialCode = formatter.getPhoneCode();
                    PhoneCode currentCode = self.phoneCountry;
                    // Compared by reference; the field and the view change only on a real change,
                    // and every field below follows the same change-only pattern.
                    if (currentCode != dialCode) {
                        self.phoneCountry = dialCode;
                        self.dispatch(AccountDetailsEvent.SET_PHONE_CODE, dialCode);
                    }
                    String nonBlankNumber = formatter.nonBlankNumber();
                    String currentNumber = self.nationalNumber;
                    String number = nonBlankNumber;
                    if (!StringHelper.equalsSafe(currentNumber, number)) {
                        self.nationalNumber = number;
                        self.dispatch(AccountDetailsEvent.SET_NATIONAL_NUMBER, number);
                    }
                }
                DocumentType documentType2 = pix.documentType;
                // Runs before documentNumber is replaced, so any revalidation setDocumentType
                // performs checks the number held before this load.
                self.setDocumentType(documentType2);
                String documentNumber2 = pix.documentNumber;
                String currentDocumentNumber = self.documentNumber;
                String documentNumber = documentNumber2;
                if (!StringHelper.equalsSafe(currentDocumentNumber, documentNumber)) {
                    self.documentNumber = documentNumber;
                    self.dispatch(AccountDetailsEvent.SET_DNI_VALUE, documentNumber);
                }
                String fullName = pix.fullName;
                String currentFullName = self.fullName;
                String fullNameFinal = fullName;
                if (!StringHelper.equalsSafe(currentFullName, fullNameFinal)) {
                    self.fullName = fullNameFinal;
                    self.dispatch(AccountDetailsEvent.SET_FULL_NAME, fullNameFinal);
                }
                String email = pix.email;
                String emailFinal = email;
                if (!StringHelper.equalsSafe(self.email, emailFinal)) {
                    self.email = emailFinal;
                    self.dispatch(AccountDetailsEvent.SET_EMAIL, emailFinal);
                }
                return;
            }
            case 2: {
                Throwable err = (Throwable) value;
                // The cause is wrapped and only logged; this handler dispatches nothing and does
                // not close the screen.
                IllegalStateException runExc = new IllegalStateException("Error getting pix account", err);
                self.log.error((Throwable) runExc);
                return;
            }
            default: {
                ItemModel result = (ItemModel) value;
                // The submit result itself is not read; only the flag and close follow.
                self.submitted = true;
                self.close();
                return;
            }
        }
    }
}
