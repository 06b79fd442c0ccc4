package messages;

/** Paying through a company account: the account and its company. */
public final class CorporatePaymentInfo {
    public final String accountId;
    public final String companyId;

    public CorporatePaymentInfo(String accountId, String companyId) {
        this.accountId = accountId;
        this.companyId = companyId;
    }
}
