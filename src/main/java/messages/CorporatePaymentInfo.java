package messages;

import api.request.PaymentMethod;
import app.dispatch.messages.PaymentInfo;

/** Paying through a company account: the payment info of that method, with the account and its company. */
public final class CorporatePaymentInfo extends PaymentInfo {
    public final String accountId;
    public final String companyId;

    public CorporatePaymentInfo(String accountId, String companyId) {
        super(PaymentMethod.CORPORATE_ACCOUNT);
        this.accountId = accountId;
        this.companyId = companyId;
    }
}
