package app.payments;

import api.request.Money;
import api.request.PaymentMethod;
import app.dispatch.messages.OrderStatus;
import app.localization.LocalizedStrings;
import app.presenter2.StatusText;
import app.status.StatusMapper;

import java.util.Locale;

/**
 * How a finished trip was paid, as the rate-trip screen's status line says it
 * (app.wallet.TripCompletePresenter, FeedbackAction.SHOW_PAYMENT_STATUS): the method (a
 * StatusMapper code), the total, the paying card's label and the order's currency.
 */
public final class PaymentStatusInfo implements StatusText {
    public final int statusCode;
    public final Money total;
    public final String cardName;
    public final model.Currency currency;
    public final OrderStatus status;

    public PaymentStatusInfo(int statusCode, Money total, String cardName, OrderStatus status, model.Currency currency, Object details) {
        this.statusCode = statusCode;
        this.total = total;
        this.cardName = cardName;
        this.currency = currency;
        this.status = status;
    }

    /** The line for the method paid by; with no method known, the total paid (left to pay while the order waits for its payment); null when neither is, or the trip ended unpaid. */
    @Override
    public String statusText(LocalizedStrings strings) {
        if (status == OrderStatus.FINISHED_UNPAID) {
            return null;
        }
        PaymentMethod method = statusCode == StatusMapper.NOT_PAID ? null : PaymentMethod.forNumber(statusCode);
        if (method != null) {
            switch (method) {
                case CREDIT_CARD:
                    return cardName != null ? strings.formatPaidByCard(cardName) : strings.getPaidByCardLabel();
                case WALLET:
                    return strings.paidWithWalletLabel();
                case TERMINAL:
                    return strings.paidViaTerminalLabel();
                case CORPORATE_ACCOUNT:
                    return strings.corporatePaymentLabel();
                case THIRD_PARTY:
                    return strings.thirdPartyPaymentLabel();
                case CASH:
                    return strings.getCashPaymentLabel();
                default:
                    break;
            }
        }
        if (total == null || total.amount == null) {
            return null;
        }
        return status == OrderStatus.PAYMENT ? new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getLeftToPayText(amountText())
                : strings.formatPaid(amountText());
    }

    /** The total in major units with two decimals, then the currency ("12.50 EUR"). */
    String amountText() {
        long minor = total.amount;
        String sign = minor < 0 ? "-" : "";
        long abs = Math.abs(minor);
        Object code = total.currency != null ? total.currency : currency;
        String text = String.format(Locale.US, "%s%d.%02d", sign, abs / 100, abs % 100);
        return code != null ? text + " " + code : text;
    }
}
