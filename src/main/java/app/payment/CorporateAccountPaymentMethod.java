/*
 * A payment list item for a corporate account, carrying the account name from PaymentInfo so a
 * change of name counts as changed content when lists are diffed.
 */
package app.payment;

import app.dispatch.messages.PaymentInfo;

import strings.StringUtils;

public final class CorporateAccountPaymentMethod extends PaymentMethod {
    public final String accountName;

    public CorporateAccountPaymentMethod(PaymentInfo paymentInfo, boolean selected) {
        super(paymentInfo, PaymentMethodType.CORPORATE_ACCOUNT, selected);
        accountName = paymentInfo.accountName;
    }

    @Override
    public final boolean isSameContent(diff.DiffItem item) {
        if (!super.isSameContent(item) || !(item instanceof CorporateAccountPaymentMethod)) {
            return false;
        }
        // Null names on both sides count as equal; with the base checks passing, only the name can
        // still differ.
        return StringUtils.equalsNullable(accountName, ((CorporateAccountPaymentMethod) item).accountName);
    }
}
