// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.disposables;

/** CompositeDisposable (final in RxJava 3, so this holds one and hands every call on). */
public final class b_2 implements Disposable, DisposableContainer {
    public final CompositeDisposable actual = new CompositeDisposable();

    public b_2() {
    }

    /** delete: removes the disposable without disposing it. */
    public boolean a(Disposable d) {
        return actual.delete(d);
    }

    /** add. */
    public boolean d(Disposable d) {
        return actual.add(d);
    }

    /** addAll. */
    public boolean e(Disposable... ds) {
        return actual.addAll(ds);
    }

    /** clear. */
    public void f() {
        actual.clear();
    }

    @Override
    public boolean add(Disposable d) {
        return actual.add(d);
    }

    public boolean addAll(Disposable... ds) {
        return actual.addAll(ds);
    }

    @Override
    public boolean remove(Disposable d) {
        return actual.remove(d);
    }

    @Override
    public boolean delete(Disposable d) {
        return actual.delete(d);
    }

    public void clear() {
        actual.clear();
    }

    /** dispose, under the shrunk build's name. */
    public void b() {
        actual.dispose();
    }

    @Override
    public void dispose() {
        actual.dispose();
    }

    @Override
    public boolean isDisposed() {
        return actual.isDisposed();
    }
}
