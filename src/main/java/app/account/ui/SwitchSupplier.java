/*
 * Maps a fixed integer index to a value: event objects for dialog and profile actions, fixed
 * strings, a shared constant, a fresh AES key, or null for many indexes. The same object serves
 * both as a Supplier and as a dialog action. Because result simply forwards to get, both paths
 * give the same value for the same index.
 */
package app.account.ui;

import ac.ApiMessage13;
import ac.ApiMessage8;
import ac.CompanyConfirmEvent;
import ac.DialogEvent;

import app.callbacks2.ImageSource;

import io.reactivex.rxjava3.internal.operators.completable.i_2;

import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.util.function.Supplier;

import javax.crypto.KeyGenerator;

import encryption.RsaEncryptor;
import profileevents.ProfileAction;
import profileevents.ProfileEvent;
import ui.touch.RegionNames;

public final class SwitchSupplier implements Supplier, wa.DialogAction {
    /**
     * Set at construction and never changed; it picks the branch in get. For example,
     * SettingsPresenter passes 0 for its no-company confirm button.
     */
    public final int switch_field;

    public SwitchSupplier(int i) {
        this.switch_field = i;
    }

    /** As a dialog button: the value of its index (the profile's dialogs: 11-21, 27). */
    @Override
    public final Object result(String input) {
        // The input string is ignored.
        return get();
    }

    @Override
    public final Object get() {

        // Hoisted because several cases reuse them: exit for indexes 2, 7, 8 and 10, and the image
        // action for 11 and 12.
        ProfileAction obtainImage = ProfileAction.OBTAIN_IMAGE;
        DialogEvent exit = DialogEvent.EXIT;
        // The event cases build a new object on each call. Indexes 3 to 6, 13, 15, 16, 18, 19, 21
        // and 27 return null, and any index outside 0 to 28 returns a new RegionNames.
        switch (this.switch_field) {
            case 0:
                 return new CompanyConfirmEvent(ApiMessage8.NO_COMPANIES_CONFIRM);
            case 1:
                 return new ApiMessage13(DialogEvent.CALL_WARNING_ACCEPTED);
            case 2:
                 return new ApiMessage13(exit);
            case 3:
                 return null;
            case 4:
                 return null;
            case 5:
                 return null;
            case 6:
                 return null;
            case 7:
                 return new ApiMessage13(exit);
            case 8:
                 return new ApiMessage13(exit);
            case 9:
                 return new ApiMessage13(DialogEvent.AGREE_TO_MERGE);
            case 10:
                 return new ApiMessage13(exit);
            case 11:
                 return new ProfileEvent(obtainImage, ImageSource.CAMERA);
            case 12:
                 return new ProfileEvent(obtainImage, ImageSource.GALLERY);
            case 13:
                 return null;
            case 14:
                 return new ProfileEvent(ProfileAction.DELETE_CURRENT_AVATAR);
            case 15:
                 return null;
            case 16:
                 return null;
            case 17:
                 return new ProfileEvent(ProfileAction.GOTO_APP_SETTINGS);
            case 18:
                 return null;
            case 19:
                 return null;
            case 20:
                 return new ProfileEvent(ProfileAction.LOGOUT_CONFIRMED);
            case 21:
                 return null;
            case 22:
                 return "Exception on Pong message handling.";
            case 23:
                 return "Exception during Disconnect of connection loop of actor.";
            case 24:
                 return "Exception in handling actor onActivityCRx.";
            case 25:
                 return "heartbeat";
            case 26:
                 return i_2.t;
            case 27:
                 return null;
            case 28:
                  // Touches the encryptor's charset before generating the key.
                  Charset charset = RsaEncryptor.utf8Charset;
                  try {
                      // Each call generates a new random 128-bit AES key. The checked
                      // NoSuchAlgorithmException is wrapped so that get keeps the Supplier
                      // signature.
                      KeyGenerator keyGen = KeyGenerator.getInstance("AES");
                      keyGen.init(128);
                      return keyGen.generateKey();
                  } catch (NoSuchAlgorithmException e) {
                      throw new RuntimeException("Crypto service initialization error", e);
                  }
            default:
                 return new RegionNames();
        }
    }
}
