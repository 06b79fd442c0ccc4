package requests;

import domain.CompanyId;

/**
 * Asks the server for one company.
 */
public final class CompanyRequest {
    public final CompanyId companyId;

    public CompanyRequest(CompanyId companyId) {
        this.companyId = companyId;
    }
}
