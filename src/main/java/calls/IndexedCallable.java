package calls;

import java.util.concurrent.Callable;

import app.recaptcha.RecaptchaController;

/**
 * A call made off the caller's thread, built as (owner, kind, argument). Kind 22: the reCAPTCHA
 * check of the owner's client for the site key given, which answers the token.
 */
public final class IndexedCallable implements Callable<Object> {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public IndexedCallable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        if (kind == 22) {
            return ((RecaptchaController) owner).client.verifyWithRecaptcha((String) argument);
        }
        throw new IllegalStateException("IndexedCallable kind " + kind);
    }
}
