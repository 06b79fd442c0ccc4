package androidx.appcompat.widget;

import app.cache2.EventItem;

/**
 * The shrunk build's merged class under this name (the app's glue, not appcompat's), in two roles:
 * <ul>
 * <li>the host of the order pipeline's state nodes: a node's update is bracketed by {@link #k}
 * and {@link #g(Object)}; when the outermost update ends (or a node reports a state outside an
 * update) one tick goes to {@code f}, so the combined state is computed once per batch of changes.
 * {@code g} keeps the last set of states, {@code e_3} the shared state stream;</li>
 * <li>a downloadable font request: {@code c} the provider's authority, {@code d} its package,
 * {@code e_3} the query, {@code f} the certificates, {@code b} the resource of the certificates
 * when {@code f} is null.</li>
 * </ul>
 */
public final class r_2 {
    public int b;
    public Object c;
    public Object d;
    public Object e_3;
    public Object f;
    public Object g;
    /** How many node updates are under way. */
    public int depth;

    public r_2() {
        this.f = io.reactivex.rxjava3.subjects.b_2.O();
    }

    public r_2(String authority, String providerPackage, String query, java.util.List certificates) {
        this.c = authority;
        this.d = providerPackage;
        this.e_3 = query;
        this.f = certificates;
    }

    public r_2(String authority, String providerPackage, String query, int certificatesRes) {
        this.c = authority;
        this.d = providerPackage;
        this.e_3 = query;
        this.b = certificatesRes;
    }

    /** A node's update begins. */
    public final void k(Object node) {
        depth++;
    }

    /** A node's update ends, or a node reports a new state. */
    public final void g(Object node) {
        if (depth > 0) {
            depth--;
        }
        if (depth == 0) {
            ((io.reactivex.rxjava3.subjects.b_2) f).onNext(EventItem.INSTANCE);
        }
    }
}
