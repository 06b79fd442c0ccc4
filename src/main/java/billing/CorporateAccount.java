package billing;

import api.request.PaymentMethod;
import app.dispatch.messages.PaymentInfo;

/**
 * A payment through a company's account: the company and the contract it pays under. Two such
 * payments are the same choice when both match (androidx.activity.result.c_2.n).
 */
public final class CorporateAccount extends PaymentInfo {
    public String companyId;
    public String contractId;

    public CorporateAccount() {
        super(PaymentMethod.CORPORATE_ACCOUNT);
    }

    public CorporateAccount(String companyId, String contractId) {
        this();
        this.companyId = companyId;
        this.contractId = contractId;
    }
}
