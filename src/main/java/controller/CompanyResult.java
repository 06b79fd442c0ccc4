package controller;

import api.CompanyId;

/**
 * What the company picker answers: the company chosen, or null / CompanyId.EMPTY for none.
 */
public final class CompanyResult {
    public final CompanyId companyId;

    public CompanyResult(CompanyId companyId) {
        this.companyId = companyId;
    }
}
