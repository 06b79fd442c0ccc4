/*
 * Lets an activity-result launcher stand wherever a c_2 is expected. Only u and unregister reach
 * the wrapped launcher. Every other override of c_2 throws an UnsupportedOperationException built
 * by notMine, so a call meant for another role fails at once instead of doing nothing.
 */
package androidx.activity.result;

import android.graphics.Typeface;
import android.view.View;
import collect.FlowElement;
import flow.FlowOperator;
import resolvable.ResolvableFuture;
import resolvable.ResolvableListener;
import resolvable.ResolvableWaiter;
import workfutures.WorkFuture;
import workfutures.WorkListener;
import workfutures.WorkWaiter;

/**
 * The activity-result launcher under the shrunk build's name: the launcher role of the merged
 * {@link c_2}, handing on to the real launcher that ComponentActivity.registerForActivityResult
 * gives. {@code u} launches with the input; the other roles of c_2 (drag callbacks, future helpers,
 * typeface callbacks) are not this class's and fail loudly.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 extends c_2 {
    // Set once in the constructor; every launch and the unregister go through this one launcher.
    public final ActivityResultLauncher launcher;

    public e_2(ActivityResultLauncher launcher) {
        // c_2's no-argument constructor runs before the launcher is stored.
        super();
        this.launcher = launcher;
    }

    @Override
    public void u(Object source) {
        // The source object is passed on unchanged as the launch input; the raw launcher type
        // leaves its input unchecked here.
        launcher.launch(source);
    }

    /** Unregisters the callback; the launcher can't be used afterwards. */
    public void unregister() {
        launcher.unregister();
    }

    // A fresh exception is made for each call, so its stack trace shows which override was called.
    private UnsupportedOperationException notMine() {
        return new UnsupportedOperationException("an activity result launcher has no such role");
    }

    // The drag callbacks (C, D, B, k, l, L) throw instead of returning a neutral position or
    // false.
    @Override
    public void C(View changedView, int left, int top) {
        throw notMine();
    }

    @Override
    public void D(View releasedChild, float xvel, float yvel) {
        throw notMine();
    }

    @Override
    public void B(int state) {
        throw notMine();
    }

    @Override
    public int k(View child, int left) {
        throw notMine();
    }

    @Override
    public int l(View child, int top) {
        throw notMine();
    }

    @Override
    public boolean L(View child, int pointerId) {
        throw notMine();
    }

    // The future helpers from here to d throw as well; the boolean ones never return false.
    @Override
    public void I(WorkWaiter holder, Thread from) {
        throw notMine();
    }

    @Override
    public void J(ResolvableWaiter holder, Thread gen) {
        throw notMine();
    }

    @Override
    public void H(ResolvableWaiter oldHolder, ResolvableWaiter newHolder) {
        throw notMine();
    }

    @Override
    public void G(WorkWaiter target, WorkWaiter newTarget) {
        throw notMine();
    }

    @Override
    public boolean g(WorkFuture payload, WorkWaiter item, WorkWaiter collected) {
        throw notMine();
    }

    @Override
    public boolean h(ResolvableFuture payload, ResolvableWaiter item, ResolvableWaiter collected) {
        throw notMine();
    }

    @Override
    public boolean c(WorkFuture payload, WorkListener item, WorkListener collected) {
        throw notMine();
    }

    @Override
    public boolean e(WorkFuture payload, Object item, Object collected) {
        throw notMine();
    }

    @Override
    public boolean f(ResolvableFuture payload, Object item, Object collected) {
        throw notMine();
    }

    @Override
    public boolean d(ResolvableFuture payload, ResolvableListener item, ResolvableListener collected) {
        throw notMine();
    }

    // The remaining state, flow and typeface callbacks have no launcher meaning and throw too.
    @Override
    public void y(int state) {
        throw notMine();
    }

    @Override
    public FlowOperator F(FlowElement element) {
        throw notMine();
    }

    @Override
    public void z(Typeface typeface) {
        throw notMine();
    }
}
