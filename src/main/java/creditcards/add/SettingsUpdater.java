/*
 * Applies changes from the credit-card form's input streams to the fields of the SettingsPresenter
 * held as AddCreditCardPresenter's screenController. The card-number and expiry branches reset the
 * field's error before writing the formatted text. The card-type branch writes digitCount on the
 * presenter and then reads it back to cut cvvInput to that length. Each instance serves one
 * stream, set by kind.
 */
package creditcards.add;

import api.CardType;

import cardinput.CardFormatter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.CardPatterns;

import app.list.TextBinding;

/**
 * Handles several input streams, chosen by kind. 0 formats the card number, 1 limits cvvInput by
 * card type, 2 formats the expiry date, and any other value clears the cvvInput error.
 */
public final class SettingsUpdater
implements Consumer {
    public final int kind;
    public final AddCreditCardPresenter owner;

    public SettingsUpdater(AddCreditCardPresenter addCreditCardPresenter, int kind) {
        this.kind = kind;
        this.owner = addCreditCardPresenter;
    }

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        AddCreditCardPresenter presenter = this.owner;
        switch (kind) {
            case 2: {
                Optional optional = (Optional)object;
                SettingsPresenter settingsPresenter = (SettingsPresenter)presenter.screenController;
                TextBinding textBinding = settingsPresenter.expireDateInput;
                textBinding.setError(null);
                // An empty Optional hands null to formatExpireDate. The error reset above always
                // happens before the new text is set.
                String formatted = CardFormatter.formatExpireDate((String)optional.orElse(null));
                textBinding = settingsPresenter.expireDateInput;
                textBinding.setText(formatted);
                return;
            }
            case 1: {
                Optional optional = (Optional)object;
                String number = (String)optional.orElse(null);
                // A null number, or one shorter than 12 characters, leaves digitCount and cvvInput
                // unchanged. Length is measured before trimming, so "  1234567890" (twelve
                // characters) passes this check while matching uses only the ten trimmed digits.
                if (number == null) return;
                int length = number.length();
                if (length < 12) return;
                HashMap patterns = CardPatterns.byType;
                String trimmed = number.trim();
                // Takes the first entry whose pattern matches the whole trimmed number, and falls
                // back to UNKNOWN when none matches. If two patterns could match the same number,
                // the winner depends on HashMap iteration order.
                Iterator iterator = patterns.entrySet().iterator();
                CardType cardType;
                while (true) {
                    if (!iterator.hasNext()) {
                        cardType = CardType.UNKNOWN;
                        break;
                    }
                    Map.Entry entry = (Map.Entry)iterator.next();
                    Pattern pattern = (Pattern)entry.getValue();
                    Matcher matcher = pattern.matcher(trimmed);
                    boolean matches = matcher.matches();
                    if (!matches) continue;
                    cardType = (CardType)entry.getKey();
                    break;
                }
                // Digit limit for the field, chosen by the matched card type.
                int digits;
                // Ordinals 0, 1, 3 to 10, 12 and 15 give 3. Every other ordinal, for example 2, 11
                // or 13, falls to the default and gives 4.
                switch (cardType.ordinal()) {
                    default: {
                        digits = 4;
                        break;
                    }
                    case 3: 
                    case 4: 
                    case 5: 
                    case 6: 
                    case 7: 
                    case 8: 
                    case 9: 
                    case 10: {
                        digits = 3;
                        break;
                    }
                    case 0: 
                    case 1: 
                    case 12: 
                    case 15: {
                        digits = 3;
                    }
                }
                // digitCount is stored before cvvInput is examined, so it updates even when the
                // field is null or already short enough.
                presenter.digitCount = digits;
                SettingsPresenter settingsPresenter = (SettingsPresenter)presenter.screenController;
                TextBinding textBinding = settingsPresenter.cvvInput;
                String current = (String)textBinding.textState.value;
                if (current == null) return;
                length = current.length();
                int limit = presenter.digitCount;
                // Only an over-long value is cut: with a limit of 3, "1234" becomes "123", while
                // "12" is left as it is.
                if (length <= limit) return;
                String truncated = current.substring(0, limit);
                textBinding = settingsPresenter.cvvInput;
                textBinding.setText(truncated);
                return;
            }
            case 0: {
                Optional optional = (Optional)object;
                SettingsPresenter settingsPresenter = (SettingsPresenter)presenter.screenController;
                TextBinding textBinding = settingsPresenter.cardNumberInput;
                textBinding.setError(null);
                String formatted = CardFormatter.formatCardNumber((String)optional.orElse(null));
                textBinding = settingsPresenter.cardNumberInput;
                textBinding.setText(formatted);
                return;
            }
        }
        SettingsPresenter settingsPresenter = (SettingsPresenter)presenter.screenController;
        TextBinding textBinding = settingsPresenter.cvvInput;
        textBinding.setError(null);
    }
}
