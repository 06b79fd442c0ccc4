/*
 * Drives a session screen with a back button, a logout button, a company list and a dialog host,
 * all reached through the SessionController that createRootController builds. Incoming events are
 * dispatched on the ordinal of their kind. Depending on that ordinal, the presenter sets or clears
 * the title, toggles button visibility, shows a no-company dialog or replaces the list items.
 * createDisposable registers the back-button clicks, logout clicks, list item clicks and dialog
 * actions with one handler and returns the stream it produces.
 */
package app.account.ui;

import ac.ApiMessage8;

import app.icons.IconRegistry;

import app.callbacks2.ApiMessage4;

import com.google.firebase.messaging.n_2;

import app.list.ScreenController;

import app.map2.ActionHandler;
import app.map2.TitleStatePresenter;

import app.localization.LocalizedStrings;

import app.eventbus.BaseEvent;
import core.PresenterContext;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;
import io.reactivex.rxjava3.subjects.h_2;

import java.util.List;

import app.net.ApiMessage11;
import app.net.ApiMessage12;

import app.screen.ScreenPresenter;

import app.settings2.MultiModeHandler;

import app.ui.actions.ButtonStyle;
import app.ui.actions.DialogAction;

import va.DialogOption;

import vc.IndexedFunction;

import wa.DialogRequest;

import app.di.IndexedSupplier;

public final class SettingsPresenter extends ScreenPresenter {
    /**
     * Set only by the kind with ordinal 2, together with the back button's visibility.
     */
    public boolean enabled;

    @Override
    public final void handleEvent(BaseEvent event) {
        // The event must be an ApiMessage12 whose kind is an ApiMessage11; any other type fails
        // with ClassCastException.
        ApiMessage12 message = (ApiMessage12) event;
        int ordinal = ((ApiMessage11) message.kind).ordinal();
        SessionController sessionController = (SessionController) this.screenController;

        // Ordinal 0 falls past both checks to the title setup at the end, and ordinal 1 clears the
        // title. Ordinals 2 to 5 reach the switch, which casts the value per case, and any other
        // ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Object value = message.value;
                switch (ordinal) {
                    case 2:
                        // The value must be a Boolean; unboxing a null value throws
                        // NullPointerException.
                        boolean visible = (Boolean) value;
                        this.enabled = visible;
                        sessionController.backButton.setVisible(visible);
                        return;
                    case 3:
                        sessionController.logoutButton.setVisible(((Boolean) value).booleanValue());
                        return;
                    case 4:
                        ActionHandler actionHandler = sessionController.actionHandler;
                        // Index 0 makes the OK button's supplier return a CompanyConfirmEvent
                        // carrying NO_COMPANIES_CONFIRM.
                        SwitchSupplier confirmSupplier = new SwitchSupplier(0);
                        String confirmText = getLocalizer().okLabel();
                        DialogOption option = new DialogOption(confirmSupplier, new DialogAction(confirmText, ButtonStyle.PRIMARY));
                        String noCompaniesText = getLocalizer().getNoCompanyMessage();
                        // The request has a null first argument, the no-company message as text
                        // and the single confirm option.
                        actionHandler.show(new DialogRequest(null, noCompaniesText, option));
                        return;
                    case 5:
                        // The value is passed on as a raw List of items for the company list.
                        sessionController.eventHandler2.setItems((List) value);
                        return;
                    default:

                        return;
                }
            } else {
                sessionController.titleState.clearTitle();
                return;
            }
        }
        TitleStatePresenter ttlState = sessionController.titleState;
        LocalizedStrings localizer = getLocalizer();
        // The title text comes from an IndexedSupplier over the localizer with index 1; the second
        // argument is passed as null.
        ttlState.setTitle(new IndexedSupplier(localizer, 1), null);
    }

    public SettingsPresenter(PresenterContext context) {
        super((app.presenter.PresenterDependencies) context);
        // Every method here casts screenController to SessionController; any other controller type
        // would fail with ClassCastException.
        SessionController sessionController = (SessionController) this.screenController;
        // Labels, the back icon and the list binder are bound once here; handleEvent later changes
        // only visibility, title and items.
        sessionController.backButton.bindValue(((IconRegistry) this.viewDelegate).getIcon("ARROW_LEFT"));

        sessionController.logoutButton.bindValue(getLocalizer().getLogoutLabel2());

        sessionController.sessionHandler.bindValue(getLocalizer().getSelectCompanyLabel());

        sessionController.eventHandler2.setBinder(new n_2(8));
    }

    @Override
    public final p_2 createDisposable() {
        // Collects every input stream of the screen; toObservable at the end produces the stream
        // returned to the caller.
        MultiModeHandler multiModeHandler = new MultiModeHandler(this, new ApiMessage4(24));

        SessionController sessionController = (SessionController) this.screenController;
        h_2 subject = sessionController.backButton.clicks;

        // The same back-button click subject is read twice: once with ModeFilter index 0 and
        // MappingFunctions index 0, and once with index 1 for both.
        ModeFilter mode = new ModeFilter(this, 0);
        f0_2 hackyMap = new f0_2(subject, mode, 0);

        MappingFunctions firstMapping = new MappingFunctions(0);
        multiModeHandler.addObservable(hackyMap.D(firstMapping));

        h_2 subject2 = sessionController.backButton.clicks;

        ModeFilter disposable = new ModeFilter(this, 1);
        f0_2 disposable2 = new f0_2(subject2, disposable, 0);


        MappingFunctions mapping2 = new MappingFunctions(1);
        multiModeHandler.addObservable(disposable2.D(mapping2));

        // Logout clicks are registered with LOGOUT_ACCOUNT; list item clicks are registered with
        // COMPANY_SELECTED and mapped by IndexedFunction index 27.
        multiModeHandler.observeScheduled(sessionController.logoutButton, ApiMessage8.LOGOUT_ACCOUNT);

        multiModeHandler.bindMapped(sessionController.eventHandler2.itemClicks,
                ApiMessage8.COMPANY_SELECTED, new IndexedFunction(27));

        ActionHandler actionHandler = sessionController.actionHandler;
        // The actions stream of the same handler that shows the no-company dialog joins the merged
        // stream.
        multiModeHandler.addObservable(actionHandler.actions);

        p_2 observer = multiModeHandler.toObservable();

        return observer;
    }

    @Override
    public final ScreenController createRootController() {
        // Builds the SessionController that the casts in the constructor and the other methods
        // expect.
        return new SessionController(this);
    }
}
