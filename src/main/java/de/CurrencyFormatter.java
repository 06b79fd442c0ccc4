package de;

import api.request.Money;
import pe.MoneyUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * Money as text for the reports: the amount in major units with the currency's digits, then its
 * ISO code ("12.50 USD"); empty for no money.
 */
public final class CurrencyFormatter {
    public static final CurrencyFormatter DEFAULT = new CurrencyFormatter(Locale.US);


    public CurrencyFormatter(Locale locale) {
    }

    public String format(Money money) {
        Double amount = MoneyUtils.amountOrNull(money);
        if (amount == null) {
            return "";
        }
        String currency = MoneyUtils.currencyOf(money);
        int digits = 2;
        if (currency != null) {
            try {
                digits = Math.max(0, java.util.Currency.getInstance(currency).getDefaultFractionDigits());
            } catch (IllegalArgumentException e) {
                digits = 2;
            }
        }
        String number = BigDecimal.valueOf(amount).setScale(digits, RoundingMode.HALF_UP).toPlainString();
        return currency == null ? number : number + " " + currency;
    }
}
