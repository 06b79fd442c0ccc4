/*
 * Runs a card 3-D Secure page. On creation it either decrypts an encrypted page body and asks the
 * view to open it, or asks the view to open a plain URL. Intents from the view then drive the
 * flow: one shows a cancel dialog, one records success and finishes, and one hides the back button
 * and subscribes to the redirect completable. CardAction objects are wired into that subscription:
 * kind 0 clears it and shows back again, and kind 1 finishes. The threeDsSubscription field is
 * shared with CardAction, and each new step is gated on it being absent or disposed.
 */
package app.callbacks2;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import app.analytics.AnalyticsTracker;
import app.codec.ByteCodec;
import app.commands.PageAction;
import app.commands.PageCommand;
import app.crypto.Encryptor;
import app.dispatch.ErrorConsumer;
import app.dispatch.ProcessorHolder;
import app.dispatch.SwitchConsumer;
import app.intents.CardSecureIntent;
import app.intents.CardSecureIntentType;
import app.presentation.Presenter;
import app.presentation.ScreenView;
import app.presentation.UiIntent;
import app.rx.ActionCompletable;
import app.ui.actions.TransitionType;
import encryption.RsaEncryptor;

import io.reactivex.rxjava3.disposables.Disposable;

public final class Card3dSecureController extends PageController {

    public final TransitionType direction;
    public final io.reactivex.rxjava3.core.a_2 redirectAction;
    public Disposable threeDsSubscription;
    public boolean threeDsSucceeded;

    public Card3dSecureController(ProcessorHolder processorHolder, String url, String encryptedPage, TransitionType direction, io.reactivex.rxjava3.core.a_2 redirectAction) {
        super(processorHolder);
        this.direction = direction;
        this.redirectAction = redirectAction;
        if (encryptedPage != null) {
            // the first 32 characters encode the GCM IV, the rest the ciphertext
            byte[] iv = ByteCodec.decode(encryptedPage.substring(0, 32));
            byte[] message = ByteCodec.decode(encryptedPage.substring(32));
            RsaEncryptor encryptor = (RsaEncryptor) (Encryptor) this.graph.services.encryptor.get();
            byte[] decrypted;
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is Cipher.DECRYPT_MODE. The key comes from the encryptor's lazy holder,
                // and GCM checks a 128-bit tag, so a wrong key or altered ciphertext fails in
                // doFinal.
                cipher.init(2, (Key) encryptor.lazyHolder.get(), new GCMParameterSpec(128, iv));
                decrypted = cipher.doFinal(message);
            } catch (Exception e) {
                // Any setup or tag failure becomes unchecked, so the constructor throws instead of
                // opening a page.
                throw new RuntimeException("Decryption with AES exception", e);
            }
            // new String without a charset decodes the bytes with the platform default charset.
            sendAction(new PageAction(PageCommand.OPEN_PAGE_BODY, new String(decrypted)));
            return;
        }
        // Without an encrypted body the url argument is opened as given.
        sendAction(new PageAction(PageCommand.OPEN_URL, url));
    }

    @Override
    public final void onIntent(UiIntent intent) {
        Disposable subscription;
        // The key ordinal picks the branch: 0 shows the cancel dialog, 1 handles success, 2 starts
        // the redirect, and any other ordinal is ignored.
        int actionType = ((CardSecureIntentType) ((CardSecureIntent) intent).key).ordinal();
        if (actionType == 0) {
            subscription = this.threeDsSubscription;
            // threeDsSucceeded is reset and the cancel dialog shown only while no redirect
            // subscription is live.
            if (subscription == null || subscription.isDisposed()) {
                this.threeDsSucceeded = false;
                subscription = this.threeDsSubscription;
                if (subscription == null || subscription.isDisposed()) {
                    sendAction(new PageAction(PageCommand.SHOW_CANCEL_3DS_DIALOG));
                }
            }
        } else if (actionType != 1) {
            if (actionType == 2) {
                subscription = this.threeDsSubscription;
                if (subscription == null || subscription.isDisposed()) {
                    sendAction(new PageAction(PageCommand.SHOW_BACK_BUTTON, Boolean.FALSE));
                    // The back button is hidden and SwitchConsumer(4) dispatched before
                    // subscribing; CardAction kind 0 later undoes both with SHOW_BACK_BUTTON true
                    // and SwitchConsumer(5).
                    dispatch(new SwitchConsumer(4));
                    CardAction resetAction = new CardAction(this, 0);
                    io.reactivex.rxjava3.core.a_2 completable = this.redirectAction;
                    // Storing the subscription blocks further redirect starts and cancel dialogs
                    // until CardAction kind 0 sets the field to null; errors go to ErrorConsumer
                    // kind 3.
                    this.threeDsSubscription = new ActionCompletable(completable, resetAction, 1).subscribe(new CardAction(this, 1), new ErrorConsumer(3, this));
                }
            }
        } else if (!this.finished) {
            // The finished check keeps a repeated success intent from tracking the event or
            // finishing twice.
            this.threeDsSucceeded = true;
            AnalyticsTracker.trackSimple("Card_3dSecure_Success");
            finish();
        }
    }

    @Override
    public final Presenter createProcessor(ScreenView screenState) {
        // ControllerSupplier kind 0 pairs the given view with a CardSecurePresenter for this
        // controller.
        return createPresenter(new ControllerSupplier(this, 0, screenState));
    }

    @Override
    public final TransitionType getDirection() {
        return this.direction;
    }
}
