/*
 * Observer that sits between an upstream and a downstream observer (source) and keeps a completion
 * subject registered in the owner's cache while the upstream runs. On receiving the upstream
 * disposable it records it, passes it to the owner's disposables and puts subject → supplier in
 * the cache, then hands the downstream a disposable built from TaskAction kind 26. On completion
 * or error it forwards the signal to the downstream first, then undoes the registration and
 * completes the subject.
 */
package app.cache2;

import java.util.function.Supplier;

import app.tasks2.TaskAction;

public final class CachedSubscriber implements io.reactivex.rxjava3.core.c_2 {
    public final SubscriptionCache owner;
    public final Supplier supplier;
    public final io.reactivex.rxjava3.core.c_2 source;
    public final io.reactivex.rxjava3.subjects.d_2 subject;
    public io.reactivex.rxjava3.disposables.Disposable upstream;

    public CachedSubscriber(SubscriptionCache owner, Supplier supplier, io.reactivex.rxjava3.core.c_2 rv) {
        this.owner = owner;
        this.supplier = supplier;
        this.source = rv;
        io.reactivex.rxjava3.subjects.d_2 payload = new io.reactivex.rxjava3.subjects.d_2();
        // The subject is the cache key, so each CachedSubscriber owns one entry.
        this.subject = payload;
    }

    @Override
    public final void a(io.reactivex.rxjava3.disposables.Disposable workItem) {
        this.upstream = workItem;
        this.owner.disposables.d(workItem);
        // The cache entry is added only after the upstream arrives, so the subject is not listed
        // before there is work to end.
        this.owner.cache.put(this.subject, this.supplier);
        TaskAction task = new TaskAction(26, this);
        io.reactivex.rxjava3.disposables.a_2 helper = new io.reactivex.rxjava3.disposables.a_2(0, task);
        this.source.a(helper);
    }

    @Override
    public final void onComplete() {
        this.source.onComplete();
        SubscriptionCache session = this.owner;
        session.disposables.a(this.upstream);
        // Removing the entry before completing the subject means subject observers never find it
        // still cached.
        session.cache.remove(this.subject);
        this.subject.onComplete();
    }

    @Override
    public final void onError(Throwable error) {
        SubscriptionCache owner = this.owner;
        this.source.onError(error);
        owner.disposables.a(this.upstream);
        owner.cache.remove(this.subject);
        // The subject completes here rather than erroring; the error reaches only the downstream
        // source.
        this.subject.onComplete();
    }
}
