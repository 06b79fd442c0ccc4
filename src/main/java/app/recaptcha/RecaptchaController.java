package app.recaptcha;

import android.app.Activity;

import callback.RecaptchaCallback;

import captcha.CaptchaVerifier;

import common.Pair;

import logging.Logger2;

import base.BaseLayoutActivity;

import verification.VerificationClient;

/**
 * Holds what RecaptchaResultHandler reads: the listener to notify, the logger, and the activity
 * whose package name goes into error logs.
 */
public final class RecaptchaController implements CaptchaVerifier {
  public final Activity activity;
  public final VerificationClient client;
  public RecaptchaCallback listener;
  public final Logger2 logger = Logger2.forClass(RecaptchaController.class);
  /**
   * The run in progress and when it started; RecaptchaResultHandler sets this to null after every
   * result.
   */
  public Pair pending;

  public RecaptchaController(BaseLayoutActivity baseActivity) {
    VerificationClient client = new VerificationClient(baseActivity);
    this.client = client;
    this.activity = baseActivity;
  }
}
