/*
 * Handles the company child's outcome: kind 0 receives a CompanyResult, and any other kind
 * receives an error. A real company id is stored in profile data, saved, and the step is marked
 * done. An EMPTY or null id, or any error, calls completeSetup instead.
 */
package app.onboarding;

import api.CompanyId;
import controller.CompanyResult;
import io.reactivex.rxjava3.functions.Consumer;
import session.SessionNavigator;

public final class CompanyResultConsumer implements Consumer {
    public final int kind;
    public final CompanyOrDemoModeStep owner;

    public CompanyResultConsumer(CompanyOrDemoModeStep step, int i) {
        this.kind = i;
        this.owner = step;
    }

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        CompanyOrDemoModeStep owner = this.owner;
        switch (kind) {
            case 0: {
                CompanyResult result = (CompanyResult) object;
                CompanyId companyId = result.companyId;
                if (companyId != CompanyId.EMPTY && companyId != null) {
                    SessionNavigator profileData = owner.getProfileData();
                    CompanyId selectedId = result.companyId;
                    if (selectedId == null) {
                        throw new IllegalArgumentException("companyId");
                    }
                    // The previous selection and details are cleared in the same update that sets
                    // the new id, so none of the old company's data is left beside it.
                    profileData.selectedCompany = null;
                    profileData.companyId = selectedId;
                    profileData.companyDetails = null;
                    // Saved once, after all three fields are set.
                    profileData.save();
                    owner.done();
                } else {
                    owner.completeSetup();
                }
                return;
            }
            default: {
                // The error is neither logged nor inspected; every failure takes the same
                // completeSetup path.
                Throwable throwable = (Throwable) object;
                owner.completeSetup();
                return;
            }
        }
    }
}
