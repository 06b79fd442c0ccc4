package androidx.appcompat.widget;

import gms.api.TopicOperationQueue;
import tasks.ForwardingListener;
import tasks.Task;
import tasks.TaskExecutors;

/**
 * The shrunk build's merged Runnable class under this name (the app's glue, not appcompat's),
 * holding a target and one value; the kind picks what it runs:
 * 14 tells the connection callbacks that sign-in failed with the given result (posted to the
 * manager's handler thread); 29 runs a task continuation that gives a task, whose outcome then
 * completes the listener's completion source (a null task fails it).
 */
public final class j_2 implements Runnable {
    public final Object a;
    public final int kind;
    public final Object b;

    public j_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 14:
                ((TopicOperationQueue) a).onSignInFailed((com.google.android.gms.common.ConnectionResult) b);
                return;
            case 29: {
                ForwardingListener owner = (ForwardingListener) a;
                Task task = (Task) b;
                if (task.isCanceled()) {
                    owner.completionSource.trySetCanceled();
                    return;
                }
                Object next;
                try {
                    next = owner.listener.collectAll(task);
                } catch (Exception e) {
                    owner.completionSource.trySetException(e);
                    return;
                }
                if (next == null) {
                    owner.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                Task following = (Task) next;
                following.addOnSuccessListener(TaskExecutors.directExecutor, owner);
                following.addOnFailureListener(TaskExecutors.directExecutor, owner);
                following.addOnCanceledListener(TaskExecutors.directExecutor, owner);
                return;
            }
            default:
                throw new UnsupportedOperationException("androidx.appcompat.widget.j_2 kind " + kind + " is not known from the callers");
        }
    }
}
