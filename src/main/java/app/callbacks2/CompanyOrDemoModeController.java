package app.callbacks2;

import ac.ApiMessage8;
import api.CompanyId;
import api.CompanyList;
import api.request.AuthInfo;
import app.dispatch.ProcessorHolder;
import app.net.ApiMessage11;
import app.net.ApiMessage12;
import app.presentation.Presenter;
import app.presentation.ScreenView;
import app.ui.actions.TransitionType;
import controller.CompanyResult;
import model.Company;
import presentation.ViewEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The launch's company picker (CompanyOrDemoModeStep's company step, ObjectFactory kind 8), on the
 * account screen (app.account.ui.SettingsPresenter, ControllerSupplier kind 3): the companies the
 * passenger can ride for, the one the connection signed in with first, or the "no companies"
 * notice. It ends with the chosen company in companyId (CompanyResultConsumer saves it), with
 * CompanyId.EMPTY when the passenger confirms going on without one, or with none when the screen
 * is left (the step then runs completeSetup). Logging out ends it unfinished.
 */
public final class CompanyOrDemoModeController extends CompanyResult {
    public CompanyOrDemoModeController(ProcessorHolder holder, AuthInfo authInfo, boolean profileSelected, Runnable onBack) {
        super(holder);
        CompanyList companies = clientProcessor.navigator.companies;
        List<Company> shown = new ArrayList<>();
        if (companies != null && companies.items != null) {
            for (Object item : companies.items) {
                Company company = (Company) item;
                // The company of the signed-in connection comes first.
                if (authInfo != null && company.id != null && company.id.equals(authInfo.companyId)) {
                    shown.add(0, company);
                } else {
                    shown.add(company);
                }
            }
        }
        showCommand(new ApiMessage12(ApiMessage11.SHOW_TITLE, null));
        showCommand(new ApiMessage12(ApiMessage11.SHOW_BACK_BUTTON, Boolean.valueOf(profileSelected)));
        showCommand(new ApiMessage12(ApiMessage11.SHOW_LOGOUT_BUTTON, Boolean.TRUE));
        if (shown.isEmpty()) {
            showCommand(new ApiMessage12(ApiMessage11.SHOW_NO_COMPANIES, null));
        } else {
            showCommand(new ApiMessage12(ApiMessage11.SHOW_COMPANIES, shown));
        }
    }

    @Override
    public final void handleAction(ViewEvent event) {
        if (!(event.type instanceof ApiMessage8)) {
            super.handleAction(event);
            return;
        }
        switch ((ApiMessage8) event.type) {
            case COMPANY_SELECTED: {
                Company company = (Company) event.payload;
                this.companyId = company == null || company.id == null ? CompanyId.EMPTY : new CompanyId(company.id.toString());
                this.direction = TransitionType.RIGHT_TO_LEFT;
                finish();
                return;
            }
            case NO_COMPANIES_CONFIRM:
                this.companyId = CompanyId.EMPTY;
                this.direction = TransitionType.RIGHT_TO_LEFT;
                finish();
                return;
            case LOGOUT_ACCOUNT:
                this.subscriptions.add(clientProcessor.logout().subscribe());
                cancel();
                return;
            default:
                return;
        }
    }

    @Override
    public final Presenter createProcessor(ScreenView screenState) {
        return createPresenter(new ControllerSupplier(this, 3, screenState));
    }

    @Override
    public final TransitionType getDirection() {
        return this.direction;
    }
}
