package app.vehicle;

import app.localization.LocalizedStrings;
import app.strings.PaymentStrings;

/**
 * A screen's resources holder as the screens read their texts from it: the localized strings
 * (getCallback) and, built over them, the payment screens' and the profile screen's texts.
 */
public interface AppStringsProvider {
    LocalizedStrings getCallback();

    default PaymentStrings paymentStrings() {
        return new PaymentStrings(getCallback());
    }

    /** The profile screen's texts in the locale (a tag or a java.util.Locale; null: the device's). */
    default ProfileStrings profileStrings(Object locale) {
        return new ProfileStrings(getCallback(), ProfileStrings.textsOf(locale));
    }
}
