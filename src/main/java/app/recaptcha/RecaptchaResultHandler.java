/*
 * Handles the outcome of a verification run: kind 0 takes the token string and any other kind
 * takes the error. Both clear the controller's pending run first and then report to the listener
 * only if one is set. Every error is logged with the package name before it is classified.
 */
package app.recaptcha;

import android.content.Context;

import callback.RecaptchaCallback;

import app.core.ErrorCategory;

import logging.Logger2;

import playservices.StatusException;

public final class RecaptchaResultHandler implements io.reactivex.rxjava3.functions.Consumer {
  public final int kind;

  public final RecaptchaController owner;

  public RecaptchaResultHandler(RecaptchaController recaptchaController, int kind) {
    this.kind = kind;
    this.owner = recaptchaController;
  }


  @Override
  public final void accept(Object obj) {
    switch (this.kind) {
      case 0:
        String result = (String) obj;
        RecaptchaController recaptchaController = this.owner;
        // Cleared before the callback so a new run can start from inside onSuccess.
        recaptchaController.pending = null;
        RecaptchaCallback callback = recaptchaController.listener;
        if (callback != null) {
          callback.onSuccess(result);
          return;
        }
        return;
      default:
        Throwable error = (Throwable) obj;
        RecaptchaController controller = owner;
        Logger2 logger = controller.logger;
        StringBuilder message = new StringBuilder("Recaptcha error;package = ");
        Context context = controller.activity;
        message.append(context.getPackageName());
        message.append("; Sitekey = RECAPTCHA_SITE_KEY");
        logger.error(message.toString(), error);
        controller.pending = null;
        if (error instanceof StatusException) {
          StatusException statusException = (StatusException) error;
          int statusCode = statusException.status.code;
          // Status codes 7 and 15 reach the listener as NETWORK errors; every other status and any
          // non-status error is reported as GENERAL.
          if (statusCode != 7 && statusCode != 15) {
            // These three codes are also logged as a warning with the status message before the
            // GENERAL report.
            if (statusCode == 12013 || statusCode == 12007 || statusCode == 12008) {
              StringBuilder details = new StringBuilder("Recaptcha error; Status message: ");
              details.append(statusException.status.message);
              details.append(";package = ");
              details.append(context.getPackageName());
              details.append("; Sitekey = RECAPTCHA_SITE_KEY");
              logger.warn(details.toString(), error);
            }
            callback = controller.listener;
            if (callback == null) {
              return;
            }
          } else {
            RecaptchaCallback networkCallback = controller.listener;
            if (networkCallback != null) {
              networkCallback.onError(ErrorCategory.NETWORK, error);
              return;
            }
            return;
          }
        } else {
          callback = controller.listener;
          if (callback == null) {
            return;
          }
        }
        callback.onError(ErrorCategory.GENERAL, error);

        return;
    }

  }
}
