/*
 * Fills an analytics event or a printer from a top-up result, choosing the action by the mode
 * given at construction. Mode 0 writes the amount and wallet currency, mode 1 writes the
 * validation error, and any other mode prints the result's fields.
 */
package app.analytics;

import app.dispatch.messages.TopUpResult;

import config.ModeProvider;

import java.util.function.Consumer;

import java.util.function.Consumer;

import printing.Printer;

import pe.MoneyUtils;

public final class ChargeEventProperties implements Consumer {
    public final TopUpResult charge;
    /**
     * Picks the branch in accept and so decides what accept expects: an event for 0 and 1, a
     * Printer otherwise.
     */
    public final int mode;

    public ChargeEventProperties(TopUpResult charge, int mode) {
        this.mode = mode;
        this.charge = charge;
    }

    @Override
    public final void accept(Object obj) {
        final int AMOUNT = 0;
        final int VALIDATION = 1;

        int kind = this.mode;
        TopUpResult paymentInfo = this.charge;
        switch (kind) {
            case AMOUNT:
                ta.AnalyticsEvent params = (ta.AnalyticsEvent)obj;
                // amountOrNull may give null, which is passed on as the "Amount" value.
                Double d = MoneyUtils.amountOrNull(paymentInfo.amount);
                params.putNumber("Amount", d);
                params.putString("Wallet_Currency", MoneyUtils.currencyOf(paymentInfo.amount));
                return;
            case VALIDATION:
                ta.AnalyticsEvent errorParams = (ta.AnalyticsEvent)obj;
                // Mode 1 needs a non-null validationError, since toString is called on it
                // directly.
                String errorCode = paymentInfo.validationError.toString();
                errorParams.putString("ValidationError", errorCode);
                return;
            default:
                ModeProvider config = ModeProvider.primary;
                paymentInfo.printFields((Printer) obj, config);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer fn) {
        final int AMOUNT = 0;
        final int VALIDATION = 1;

        switch (mode) {
            case AMOUNT:
                return Consumer.super.andThen(fn);
            case VALIDATION:
                return Consumer.super.andThen(fn);
            default:
                // Every branch delegates to the interface default, so composition behaves the same
                // for every mode.
                return Consumer.super.andThen(fn);
        }
    }
}
