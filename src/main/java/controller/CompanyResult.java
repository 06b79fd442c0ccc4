package controller;

import api.CompanyId;

/**
 * What the company picker answers (the picker's controller itself, which the launch step gets back
 * when it finishes): the company chosen, or null / CompanyId.EMPTY for none.
 */
public abstract class CompanyResult extends app.callbacks2.BaseController {
    public CompanyId companyId;

    protected CompanyResult(app.dispatch.ProcessorHolder holder) {
        super(holder);
    }
}
