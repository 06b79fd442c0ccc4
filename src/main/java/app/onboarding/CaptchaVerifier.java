/*
 * Base for screens that send a verification code, with or without a reCAPTCHA check first. Attach
 * and detach bind and unbind the provider of the reCAPTCHA controller kept in holder. runCaptcha
 * either starts a reCAPTCHA run on that controller or, when no check is under way, asks the
 * subclass for the code request directly.
 */
package app.onboarding;

import app.core.ErrorCategory;
import app.core.SourceProvider;
import app.list.ViewLifecycleListener;
import app.recaptcha.RecaptchaController;
import app.recaptcha.RecaptchaResultHandler;
import app.util.AppHelpers;
import calls.IndexedCallable;
import common.PairHolder;
import common.Pair;
import io.reactivex.rxjava3.disposables.Disposable;
import logging.Logger2;

public abstract class CaptchaVerifier implements ViewLifecycleListener {

    public final Logger2 log = Logger2.forClass(this.getClass());
    public final CodeRequestListener holder = new CodeRequestListener(this);
    public boolean verifying;
    public boolean enabled;
    public Disposable verifyDisposable;
    /** Set when the screen is destroyed: late reCAPTCHA answers are ignored from then on. */
    public boolean disposed;

    @Override
    public final void onAttach(Object object) {
        // The attached object must be a SourceProvider, or the cast fails.
        this.holder.first = (SourceProvider) object;
    }

    @Override
    public final void onDetach(Object object) {
        PairHolder binding = this.holder;
        binding.first = null;
        // The controller is dropped as well, so the first runCaptcha after re-attach gets a new
        // one from the provider.
        if (binding.second != null) {
            binding.second = null;
        }
    }

    public abstract void handleResult(ErrorCategory category);

    public abstract io.reactivex.rxjava3.core.Maybe createRequest(String token);

    public abstract void reset();

    public final void runCaptcha() {
        if (this.verifying) {
            PairHolder binding = this.holder;
            SourceProvider provider = (SourceProvider) binding.first;
            // While detached there is nothing to run against.
            if (provider == null) return;
            if (binding.second == null) {
                RecaptchaController created = provider.getSource();
                binding.second = created;
                // The holder becomes the controller's listener, so results come back through it.
                created.listener = binding;
            }
            RecaptchaController controller = (RecaptchaController) binding.second;
            Pair pending = controller.pending;
            if (pending != null) {
                // A verification started less than a second ago is left running
                Long startedAt = (Long) pending.second;
                // Example: a run started at 10000 ms is left alone at 10600 ms and replaced at
                // 11200 ms.
                if (System.currentTimeMillis() - startedAt < 1000L) {
                    return;
                }
                ((Disposable) controller.pending.first).dispose();
                controller.pending = null;
            }
            IndexedCallable call = new IndexedCallable(controller, 22, "YOUR_RECAPTCHA_SITE_KEY");
            io.reactivex.rxjava3.internal.operators.single.d_2 source = new io.reactivex.rxjava3.internal.operators.single.d_2(0, call);
            Disposable disposable = new io.reactivex.rxjava3.internal.operators.single.b_2(source)
                    .subscribe(new RecaptchaResultHandler(controller, 0), new RecaptchaResultHandler(controller, 1));
            // A subscription that is already disposed has finished synchronously, so nothing is
            // stored as pending.
            if (!disposable.isDisposed()) {
                controller.pending = new Pair(disposable, System.currentTimeMillis());
            }
            return;
        }
        // Any earlier code request is cancelled before a new one starts, so at most one
        // subscription is kept.
        AppHelpers.disposeQuietly(this.verifyDisposable);
        // No reCAPTCHA token is passed on this path.
        this.verifyDisposable = this.createRequest(null).subscribe(new SendCodeResultConsumer(this, 0), new SendCodeResultConsumer(this, 1));
    }

}
