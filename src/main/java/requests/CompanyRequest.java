package requests;

import domain.CompanyId;

/**
 * Asks the server for one company (MultiModeHandler.buildOrderSingle, which nothing calls); made
 * with the company's id.
 */
public final class CompanyRequest {
    public CompanyRequest(CompanyId companyId) {
    }
}
