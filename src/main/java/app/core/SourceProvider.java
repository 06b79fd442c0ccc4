/*
 * Anything that can supply the RecaptchaController it works with.
 */
package app.core;

import app.recaptcha.RecaptchaController;

public interface SourceProvider {
    RecaptchaController getSource();
}
