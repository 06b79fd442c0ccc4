/*
 * Presents the card's 3-D Secure page. onViewAction turns page commands into view changes: it
 * loads a URL or a body, toggles the back button, or shows a cancel confirmation whose confirm
 * calls controller.cancel(). Other action types go to the superclass. createEvents merges back
 * taps (CANCEL) and links the page opens (REDIRECT) into one stream. Both methods cast
 * screenController to CardSecureView, the type createRootController builds.
 */
package app.payment;

import java.util.ArrayList;

import android.support.v4.media.b_2;
import app.callbacks2.Card3dSecureController;
import app.command.ViewCommand;
import app.commands.PageCommand;
import app.intents.CardSecureIntent;
import app.intents.CardSecureIntentType;
import app.list.ViewBinding;
import app.presentation.ScreenView;
import app.presenter.PresenterDependencies;
import app.screen.ScreenPresenter;
import app.ui.actions.ButtonStyle;
import app.ui.actions.DialogAction;
import app.ui.actions.DialogType;
import app.ui.actions.ResultCallback;
import app.viewmodel.WebPage;
import io.reactivex.rxjava3.core.Observable;

/**
 * The presenter of the card's 3-D Secure page (Card3dSecureController, ControllerSupplier kind 0),
 * on Card3DSecureActivity's page (CardSecureView): it loads the page's URL or body, shows or hides the back button,
 * and asks before cancelling (confirming cancels the controller). The back button asks to cancel
 * (CANCEL); a link the page opens is the bank's way back, which starts the redirect (REDIRECT).
 */
public final class CardSecurePresenter extends ScreenPresenter {
    /**
     * The id the cancel confirmation is shown under.
     */
    public static final String CANCEL_DIALOG_ID = "cancel3dsDialog";
    public final Card3dSecureController controller;

    public CardSecurePresenter(ScreenView context, Card3dSecureController controller) {
        super((PresenterDependencies) context);
        this.controller = controller;
    }

    @Override
    public final void onViewAction(ViewCommand action) {
        // The cast comes before the type check, so even non-page actions need screenController to
        // be a CardSecureView.
        CardSecureView view = (CardSecureView) this.screenController;
        if (!(action.type instanceof PageCommand)) {
            super.onViewAction(action);
            return;
        }
        switch ((PageCommand) action.type) {
            case OPEN_URL:
                // Sets the URL and leaves the body null; OPEN_PAGE_BODY does the reverse.
                view.page.getSource().set(new WebPage((String) action.payload, null));
                return;
            case OPEN_PAGE_BODY:
                view.page.getSource().set(new WebPage(null, (String) action.payload));
                return;
            case SHOW_BACK_BUTTON:
                // With Boolean.TRUE.equals, a null or non-Boolean payload hides the button instead
                // of throwing.
                view.backButton.setVisible(Boolean.TRUE.equals(action.payload));
                return;
            case SHOW_CANCEL_3DS_DIALOG: {
                // The dialog offers a single action: the cancel label, styled primary.
                ArrayList actions = new ArrayList(1);
                actions.add(new DialogAction(getLocalizer().getCancelLabel(), ButtonStyle.PRIMARY));
                // Copied into a local so the anonymous callback can use it.
                Card3dSecureController owner = this.controller;
                ResultCallback cancel = new ResultCallback() {
                    @Override
                    public void onTextChosen(String typed) {
                    }

                    @Override
                    public void onConfirmed() {
                        // Only confirming cancels; the callback holds no other cancel path.
                        owner.cancel();
                    }
                };
                this.dialogHandler.show(new b_2(CANCEL_DIALOG_ID, DialogType.ALERT, null, getLocalizer().getCancel3dsPrompt(), actions, null, cancel));
                return;
            }
            // Any other page command is dropped here, not passed to super.
            default:
                return;
        }
    }

    @Override
    public final Observable createEvents() {
        CardSecureView view = (CardSecureView) this.screenController;
        // A tap does not cancel here; it emits CANCEL with a null payload.
        Observable cancels = view.backButton.getClicks().map(tap -> new CardSecureIntent(CardSecureIntentType.CANCEL, null));
        // Each link URL the page opens becomes a REDIRECT carrying that URL.
        Observable redirects = view.links.getValues().map(url -> new CardSecureIntent(CardSecureIntentType.REDIRECT, url));
        // Intents from both sources come out in the order they arrive.
        return Observable.merge(cancels, redirects);
    }

    @Override
    public final ViewBinding createRootController() {
        return new CardSecureView(this);
    }
}
